/*
 * Builds one tab per category from the categories state and marks as selected the tab whose index
 * equals the current page. Both states are read in invoke, so a new list or a new page recomposes
 * the row. A tap hands its index to the view model and does not write the page state here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** The Home tab row's tabs (kind 4): one per category, showing its name; a tap selects it. */
public final class TabsLambda implements Function2<Object, Object, Object> {
    public final MutableValueHolder categories;
    public final NewsViewModel newsViewModel;
    public final MutableValueHolder currentPage;
    public final int kind;

    public TabsLambda(MutableValueHolder categories, NewsViewModel newsViewModel, MutableValueHolder currentPage, int kind) {
        this.categories = categories;
        this.newsViewModel = newsViewModel;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List<Items> items = (List<Items>) categories.getValue();
        // For example, with three categories and currentPage 1 only the second tab is selected,
        // and a page past the end of the list selects none.
        int selected = ((Number) currentPage.getValue()).intValue();
        for (int index = 0; index < items.size(); index++) {
            // Java lambdas capture only effectively final locals, so each pass copies its own
            // index and name.
            final int page = index;
            final String name = items.get(index).getName();
            Composer c = (Composer) composer;
            // Each tab composes in a group keyed by its position in the list.
            c.startReplaceGroup(index);
            Indicator.tab(index == selected, () -> {
                newsViewModel.selectCategory(page);
                return Unit.INSTANCE;
            }, UnitValue.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (textComposer, textChanged) -> {
                Texts.text(name, UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
