package unnamed;

/** Stand-in name for Compose's CompositionLocalMap, as the composer's CompositionLocalMap. */
public interface LocalValueMap {
}
