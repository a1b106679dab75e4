package unnamed;

/**
 * Told each destination the shell shows: once the Media tab (source) is left, its player stops and
 * its panel closes, so nothing plays unseen.
 */
public final class DestinationListener implements ViewModelProviderHolder.Listener {
    public final StateOwner source;
    public final MutableState showPlayer;
    public final AudioViewModel viewModel;

    public DestinationListener(StateOwner source, MutableState showPlayer, AudioViewModel viewModel) {
        this.source = source;
        this.showPlayer = showPlayer;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDestination(StateOwner destination) {
        if (source != null && !source.route.equals(destination.route)) {
            AudioScreen.player.stop();
            AudioScreen.player.reset();
            viewModel.setSearch("", "");
            showPlayer.setValue(Boolean.FALSE);
        }
    }
}
