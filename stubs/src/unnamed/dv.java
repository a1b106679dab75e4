package unnamed;

/** Stand-in (obfuscated name) for Compose's CanvasDrawScope.DrawParams. */
public class dv {
    public hc0 a;
    public wa1 b;
    public cv c;
    public long d;
}
