package unnamed;

/** Stand-in (obfuscated name) for Compose's tween (Q; see Specs). */
public final class b61 {
    public static Object Q(int durationMillis, int defaults, Object easing) {
        return Specs.tween(durationMillis, defaults, easing);
    }
}
