package unnamed;

import android.os.Parcelable;

/** Stand-in for GMS's SafeParcelable interface (obfuscated name). */
public interface ak2 extends Parcelable {
}
