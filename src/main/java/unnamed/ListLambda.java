/*
 * Finds the current route's title among the navigation entries each time it composes and draws
 * TitleLogo with it.
 */
package unnamed;

import kotlin.Unit;

/** The main shell's top bar (kind 8): TitleLogo with the title of the current route's tab (the logo for Home). */
public final class ListLambda implements Function2<Object, Object, Object> {
    public final StateOwner destination;
    public final int kind;

    public ListLambda(StateOwner destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = "";
        for (Object item : NavigationItems.items) {
            // The loop visits every entry without stopping, so if two entries share a route the
            // later title wins. With no match or a null destination, the title stays empty.
            if (destination != null && destination.route.equals(((NavigationEntry) item).id)) {
                title = ((NavigationEntry) item).title;
            }
        }
        SplashScreenKt.TitleLogo(UnitValue.INSTANCE, title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
