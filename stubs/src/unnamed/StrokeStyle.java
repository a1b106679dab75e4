package unnamed;

/** Stand-in name for Compose's BorderStroke, as BorderStyle. */
public interface StrokeStyle {
}
