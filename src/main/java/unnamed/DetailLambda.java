/*
 * Serves three composable blocks through three object slots whose meaning depends on the
 * constructor. For kind 0 they hold an activity, a modifier and content. For kind 1 they hold a
 * destination, the settings and an activity, and that constructor always sets kind 1. The third
 * constructor holds two dialog flags and a route holder. invoke casts the slots to the types the
 * kind implies, so a kind paired with the wrong constructor fails with a ClassCastException.
 */
package unnamed;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;

import kotlin.Unit;

/**
 * Composable blocks picked by kind: 0 the restart block of Act_NewsDetail_Single.ElevatedSurface;
 * 1 the pushed page's bottom bar, one item per NavigationItems entry, whose tap opens the main
 * screen on that tab (SwitchLambda 0); 5 MainActivity's content after the splash: the shell and the
 * two start-up dialogs, each shown when the settings call for it (see DialogLambda).
 */
public final class DetailLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DetailLambda(Act_NewsDetail_Single activity, ComposeModifier modifier, ComposableContent content, int changed, int kind) {
        this.first = activity;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed is left at 0, since the bar case never reads it.
     */
    public DetailLambda(Auth destination, AppSettings settings, Act_NewsDetail_Single activity) {
        this.first = destination;
        this.second = settings;
        this.third = activity;
        this.changed = 0;
        this.kind = 1;
    }

    /**
     * Used for kind 5. Any kind the switch does not handle draws nothing.
     */
    public DetailLambda(MutableValue showAlert, MutableValue showPermission, RouteHolder route, int kind) {
        this.first = showAlert;
        this.second = showPermission;
        this.third = route;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                ((Act_NewsDetail_Single) first).ElevatedSurface((ComposeModifier) second, (ComposableContent) third, c, changed | 1);
                break;
            case 1:
                NavigationBars.startNavigationBar(SizeHelper.FILL_WIDTH, c);
                for (Object item : NavigationItems.items) {
                    NavigationEntry entry = (NavigationEntry) item;
                    // The pushed page is none of the tabs, so an item shows selected only if the
                    // page's navigation entry is that tab's route.
                    boolean selected = first instanceof StateOwner && ((StateOwner) first).route.equals(entry.id);
                    // SwitchLambda is given the entry and the settings and activity slots with
                    // kind 0, but not the destination.
                    NavigationBars.navigationBarItem(selected, new SwitchLambda(entry, second, third, 0), selected ? entry.selectedIcon : entry.icon, entry.title, c);
                }
                c.endNode();
                break;
            case 5:
                // The route holder's value, cast to String, is read and passed to ViewModelScreen
                // each time this block composes.
                SplashScreenKt.ViewModelScreen((String) ((RouteHolder) third).value, c, 0);
                // This is the same settings object that DialogLambda's "Don't ask again" press
                // writes to before saving. After that press, the notifications check below fails
                // on the next composition.
                PreferenceSettingData settings = AppSettings.instance.settings;
                // The rate prompt shows on each start until AccessAPPCount, the starts counted by
                // StartContentEffect, reaches 7, which rating the app (TaskDispatcher 17) sets at once.
                if (settings.getAccessAPPCount() == null || settings.getAccessAPPCount() < 7) {
                    SplashScreenKt.AlertDialogHost((MutableValue) first, c, 0);
                }
                // The notifications prompt shows while notifications are not allowed, until the user
                // asks not to be asked again.
                if ("N".equals(settings.getIsNotification()) && "N".equals(settings.getIsSetNotificationAgain())) {
                    SplashScreenKt.PermissionDialog((MutableValue) second, c, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
