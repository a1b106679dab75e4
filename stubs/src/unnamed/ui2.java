package unnamed;

/** Stand-in (obfuscated name) for Compose's RoundRect (left, top, right, bottom). */
public final class ui2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
