package unnamed;

/** Stand-in for Compose's Modifier; Companion is the empty modifier. */
public interface Modifier extends ComposeModifier, CardSlot {
    /** The empty modifier, Modifier's companion. */
    Modifier Companion = UnitValue.INSTANCE;

    Modifier then(Modifier other);
}
