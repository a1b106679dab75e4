package unnamed;

/** Stand-in name for a Compose modifier (a size or fill modifier). */
public interface SizeModifier extends ComposeModifier {
}
