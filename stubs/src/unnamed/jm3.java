package unnamed;

/** Stand-in for GMS's Parcelable.Creator (obfuscated). */
public class jm3 extends ParcelCreator {
    public jm3(int kind) {
        super(kind);
    }
}
