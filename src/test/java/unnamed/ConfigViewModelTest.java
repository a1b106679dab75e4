/*
 * Builds ConfigViewModel on the application and drives it through the network callbacks it
 * registers with the shadowed ConnectivityManager. The active network's capabilities are replaced
 * before each batch of callbacks, so the view model sees them while handling onAvailable and
 * onLost. It checks that isConnectedState goes false, then true, then false, and that
 * transportType names Wi-Fi.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The connectivity flag and transport follow network changes. */
@RunWith(RobolectricTestRunner.class)
public class ConfigViewModelTest {
    @Test
    public void aNetworkChangeUpdatesTheConnectedFlagAndTransport() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager connectivity = shadowOf(manager);
        Network network = manager.getActiveNetwork();
        // Empty capabilities, with no transport and no internet, before the view model exists, so
        // its first value is false.
        connectivity.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        // The constructor registers the callbacks that getNetworkCallbacks returns below.
        ConfigViewModel viewModel = new ConfigViewModel(app);
        assertEquals(Boolean.FALSE, viewModel.isConnectedState.getValue());

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are swapped before the callbacks fire, so during onAvailable the
        // network already has Wi-Fi transport and internet.
        connectivity.setNetworkCapabilities(network, wifi);
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        assertEquals(Boolean.TRUE, viewModel.isConnectedState.getValue());
        // TRANSPORT_WIFI is reported as the text "Wi-Fi".
        assertEquals("Wi-Fi", viewModel.transportType.getValue());

        // Emptied again before onLost, so the flag drops back to false.
        connectivity.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            callback.onLost(network);
        }
        assertEquals(Boolean.FALSE, viewModel.isConnectedState.getValue());
    }
}
