package unnamed;

/** Stand-in (obfuscated name) for Compose's DeleteAllCommand. */
public class ac0 extends ai0 {
}
