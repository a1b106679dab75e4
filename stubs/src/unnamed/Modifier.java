package unnamed;

/** Stand-in for Compose's Modifier; d is then, Companion the empty modifier. */
public interface Modifier extends ComposeModifier, CardSlot {
    /** The empty modifier, Modifier's companion. */
    Modifier Companion = UnitValue.INSTANCE;

    Modifier d(Modifier other);
}
