package unnamed;

/** Stand-in for Material 3's SheetState (anchoredState: its AnchoredDraggableState). */
public class SheetState {
    public Anchored anchoredState;

    /** The anchored-draggable state. */
    public static class Anchored {
        public Function1 confirmValueChange;
    }
}
