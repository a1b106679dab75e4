package unnamed;

/**
 * Stand-in for a dialog callback (onConfirm, onCancel) and Compose foundation's TextDragObserver
 * under one name; every method does nothing unless overridden.
 */
public interface Callback {
    default void onConfirm() {
    }

    default void onCancel() {
    }

    default void onDown() {
    }

    default void onStart(long position, DragStart start) {
    }

    default void onDrag(long delta) {
    }

    default void onDismiss() {
    }

    default void onRelease() {
    }
}
