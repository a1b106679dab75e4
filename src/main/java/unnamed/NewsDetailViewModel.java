/*
 * Holds a screen's load stage in one MutableStateFlow that starts at Idle, and the load effects
 * advance it with compare-and-set. uiState is the same object as state, so a write through either
 * field is seen through both.
 */
package unnamed;

/**
 * The one-time start of the screens that host it (the main shell and the pushed page): Idle until
 * NewsLoadEffect starts the load, Loading, then Success once NewsUrlLoadEffect has seen the load
 * start. The screens read the state as state and as uiState: one flow.
 */
public final class NewsDetailViewModel extends BaseViewModel {
    public final MutableStateFlow<NewsUiState> state;
    public final MutableStateFlow<NewsUiState> uiState;

    public NewsDetailViewModel() {
        this.state = FlowUtils.mutableStateFlow((NewsUiState) NewsUiStateIdle.INSTANCE);
        this.uiState = this.state;
    }
}
