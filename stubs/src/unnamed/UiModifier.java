package unnamed;

/** Stand-in name for Compose's Modifier. */
public interface UiModifier extends ComposeModifier {
}
