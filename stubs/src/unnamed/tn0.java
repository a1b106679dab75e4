package unnamed;

/** Stand-in (obfuscated name) for Compose's FinishComposingTextCommand. */
public class tn0 extends ai0 {
}
