package unnamed;

/** Stand-in (obfuscated name) for Compose's EditCommand. */
public class ai0 {
}
