/*
 * Sends three network events to the same ConfigViewModel.updateStatus call: a network coming up,
 * going away, or changing capabilities. The Network and capabilities arguments are never passed
 * on, so the view model works out the status itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** ConfigViewModel's network callback (kind 1): any change of a network re-reads the status. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    private final ConfigViewModel viewModel;

    public ConnectivityCallback(ConfigViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAvailable(Network network) {
        viewModel.updateStatus();
    }

    @Override
    public void onLost(Network network) {
        viewModel.updateStatus();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        viewModel.updateStatus();
    }
}
