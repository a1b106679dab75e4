package unnamed;

/** Stand-in name for a Compose modifier (a fill modifier). */
public interface FillModifier extends ComposeModifier {
}
