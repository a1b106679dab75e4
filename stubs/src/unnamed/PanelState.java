package unnamed;

/** Stand-in for a Material 3 panel state (a tooltip or sheet). */
public interface PanelState {
    boolean isVisible();
}
