package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner under another name. */
public interface StoreOwner extends ViewModelStoreOwner {
}
