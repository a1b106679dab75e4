package unnamed;

/** Stand-in name for Compose's Alignment, as Alignment. */
public interface HorizontalAlignment {
}
