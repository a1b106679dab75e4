/*
 * Composes two of the main shell's tabs. MenuScreen reads the Android context from the composition
 * and lays out three text buttons whose taps are MenuAction kinds 0 to 2. SearchScreen keeps the
 * query text and an active flag in remembered state and filters the items that NewsViewModel
 * already holds in loadingState. It sends no request of its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.R$string;

/** The main shell's Menu and Search tabs. */
public abstract class MenuScreensKt {

    /** Menu: My Story, Settings and contact by e-mail, a row each. */
    public static final void MenuScreen(Composer composer, int changed) {
        // The context comes from the composition, so each MenuAction starts its activity from the
        // screen that hosts this tab.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Materials.textButton(new MenuAction(context, 0), StringResources.stringResource(R$string.mystory, composer), composer);
        Materials.textButton(new MenuAction(context, 1), StringResources.stringResource(R$string.preference_setting, composer), composer);
        // This label is a literal rather than a string resource, so it is not translated with the
        // other two.
        Materials.textButton(new MenuAction(context, 2), "Contact us", composer);
    }

    /**
     * Search: a query field, and while the search is on, the news items whose headline holds the
     * query (in any case), from the categories Home has loaded, drawn as Home draws them (a tap opens
     * the reader). There is no search request: the loaded news is what it searches.
     */
    public static final void SearchScreen(Composer composer, int changed) {
        // The query is created only on first composition. It survives recompositions but starts
        // empty each time the screen enters the composition.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        MutableState searchQuery = (MutableState) value;
        // This is a second remembered slot. Remembered values are matched by call position, so
        // these two reads must keep their order.
        value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableState isSearchActive = (MutableState) value;
        String query = (String) searchQuery.getValue();
        // SearchQueryChange receives both the query and the active flag, so typing is what changes
        // either state on this screen.
        Materials.textField(query, new SearchQueryChange(searchQuery, isSearchActive), StringResources.stringResource(R$string.search, composer) + " news", composer);
        // The view model is resolved against the view tree owner's store rather than created here.
        NewsViewModel newsViewModel = (NewsViewModel) ViewModelResolver.resolve(ComposeViewTreeHelper.rememberViewTreeOwner(composer), ClassRefs.forClass(NewsViewModel.class),
                EmptyExtras.INSTANCE);
        // loadingState maps each category to its loaded items. A category that has not been loaded
        // yet is absent from the map, so it is simply not searched.
        Map loaded = (Map) Outline.collectAsState(newsViewModel.loadingState, composer, 0).getValue();
        if ((Boolean) isSearchActive.getValue()) {
            // The replaceable group wraps the whole result block, so turning the flag off removes
            // it as one unit.
            composer.startReplaceGroup(-1);
            // Clear hands Controller.current and both states to SwitchLambda kind 15.
            Materials.textButton(new SwitchLambda(Controller.current, searchQuery, isSearchActive, 15), "Clear", composer);
            // position counts only matches, across all categories. For example, two hits in the
            // first category and one in the next are numbered 0, 1 and 2.
            long position = 0;
            for (Object category : loaded.values()) {
                for (Object item : (List) category) {
                    // Both sides are lower-cased with Locale.ROOT, so case is ignored whatever the
                    // device language. An empty query matches every headline.
                    if (((Items) item).getHeadline().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                        // The movable group is keyed on the item, so a row keeps its state when
                        // the set of matches above it changes.
                        composer.startMovableGroup(-2, item);
                        NewsComposablesKt.ItemLayout(((Items) item).getCategory(), (Items) item, null, position++, composer, 0);
                        composer.endGroup();
                    }
                }
            }
            composer.endGroup();
        }
    }
}
