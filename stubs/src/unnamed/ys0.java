package unnamed;

/** Stand-in for androidx.fragment's Fragment (obfuscated). */
public class ys0 {
    public String e;
}
