package unnamed;

/** Stand-in (obfuscated name) for Compose's DisposableEffectScope. */
public class je0 {
}
