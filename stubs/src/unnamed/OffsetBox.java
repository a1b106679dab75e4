package unnamed;

/** Stand-in for Compose's IntOffset (packed x and y). */
public class OffsetBox {
    public long packed;
}
