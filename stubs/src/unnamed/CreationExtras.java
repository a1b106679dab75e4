package unnamed;

/** Stand-in for AndroidX's CreationExtras: what a view model is created with (no entry is read here). */
public abstract class CreationExtras extends ExtrasBundle {
}
