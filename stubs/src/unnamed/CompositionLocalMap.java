package unnamed;

import java.util.IdentityHashMap;

/** Stand-in for Compose's composition-local map: the values provided at the root of the composition. */
public final class CompositionLocalMap extends IdentityHashMap<Object, Object> implements LocalValueMap, CompositionCurrent, LocalsMap, LocalMap {
}
