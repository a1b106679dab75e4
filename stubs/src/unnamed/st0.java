package unnamed;

/** Stand-in for androidx.fragment's FragmentTransaction.Op (obfuscated). */
public class st0 {
    public int a, c, d, e, f;
    public ys0 b;
    public Enum<?> g, h;
}
