package unnamed;

/** Stand-in for GMS's AbstractSafeParcelable (as ParcelableState names it). */
public abstract class AbstractParcelable extends ParcelableBase {
}
