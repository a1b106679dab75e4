package unnamed;

/** Stand-in for GMS's Objects.ToStringHelper (obfuscated). */
public class jn1 {
    public jn1(Object o) {
    }

    public jn1 k(Object v, String name) {
        return this;
    }
}
