package unnamed;

/** Stand-in for GMS's Parcelable.Creator (obfuscated). */
public class rl3 extends ParcelCreator {
    public rl3(int kind) {
        super(kind);
    }
}
