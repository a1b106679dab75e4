package unnamed;

/** Stand-in for Material 3's DrawerState (anchored: its AnchoredDraggableState). */
public class DrawerStateHolder {
    public Anchored anchored;

    /** The anchored-draggable state. */
    public static class Anchored {
        public Function1 anchorSelector;
    }
}
