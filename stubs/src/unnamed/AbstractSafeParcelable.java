package unnamed;

/** Stand-in for GMS's AbstractSafeParcelable. */
public abstract class AbstractSafeParcelable extends ParcelableBase {
}
