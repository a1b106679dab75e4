package unnamed;

/** Stand-in for Compose's AndroidViewHolder. */
public class AttachableView {
    public boolean isAttachedToWindow() {
        return false;
    }

    public void invalidateView() {
    }
}
