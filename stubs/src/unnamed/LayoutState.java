package unnamed;

/** Stand-in for Compose's IndicationNodeFactory. */
public class LayoutState {
}
