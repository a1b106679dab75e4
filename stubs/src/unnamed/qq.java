package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class qq {
    public qq(zd2 bounds, he2 image, long size, fq filter, int kind) {
    }
}
