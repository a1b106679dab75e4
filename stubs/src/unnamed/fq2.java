package unnamed;

/** Stand-in (obfuscated name) for Compose's SetSelectionCommand. */
public class fq2 extends ai0 {
}
