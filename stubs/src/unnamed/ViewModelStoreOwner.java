package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner (StoreOwner and ViewTreeOwner are its other names). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
