package unnamed;

import android.os.Parcelable;

/** Stand-in for GMS's SafeParcelable interface. */
public interface SafeParcelable extends Parcelable {
}
