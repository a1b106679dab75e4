package unnamed;

/** Stand-in for Compose foundation's TextDragObserver. */
public interface Callback {
    void onDown();

    void onCancel();

    void onStart(long position, DragStart start);

    void onDrag(long delta);

    void onDismiss();

    void onRelease();
}
