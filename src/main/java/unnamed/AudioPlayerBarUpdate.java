/*
 * Holds every argument of ArticleFooter: the modifier, the back, share, save and audio actions,
 * the audio shown flag, layout, has-audio flag, saved flag and changed flags. With them
 * ArticleFooter can be called again when only its scope recomposes. Its parent does not have to
 * run.
 */
package unnamed;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;

/** Restart block that ArticleFooter stores (its arguments are ArticleFooter's): runs ArticleFooter again. */
public final class AudioPlayerBarUpdate implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final ComposeModifier modifier;
    public final ContentSlot onBack;
    public final ContentSlot onShare;
    public final ContentSlot onSave;
    public final ContentSlot onAudio;
    public final boolean audioShown;
    public final String layout;
    public final boolean hasAudio;
    public final boolean saved;
    public final int changed;

    public AudioPlayerBarUpdate(ArticleActivity activity, ComposeModifier modifier, ContentSlot onBack, ContentSlot onShare, ContentSlot onSave, ContentSlot onAudio,
            boolean audioShown, String layout, boolean hasAudio, boolean saved, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onAudio = onAudio;
        this.audioShown = audioShown;
        this.layout = layout;
        this.hasAudio = hasAudio;
        this.saved = saved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before the call, as Compose restart blocks do,
        // so the footer runs again.
        activity.ArticleFooter(modifier, onBack, onShare, onSave, onAudio, audioShown, layout, hasAudio, saved, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
