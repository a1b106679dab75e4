package unnamed;

/** Stand-in (obfuscated name) for Compose's Painter, as ImagePainter. */
public interface s22 {
}
