/*
 * Tracks network connectivity and publishes it through two state flows: a Boolean for whether the
 * active network has the internet capability, and a transport label or null. The constructor
 * registers a ConnectivityCallback for requests with that capability, then calls updateStatus once
 * to seed both flows. onCleared unregisters the callback. isConnectedState and
 * transportTypeState$delegate refer to the same flow objects as isConnected and transportType.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class ConfigViewModel extends BaseViewModel {
    public final ConnectivityManager connectivityManager;
    public final MutableStateFlow isConnected;
    public final MutableStateFlow isConnectedState;
    public final ConnectivityCallback networkCallback;
    public final MutableStateFlow transportType;
    public final MutableStateFlow transportTypeState$delegate;

    public ConfigViewModel(Application application) {
        this.isConnected = FlowUtils.mutableStateFlow(Boolean.FALSE);
        this.isConnectedState = this.isConnected;
        this.transportType = FlowUtils.mutableStateFlow(null);
        this.transportTypeState$delegate = this.transportType;
        this.connectivityManager = application.getSystemService(ConnectivityManager.class);
        this.networkCallback = new ConnectivityCallback(this, 1);
        // 12 = NET_CAPABILITY_INTERNET
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        this.connectivityManager.registerNetworkCallback(build, this.networkCallback);
        // Seeds both flows from the current active network. Without this call they would keep
        // their initial FALSE and null until updateStatus next runs.
        updateStatus();
    }

    @Override
    public final void onCleared() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }

    public final void updateStatus() {
        String str;
        ConnectivityManager connectivityManager = this.connectivityManager;
        // A null capabilities result maps to connected false and a null transport label.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        boolean connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
        MutableStateFlow mutableStateFlow = this.isConnected;
        mutableStateFlow.setValue(Boolean.valueOf(connected));
        // Transports: 1 = Wi-Fi, 0 = cellular, 3 = Ethernet
        if (networkCapabilities != null) {
            // The checks run in priority order, so a network reporting both Wi-Fi and cellular is
            // labeled Wi-Fi.
            if (networkCapabilities.hasTransport(1)) {
                str = "Wi-Fi";
            } else if (networkCapabilities.hasTransport(0)) {
                str = "Cellular";
            } else {
                str = networkCapabilities.hasTransport(3) ? "Ethernet" : "Unknown";
            }
        } else {
            str = null;
        }
        this.transportType.setValue(str);
    }
}
