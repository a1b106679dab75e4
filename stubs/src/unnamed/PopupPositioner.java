package unnamed;

/** Stand-in for Compose's PopupPositionProvider. */
public interface PopupPositioner {
    long positionPopup(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
