package unnamed;

/** Stand-in (obfuscated name) for Compose's SolidColor brush. */
public class qu2 {
    public long a;
}
