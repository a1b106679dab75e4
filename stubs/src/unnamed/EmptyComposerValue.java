package unnamed;

/** Stand-in for Compose's Composer.Empty: what a slot holds before anything is stored. */
public final class EmptyComposerValue implements EmptyMarker, EmptySentinel {
    public static final EmptyComposerValue INSTANCE = new EmptyComposerValue();

    private EmptyComposerValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
