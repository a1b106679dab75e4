/*
 * Holds a kind and up to two captured objects, and draws the block that kind selects when invoked
 * with a composer. The four-argument constructor holds TitleLogo's modifier, text and changed
 * flags. The three-argument one holds either the bar's destination and controller or the rate
 * button's two arguments, with changed left at 0. Each case casts first and second back to the
 * types it expects.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Composable blocks of the main shell, picked by kind: 11 the restart block of
 * SplashScreenKt.TitleLogo; 12 the bottom bar, one item per NavigationItems entry, the current
 * route's selected, a tap showing that tab; 13 the rate dialog's "Rate now" button (TaskDispatcher 17).
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ContentLambda(UiModifier modifier, int changed, int kind, String routeId) {
        this.kind = kind;
        this.first = modifier;
        this.second = routeId;
        this.changed = changed;
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 11:
                SplashScreenKt.TitleLogo((UiModifier) first, (String) second, c, changed | 1);
                break;
            case 12:
                StateOwner destination = (StateOwner) first;
                NavigationBars.startNavigationBar(UnitValue.INSTANCE, c);
                for (Object item : NavigationItems.items) {
                    NavigationEntry entry = (NavigationEntry) item;
                    // With a null destination every item is drawn unselected, using its plain
                    // icon.
                    boolean selected = destination != null && destination.route.equals(entry.id);
                    NavigationBars.navigationBarItem(selected, new NavigateAction((RouteController) second, entry.id), selected ? entry.selectedIcon : entry.icon, entry.title, c);
                }
                // Paired with startNavigationBar above, so every item is emitted between the two
                // calls.
                c.endNode();
                break;
            default:
                // Every kind other than 11 and 12 draws the rate button. Here second must be a
                // Context, and first is passed on as it is.
                Materials.textButton(new TaskDispatcher(17, first, (Context) second), "Rate now", c);
                break;
        }
        return Unit.INSTANCE;
    }
}
