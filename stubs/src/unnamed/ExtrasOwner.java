package unnamed;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory under another name. */
public interface ExtrasOwner extends CreationExtrasOwner {
}
