package unnamed;

/** Stand-in for GMS's multi-kind Parcelable.Creator (as VersionInfo names it). */
public class CreatorFactory extends ParcelCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
