package unnamed;

import android.app.Service;

/** Stand-in for Play services' measurement runtime. */
public final class MeasurementRuntime {
    public RuntimeLogger logger;

    public static MeasurementRuntime getInstance(Service service, Object first, Object second) {
        return new MeasurementRuntime();
    }

    public static void checkInitialized(RuntimeLogger logger) {
    }
}
