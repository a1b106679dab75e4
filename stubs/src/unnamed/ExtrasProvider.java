package unnamed;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory; an owner of this type passes all three checks. */
public interface ExtrasProvider extends ExtrasOwner {
}
