package unnamed;

/** Stand-in (obfuscated name) for Compose's fill modifier. */
public interface qn0 extends uo1 {
}
