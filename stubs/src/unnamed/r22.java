package unnamed;

/** Stand-in (obfuscated name) for Compose's pager scrollable. */
public class r22 {
    public m22 b;
}
