package unnamed;

/** Stand-in for androidx.fragment's Parcelable.Creator (obfuscated). */
public class k3 extends ParcelCreator {
    public k3(int kind) {
        super(kind);
    }
}
