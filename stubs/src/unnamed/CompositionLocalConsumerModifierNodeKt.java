package unnamed;

/** Stand-in for Compose's currentValueOf: a modifier node reading a composition local; none is read here. */
public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(Object node, Object local) {
        // This always returns null here; Compose's currentValueOf gives the local's current value,
        // or its default when none is provided.
        return null;
    }
}
