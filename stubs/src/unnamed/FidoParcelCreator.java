package unnamed;

/** Stand-in for play-services-fido's Parcelable.Creator. */
public class FidoParcelCreator extends ParcelCreator {
    public FidoParcelCreator(int kind) {
        super(kind);
    }
}
