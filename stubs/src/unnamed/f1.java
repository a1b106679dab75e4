package unnamed;

/** Stand-in for GMS's AbstractSafeParcelable (obfuscated). */
public abstract class f1 extends ParcelableBase {
}
