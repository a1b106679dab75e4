package unnamed;

/** Stand-in for Compose's Painter base class. */
public abstract class BasePainter {
}
