package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner as the view tree holds it; usable under all its names. */
public interface ViewTreeOwner extends StoreOwner {
}
