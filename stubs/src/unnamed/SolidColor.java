package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidColor {
    public long a;
}
