package unnamed;

/** Stand-in (obfuscated name) for Compose's PagerState. */
public class m22 {
    public MutableIntState s;

    public int k(int page) {
        return 0;
    }

    public int l() {
        return 0;
    }

    public float q() {
        return 0.0F;
    }
}
