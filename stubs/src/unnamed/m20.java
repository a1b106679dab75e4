package unnamed;

/** Stand-in (obfuscated name) for Compose's Composer. */
public class m20 extends Composer {
}
