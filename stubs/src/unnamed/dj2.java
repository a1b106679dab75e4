package unnamed;

/** Stand-in (obfuscated name) for Compose's MeasurePolicy, as LayoutKind. */
public interface dj2 {
}
