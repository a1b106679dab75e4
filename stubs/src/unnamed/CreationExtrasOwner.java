package unnamed;

/**
 * Stand-in for AndroidX's HasDefaultViewModelProviderFactory: an owner's default creation extras,
 * under the four method names callers use (ExtrasOwner and ExtrasProvider are its other names).
 */
public interface CreationExtrasOwner {
    default CreationExtras getDefaultExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    default CreationExtras getCreationExtras() {
        return getDefaultExtras();
    }

    default CreationExtras defaultExtras() {
        return getDefaultExtras();
    }

    default CreationExtras extras() {
        return getDefaultExtras();
    }
}
