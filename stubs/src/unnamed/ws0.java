package unnamed;

/** Stand-in for okio's ForwardingTimeout (obfuscated). */
public class ws0 extends p53 {
    public p53 e;

    public ws0(p53 d) {
        e = d;
    }
}
