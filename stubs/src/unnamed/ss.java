package unnamed;

/** Stand-in for okio's Buffer (obfuscated). */
public class ss {
    public long b_2;
}
