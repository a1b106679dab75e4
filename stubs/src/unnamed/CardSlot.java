package unnamed;

/** Stand-in name for Compose's Modifier as a parameter type. */
public interface CardSlot extends ComposeModifier {
}
