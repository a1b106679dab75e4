/*
 * Builds the My Story screen from one class whose kind picks the role. Kind 0 reads the saved and
 * history lists once, remembers an ArticleScreenLambda built from them, and hands it to a scaffold
 * together with a kind 1 top bar. Kind 1 draws the back icon, whose tap is a kind 2 instance, and
 * then the title. Kind 2 is called as a ContentSlot and presses Back on the activity it holds.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;

import m.cna.com.tw.EngApp.R$string;

/**
 * My Story's screen under one name, chosen by kind. 0 is the root (FlowUtils.content): a scaffold
 * with the top bar (kind 1: back, whose tap is kind 2, and the title) over the Saved and History
 * lists (ArticleScreenLambda variant 1), read once from their files with their states.
 */
public final class MyStoryContent implements Function2<Object, Object, Object>, ContentSlot {
    public final int kind;
    public final Activity activity;

    public MyStoryContent(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 1 is only the bar, and it returns before the remembered screen state is touched.
        if (kind == 1) {
            // A new kind 2 instance carries the activity, so the tap needs no composer.
            IconButtons.iconButton(new MyStoryContent(2, activity), null, false, null, null, BarIcons.first, c, 0, 0);
            Texts.text(StringResources.get(R$string.mystory, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }
        // The context from the composition is cast to Activity, so this screen must be hosted by
        // an Activity or the cast throws.
        Activity screenActivity = (Activity) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object screen = c.rememberedValue();
        // The files are read only when nothing is remembered yet. Recompositions reuse the same
        // lists and states instead of reading the files again.
        if (screen == Composer.EMPTY) {
            ArrayList saved = MyStoryFiles.read(MyStoryFiles.SAVED);
            ArrayList history = MyStoryFiles.read(MyStoryFiles.HISTORY);
            // Each list's state object is passed into ArticleScreenLambda several times, so every
            // slot that takes it sees the same changes.
            MutableState savedShown = Outline.mutableStateOf(saved);
            MutableState historyShown = Outline.mutableStateOf(history);
            // Each check-mark list starts with one false per story, sized from its list as it was
            // read.
            screen = new ArticleScreenLambda(unchecked(saved.size()), new ArrayList(), saved, unchecked(history.size()), history, savedShown, historyShown,
                    Outline.mutableStateOf("mySave"), savedShown, Outline.mutableStateOf("EDIT"), historyShown, Outline.mutableStateOf(Boolean.FALSE), savedShown,
                    historyShown);
            c.updateRememberedValue(screen);
        }
        // Both lambdas are cached under fixed keys, -108 for the bar and -109 for the body, so the
        // scaffold gets the same instances across recompositions.
        ScaffoldBuilder.scaffold(null, ComposableLambdaCache.rememberLambda(-108, new MyStoryContent(1, screenActivity), c), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaCache.rememberLambda(-109, screen, c), c, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2, the back icon: Back, as the system's. */
    @Override
    public final Object invoke() {
        // Going through onBackPressed means the activity treats this tap as a system Back press.
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /** The check marks of a list of that many stories, none checked. */
    private static SelectionList unchecked(int count) {
        // A count of 0 gives an empty list, as it does for a missing file.
        SelectionList selection = new SelectionList();
        for (int i = 0; i < count; i++) {
            selection.add(Boolean.FALSE);
        }
        return selection;
    }
}
