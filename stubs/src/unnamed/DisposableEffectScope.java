package unnamed;

/** Stand-in for Compose's DisposableEffectScope. */
public class DisposableEffectScope {
}
