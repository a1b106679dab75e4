package unnamed;

/** Stand-in (obfuscated name) for a Compose modifier node. */
public class m63 {
}
