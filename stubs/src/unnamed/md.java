package unnamed;

/** Stand-in (obfuscated name) for Compose's Animatable. */
public class md {
    public Object d() {
        return null;
    }
}
