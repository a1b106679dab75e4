/*
 * Holds two unrelated bodies in one class: the constructor decides what first and second hold, and
 * the arity of invoke decides which body runs. Neither invoke checks kind, so the caller must pair
 * the three-argument invoke with the route constructor and the two-argument invoke with the
 * history constructor, or a cast fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas under one name, chosen by kind: 0 is the main screen's NavHost content, 5 the
 * reader's history effect.
 */
public final class TitleLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds either the RouteController or the TitleViewModel, depending on the constructor.
     */
    public final Object first;
    /**
     * Holds either the start route String or the history MutableState.
     */
    public final Object second;

    public TitleLambda(int kind, RouteController controller, String startRoute) {
        this.kind = kind;
        this.first = controller;
        this.second = startRoute;
    }

    public TitleLambda(TitleViewModel titles, MutableState history, Object continuation, int kind) {
        this.kind = kind;
        this.first = titles;
        this.second = history;
    }

    /** Kind 5, the effect keyed on the history flag: the article it names is recorded (the body never suspends). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The history state must hold a String, and an empty one records nothing.
        if (((String) ((MutableState) second).getValue()).length() > 0) {
            ((TitleViewModel) first).addHistory();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0, the NavHost content (padding, composer, changed), given the controller and the start
     * route: the start route first, then the screen of the current entry's route, "home" (Home),
     * "media" (AudioScreen), "search" and "menu" (MenuScreensKt); Back goes to the previous entry.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        RouteController controller = (RouteController) first;
        // Only the first composition, which finds an empty back stack, navigates to the start
        // route; after that the stack already holds an entry.
        if (controller.backStack.isEmpty()) {
            controller.navigate((String) second);
        }
        String route = ((NewsItem) ViewModelCollector.currentEntryState(controller, c).getValue()).destination.route;
        // Back is handled here only while more than one entry is stacked, so on the single start
        // entry it is not taken here.
        BackPressHandler.register(controller.backStack.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) controller::popBackStack, c, 0);
        // Each route composes in its own group, so a screen left is forgotten.
        c.startReplaceGroup(route.hashCode());
        switch (route) {
            case "home":
                NewsComposablesKt.BreakingNewsBanner(0, c);
                break;
            case "media":
                AudioScreen.AudioListScreen(controller, c, 0);
                break;
            case "search":
                MenuScreensKt.SearchScreen(c, 0);
                break;
            // "menu" and any route not named above both end in MenuScreen.
            default:
                MenuScreensKt.MenuScreen(c, 0);
                break;
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
