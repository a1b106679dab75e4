/*
 * Builds one composable block of the pushed page for each instance, chosen by kind. Each call
 * reads the activity's link and title holders afresh, so recomposition shows their current values.
 * Kind 1 wraps a new kind 2 instance on the same activity in the elevated surface, so the surface
 * and the screen it holds share one activity's state.
 */
package unnamed;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;

import kotlin.Unit;

/**
 * The pushed page's composable blocks, picked by kind: 1 the content root (the screen on an
 * elevated surface), 2 the screen with the notification's link and title, 3 the top bar showing
 * the title.
 */
public final class ActionLambda2 implements ComposableContent {
    public final Act_NewsDetail_Single activity;
    public final int kind;

    public ActionLambda2(Act_NewsDetail_Single activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                activity.ElevatedSurface(SizeHelper.FILL_SIZE, new ActionLambda2(activity, 2), c, 0);
                break;
            case 2:
                activity.NewsDetailScreen((String) activity.linkHolder.getValue(), (String) activity.titleHolder.getValue(), SizeHelper.FILL_SIZE, c, 0);
                break;
            default:
                // Any kind other than 1 and 2 reaches this branch, not only 3, and draws the title
                // as text padded 15 on the left and right.
                Texts.text((String) activity.titleHolder.getValue(), FlowUtils.padding(UnitValue.INSTANCE, 15.0F, 0.0F, 15.0F, 0.0F, 10), ColorUtils.color(4280492835L),
                        Materials.sp(18), TextWeight.TITLE, null, 0L, null, 0L, 2, false, 2, 0, null, c, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The scoped form drops its receiver, so a block acts the same in either kind of slot.
        return invoke(composer, changed);
    }
}
