package unnamed;

/** Stand-in for AndroidX's CreationExtras.Empty: the same INSTANCE as EmptyCreationExtras. */
public final class EmptyExtras extends EmptyCreationExtras {
    private EmptyExtras() {
    }
}
