package unnamed;

/** Stand-in for androidx.fragment's FragmentTransaction.Op. */
public class FragmentTransactionOp {
    public int a, c, d, e, f;
    public Fragment b;
    public Enum<?> g, h;
}
