/*
 * Keeps the destination current when it was built and compares every later destination with it. It
 * sits on the controller's listener list and is also remembered by the composition, and only the
 * forget hook takes it off that list.
 */
package unnamed;

/**
 * Told each destination the shell shows: once the Media tab (source) is left, its player stops and
 * its panel closes, so nothing plays unseen. It is taken off the controller when the screen forgets it
 * (a new one replaces it, or the screen leaves the composition).
 */
public final class DestinationListener implements ViewModelProviderHolder.Listener, RememberObserver {
    public final StateOwner source;
    public final MutableState showPlayer;
    public final AudioViewModel viewModel;
    public final ViewModelProviderHolder controller;

    public DestinationListener(StateOwner source, MutableState showPlayer, AudioViewModel viewModel, ViewModelProviderHolder controller) {
        this.source = source;
        this.showPlayer = showPlayer;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        controller.destinationListeners.remove(this);
    }

    @Override
    public final void onDestination(StateOwner destination) {
        // A null source never stops anything, and a destination with the same route as source
        // leaves playback running.
        if (source != null && !source.route.equals(destination.route)) {
            // The shared player is stopped and then reset before the search is cleared and the
            // panel hidden.
            AudioScreen.player.stop();
            AudioScreen.player.reset();
            viewModel.setSearch("", "");
            showPlayer.setValue(Boolean.FALSE);
        }
    }
}
