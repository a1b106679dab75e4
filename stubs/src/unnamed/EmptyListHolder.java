package unnamed;

/** Stand-in name for Kotlin's emptyList() (see EmptyItemList). */
public class EmptyListHolder extends EmptyItemList {
}
