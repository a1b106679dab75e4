package unnamed;

/** Stand-in (obfuscated name) for Compose's Modifier; d is then. */
public interface uo1 extends ComposeModifier, CardSlot {
    uo1 d(uo1 other);
}
