/*
 * Runs one of three deferred actions, chosen by the constructor used, and reuses the generic
 * fields for different objects in each mode. Label 0 toggles whether the article on the current
 * pager page is saved: if a saved story shares its headline, stories are removed; otherwise a new
 * record is built, logged to analytics and added. Either way a toast follows. Label 1 stops and
 * resets the media player and points the playback state at the current item. Label 2 refreshes a
 * saveable entry holder and re-registers it when its registry or key changed.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import m.cna.com.tw.EngApp.FocusTWApplication;

public final class SaveArticleContinuation implements ContentSlot {
    /**
     * Selects the branch in invoke: 0 for save or remove, 1 for playback, anything else for the
     * saveable entry refresh.
     */
    public final int label;
    /**
     * Untyped slots whose contents depend on label; invoke casts them back to match the
     * constructor that filled them.
     */
    public final Object owner;
    public final Object state;
    public final Object items;
    public final Object category;
    public final Object headlineState;
    public final Object extra;

    /**
     * Save-or-remove mode (label 0): category holds the fallback category name, used when an item
     * has an empty category.
     */
    public SaveArticleContinuation(ArticlePagerState pager, NewsViewModel store, ReadableState itemList, MutableValue savedHeadline, String str, MutableValue removedHeadline) {
        this.label = 0;
        this.owner = pager;
        this.state = store;
        this.items = itemList;
        this.headlineState = savedHeadline;
        this.category = str;
        this.extra = removedHeadline;
    }

    /**
     * Playback mode (label 1): headlineState holds the audio URL state, extra the headline state,
     * state the player and category the playing flag.
     */
    public SaveArticleContinuation(ArticlePagerState owner, MutableValue audioUrl, MutableValue headline, ArticleMediaPlayer player, MutableValue playing, ReadableState items)
    {
        this.label = 1;
        this.owner = owner;
        this.headlineState = audioUrl;
        this.extra = headline;
        this.state = player;
        this.category = playing;
        this.items = items;
    }

    /**
     * Registry mode (label 2): headlineState carries the value to save and extra the input array.
     */
    public SaveArticleContinuation(SaveableEntryHolder holder, ValueSaver saver, StateRegistry registry, String str, Object obj, Object[] objArr) {
        this.label = 2;
        this.owner = holder;
        this.state = saver;
        this.items = registry;
        this.category = str;
        this.headlineState = obj;
        this.extra = objArr;
    }

    @Override
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                ArticlePagerState pager = (ArticlePagerState) this.owner;
                NewsViewModel store = (NewsViewModel) this.state;
                ReadableState itemList = (ReadableState) this.items;
                MutableValue savedHeadline = (MutableValue) this.headlineState;
                String str = (String) this.category;
                MutableValue removedHeadline = (MutableValue) this.extra;
                int i = ArticleActivity.DEFAULT_VALUE;
                // Taken once and stored as the record's log timestamp. The log id below is
                // formatted again from a new Date, so the two can differ.
                String log_timestamp = new SimpleDateFormat("yyyyMMddHHmmssSS").format(new Date());
                // With an empty list or a page index past its end, nothing happens and Unit is
                // returned.
                if (!((ArrayList) itemList.getValue()).isEmpty() && pager.currentPage() < ((ArrayList) itemList.getValue()).size()) {
                    Collection collection = store.stories;
                    // Linear search for the index of the first saved story whose headline equals
                    // the current item's; it ends as -1 when none matches.
                    int id = 0;
                    Iterator it = collection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            id = -1;
                            break;
                        }
                        if (FlowUtils.areEqual(((MyStorySaveData) it.next()).getHeadline(), ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getHeadline())) {
                            break;
                        }
                        id++;
                    }
                    // A match means the article is already saved, so this invocation removes it
                    // instead.
                    if (id >= 0) {
                        removedHeadline.setValue((((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getHeadline()));
                        String value = (String) removedHeadline.getValue();
                        Collection collection2 = store.stories;
                        // The removal predicate is built from the pager and the item list; the
                        // index found above only decides which branch runs.
                        ArticleLambdas lambda = new ArticleLambdas(2, pager, itemList);
                        collection2.removeIf(new PredicateAdapter(lambda, 0));
                        FocusTWApplication focusTWApplication = FocusTWApplication.instance;
                        Toast.makeText(AppGlobals.context(), "Remove", 0).show();
                    } else {
                        // Builds a bundle whose screen_name includes the headline and hands it to
                        // the analytics instance before the story is saved.
                        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.analytics;
                        Bundle bundle = new Bundle();
                        bundle.putString("screen_name", ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getHeadline() + " | Saved | Harbor Daily APP");
                        firebaseAnalytics.a(bundle);
                        savedHeadline.setValue(((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getHeadline());
                        // An empty item category falls back to the category passed to the
                        // constructor; the same fallback is applied again for category_name below.
                        String category = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getCategory();
                        String str2 = category;
                        if (category.length() == 0) {
                            str2 = str;
                        }
                        String str3 = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getAudio();
                        String filename = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getHeadline();
                        // The pattern yields 16 or 17 digits, because SS pads milliseconds to two
                        // digits but does not cut 123 down, so parseLong always fits in a long.
                        long log_id = Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmssSS").format(new Date()));
                        String url = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getUrl();
                        // Both md5 and etag take the item's getImageM value.
                        String md5 = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getImageM();
                        String etag = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getImageM();
                        String timestamp = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getTimestamp();
                        String category2 = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getCategory();
                        String category_name = category2;
                        if (category2.length() == 0) {
                            category_name = str;
                        }
                        String layout = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getLayout();
                        String share_url = ((Items) ((ArrayList) itemList.getValue()).get(pager.currentPage())).getShareUrl();
                        MyStorySaveData myStorySaveData2 = new MyStorySaveData(str2, "", str3, filename, log_id, url, md5, etag, timestamp, log_timestamp, category_name, layout, share_url);
                        // The next invocation's search runs over store.stories, so invoking again
                        // on the same page removes this story.
                        store.stories.add(myStorySaveData2);
                        FocusTWApplication focusTWApplication2 = FocusTWApplication.instance;
                        Toast.makeText(AppGlobals.context(), "Save", 0).show();
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ArticlePagerState owner = (ArticlePagerState) this.owner;
                MutableValue headlineState = (MutableValue) this.headlineState;
                MutableValue extra = (MutableValue) this.extra;
                MediaPlayer player = (ArticleMediaPlayer) this.state;
                MutableValue category = (MutableValue) this.category;
                ReadableState items = (ReadableState) this.items;
                int i4 = ArticleActivity.DEFAULT_VALUE;
                // Same bounds check as the save branch: with an empty list or a page out of range,
                // the player is left as it is.
                if ((((ArrayList) items.getValue()).isEmpty() ^ true) && owner.currentPage() < ((ArrayList) items.getValue()).size()) {
                    // Order of steps: both strings are cleared, the player is stopped and reset,
                    // playing is set to true, and then the new headline and audio are published.
                    headlineState.setValue("");
                    extra.setValue("");
                    ((ArrayList) items.getValue()).size();
                    player.stop();
                    player.reset();
                    category.setValue(true);
                    extra.setValue(((Items) ((ArrayList) items.getValue()).get(owner.currentPage())).getHeadline());
                    headlineState.setValue(((Items) ((ArrayList) items.getValue()).get(owner.currentPage())).getAudio());
                }
                return unit;
            default:
                SaveableEntryHolder holder = (SaveableEntryHolder) this.owner;
                ValueSaver saver = (ValueSaver) this.state;
                StateRegistry registry = (StateRegistry) this.items;
                String str4 = (String) this.category;
                Object obj = this.headlineState;
                Object[] objArr = (Object[]) this.extra;
                // z2 records whether the registry or the key changed; only then is an existing
                // entry dropped and registered again.
                StateRegistry previousRegistry = holder.registry;
                boolean z2 = previousRegistry != registry;
                if (previousRegistry != registry) {
                    holder.registry = registry;
                }
                String str5 = holder.key;
                if (!FlowUtils.areEqual(str5, str4)) {
                    holder.key = str4;
                    z2 = true;
                }
                // Saver, value and inputs are updated on every call, even when no re-registration
                // follows.
                holder.saver = saver;
                holder.value = obj;
                holder.inputs = objArr;
                RegistryEntry entry = holder.entry;
                // re-register only when the registry or the key changed
                if (entry != null) {
                    // A holder with no entry yet is not registered here, whatever changed.
                    if (z2) {
                        ((RegistryEntryImpl) entry).unregister();
                        holder.entry = null;
                        holder.register();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
