package unnamed;

/** Stand-in for androidx.fragment's Fragment. */
public class Fragment {
    public String e;
}
