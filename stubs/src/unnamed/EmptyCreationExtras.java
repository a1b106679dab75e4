package unnamed;

/** Stand-in for AndroidX's CreationExtras.Empty (EmptyExtras is its other name). */
public class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
    public static final EmptyCreationExtras instance = INSTANCE;

    EmptyCreationExtras() {
    }
}
