package unnamed;

/** Stand-in for Kotlin's emptyList(): the same value as EmptyItemList.instance. */
public final class EmptyListValue extends EmptyItemList {
}
