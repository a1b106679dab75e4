package unnamed;

/** Stand-in (obfuscated name) for Compose's DeleteSurroundingTextCommand. */
public class bc0 extends ai0 {
}
