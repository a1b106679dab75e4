package unnamed;

/** Stand-in (obfuscated name) for Compose's LayoutDirection. */
public class wa1 {
}
