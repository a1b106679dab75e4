package unnamed;

/** Stand-in for GMS's Parcelable.Creator (obfuscated). */
public class fp3 extends ParcelCreator {
    public fp3(int kind) {
        super(kind);
    }
}
