package unnamed;

/** Stand-in (obfuscated name) for Compose's DisposableEffectResult (a merged onDispose lambda). */
public class h8 {
    public h8(Object target, int kind) {
    }
}
