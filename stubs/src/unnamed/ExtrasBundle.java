package unnamed;

/** Stand-in for AndroidX's CreationExtras under another name; CreationExtras is the type owners give. */
public abstract class ExtrasBundle {
}
