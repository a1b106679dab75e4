package unnamed;

import android.os.Parcelable;

/** Stand-in for GMS's RootTelemetryConfiguration. */
public abstract class StatusInfo implements Parcelable {
}
