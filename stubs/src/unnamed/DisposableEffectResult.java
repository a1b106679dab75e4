package unnamed;

/** Stand-in for Compose's DisposableEffectResult (a merged onDispose lambda). */
public class DisposableEffectResult {
    public DisposableEffectResult(Object target, int kind) {
    }
}
