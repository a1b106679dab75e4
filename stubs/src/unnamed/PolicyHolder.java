package unnamed;

/** Stand-in name for Compose's MeasurePolicy, as LayoutKind. */
public interface PolicyHolder {
}
