package unnamed;

/** Stand-in (obfuscated name) for Compose's SetComposingRegionCommand. */
public class iq2 extends ai0 {
}
