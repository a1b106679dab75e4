package unnamed;

/** Stand-in (obfuscated name) for Compose's BorderModifierNode. */
public class rq {
    public nq w;
    public float x;
    public qu2 y;
    public Shape z;
}
