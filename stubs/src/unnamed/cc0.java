package unnamed;

/** Stand-in (obfuscated name) for Compose's DeleteSurroundingTextInCodePointsCommand. */
public class cc0 extends ai0 {
}
