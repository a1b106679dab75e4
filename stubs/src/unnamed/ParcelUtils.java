package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for GMS's SafeParcelWriter (the part ParcelableBinderHolder calls). */
public final class ParcelUtils extends ParcelWriter {
    public static void writeBinder(Parcel p, int id, IBinder b) {
    }

    public static NavOptions buildNavOptions(ViewModelProvider builder) {
        return null;
    }
}
