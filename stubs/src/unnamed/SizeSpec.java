package unnamed;

/** Stand-in name for Compose's size modifiers. */
public interface SizeSpec extends UiModifier {
}
