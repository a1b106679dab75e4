package unnamed;

/** Stand-in for Compose's Painter (ImagePainter implements it). */
public interface Painter {
}
