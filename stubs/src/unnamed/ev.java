package unnamed;

/** Stand-in (obfuscated name) for Compose's CanvasDrawScope. */
public class ev extends rg0 {
    public dv a;
    public fa b;
}
