package unnamed;

/** Stand-in for Compose's Animatable. */
public class Animatable {
    public Object d() {
        return null;
    }
}
