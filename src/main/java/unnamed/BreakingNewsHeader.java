/*
 * Reads the breaking-news state at each composition and draws the strip only while its show flag
 * is true.
 */
package unnamed;

import kotlin.Unit;

/** Home's scaffold content: the breaking-news strip, when there is breaking news, above the news lists. */
public final class BreakingNewsHeader implements Function3<Object, Object, Object, Object> {
    public final MutableValueHolder state;
    public final BreakingNewsViewModel viewModel;

    public BreakingNewsHeader(MutableValueHolder state, BreakingNewsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        BreakingNewsUiState uiState = (BreakingNewsUiState) state.getValue();
        if (uiState.getShowBreakingNews()) {
            // The strip fills its width in a box with a fixed background colour and white text.
            Texts.text(uiState.getBreakingNewsText(), BoxContainers.box(Sizes.FILL, Colors.ofLong(4291176488L), null), Colors.WHITE, 0L, null, null, 0L, null, 0L,
                    0, false, 2, 0, null, (Composer) composer, 0, 0, 0);
        }
        // The news list is drawn in every case, after the strip when it shows; innerPadding is not
        // applied.
        NewsComposablesKt.NewsListScreen(UnitValue.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
