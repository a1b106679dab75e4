/*
 * Bundles up to three captured objects with an integer tag, and get runs the behaviour that tag
 * selects. The UI callbacks stop audio, share or open articles, launch coroutine effects and reset
 * state. Other branches handle bring-into-view scrolling, a composer context switch and an anchor
 * list rebuild. Each case casts the three fields to the types it expects, so a tag paired with the
 * wrong objects fails with a ClassCastException. Any throwable raised inside get is passed on
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.MainActivity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements ContentSlot {
    /**
     * Branch selector for get: 0 to 14 each have a case, and any other value falls to the default
     * branch that resets search state. The four-argument constructor always stores 5.
     */
    public final int tag;
    /**
     * first, second and third hold the captured objects in the order each case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // The work that tag 5 runs with the composer switched to the given snapshot and scope.
    public final ContentSlot block;

    /**
     * Captures a composer, the snapshot and scope to switch to, and the work to run under them,
     * all for tag 5.
     */
    public SwitchLambda(Composer composer, Snapshot snapshot, Scope resolved, ContentSlot block) {
        this.tag = 5;
        this.first = composer;
        this.second = snapshot;
        this.third = resolved;
        this.block = block;
    }

    /**
     * General form for every tag but 5; block stays null here.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.block = null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object get() {
        try {
            Object result = null;
            switch (this.tag) {
                case 0: {
                    NavigationEntry item = (NavigationEntry) this.first;
                    PlayerState playerState = (PlayerState) this.second;
                    Context activity = (Act_NewsDetail_Single) this.third;
                    // Stops and resets the shared player, records the item id as current in
                    // playerState, then opens the main activity from the given activity. Any
                    // Exception in these steps is caught and dropped, so the handler still returns
                    // Unit.
                    try {
                        MediaPlayer player = AudioScreen.player;
                        player.stop();
                        player.reset();
                        Context context = AppContext.getContext();
                        // The Intent is built with the application context, while the launch goes
                        // through the captured activity.
                        Intent intent = new Intent(context, MainActivity.class);
                        playerState.currentId = item.id;
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    PageState pager = (DefaultPageState) this.first;
                    Context context = (Context) this.second;
                    ValueState articles = (ValueState) this.third;
                    // Acts only when the article list is non-empty and the current page indexes
                    // into it. With 3 articles, page 3 does nothing, while page 2 shares the third
                    // article.
                    if (!((ArrayList) articles.getValue()).isEmpty() && pager.getCurrentPage() < ((ArrayList) articles.getValue()).size()) {
                        FirebaseAnalytics analytics = AnalyticsHolder.analytics;
                        Bundle bundle = new Bundle();
                        // The screen name is the page's headline followed by a fixed suffix.
                        bundle.putString("screen_name",
                                ((Items) ((ArrayList) articles.getValue()).get(pager.getCurrentPage())).getHeadline()
                                + " | Shared | Sample News APP");
                        analytics.a(bundle);
                        // Plain-text SEND intent carrying the article's share URL, shown through a
                        // chooser titled Share Article.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT",
                                ((Items) ((ArrayList) articles.getValue()).get(pager.getCurrentPage())).getShareUrl());
                        intent.setType("text/plain");
                        context.startActivity(Intent.createChooser(intent, "Share Article"));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    PendingTask task = (PendingTask) this.first;
                    TaskSlot slot = (TaskSlot) this.second;
                    TaskToken token = (TaskToken) this.third;
                    // The task runs first, and the slot's counter is adjusted only after it
                    // returns.
                    task.run();
                    AtomicInteger counter = (PackedCounter) slot.counter;
                    int generation = token.generation;
                    int current;
                    // decrement only while the 4-bit tag at bit 27 still matches the token's generation
                    do {
                        // compareAndSet retries if another thread changed the value since get.
                        // When the tag differs, the same value is written back and the loop ends
                        // with nothing changed. Example: with tag bits 3 and generation 3 the
                        // value drops by 1, while with generation 4 it stays.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 3: {
                    PanelState panel = (PanelState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableState visible = (MutableState) this.third;
                    // Only a visible panel is acted on: a PanelEffect is launched in the given
                    // scope and the visible state is set to false.
                    if (panel.isVisible()) {
                        ComposableLambdaCache.launch(scope, null, new PanelEffect(panel, null, 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Node node = (Node) this.first;
                    // localRect may return null; then result stays null and get returns null.
                    Rect rect = Node.localRect(node, (BringRequester) this.second, (BoundsSource) this.third);
                    if (rect != null) {
                        ScrollContentNode contentNode = node.contentNode;
                        // A zero packed viewport size stops the request through throwIllegalState
                        // before any offset is computed.
                        if (PackedIntOffset.areEqual(contentNode.viewportSize, 0L)) {
                            Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the xor negates both packed float components
                        result = rect.translate(contentNode.computeScrollOffset(rect, contentNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 5: {
                    Composer composer = (Composer) this.first;
                    Snapshot from = (Snapshot) this.second;
                    Scope to = (Scope) this.third;
                    // Swaps in the target snapshot and scope, sets the flag to false, clears
                    // offsets and entries, then runs block. Nested finally blocks restore every
                    // saved value in reverse order, so the composer returns to its prior state
                    // even when block throws.
                    ComposerCore composerImpl = composer.core;
                    Snapshot lastSnapshot = composerImpl.snapshot;
                    try {
                        composerImpl.snapshot = from;
                        Scope savedScope = composer.scope;
                        int[] savedOffsets = composer.offsets;
                        Entries savedEntries = composer.entries;
                        // offsets and entries are nulled so that block starts without the outer
                        // call's values.
                        composer.offsets = null;
                        composer.entries = null;
                        try {
                            composer.scope = to;
                            boolean savedFlag = composerImpl.flag;
                            try {
                                composerImpl.flag = false;
                                return this.block.get();
                            } finally {
                                composerImpl.flag = savedFlag;
                            }
                        } finally {
                            composer.scope = savedScope;
                            composer.offsets = savedOffsets;
                            composer.entries = savedEntries;
                        }
                    } finally {
                        composerImpl.snapshot = lastSnapshot;
                    }
                }
                case 6: {
                    ScrollContentNode node = (ScrollContentNode) this.first;
                    ResultHolder holder = (ResultHolder) this.second;
                    TargetInfo target = (TargetInfo) this.third;
                    Unit unit = Unit.INSTANCE;
                    RequestQueue queue = node.requestQueue;
                    // resume the newest queued requests whose bounds are missing or already in view
                    while (true) {
                        ObjectVector requests = (ObjectVector) queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                            return result;
                        }
                        // size now indexes the newest request, which is the last element.
                        size--;
                        Rect bounds = (Rect) ((BringRequest) requests.content[size]).bounds.get();
                        // A request with no bounds is resumed as done. The first newest request
                        // whose bounds are out of view stops the loop, leaving it and all older
                        // requests queued.
                        if (bounds == null ? false : !ScrollContentNode.isInView(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector current = (ObjectVector) queue.requests;
                        ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking is switched off once the focused bounds are in view; null
                    // bounds leave it on.
                    if (node.trackingFocus) {
                        Rect focused = (Rect) node.focusedBounds.get();
                        if (focused != null && ScrollContentNode.isInView(node, focused, 0L, 0L, 3)) {
                            node.trackingFocus = false;
                        }
                    }
                    // The computed scroll target goes into holder, and get itself returns Unit.
                    holder.value = ScrollContentNode.calculateTarget(node, target, 0L);
                    result = unit;
                    return result;
                }
                case 7: {
                    NewsViewModel viewModel = (NewsViewModel) this.first;
                    ValueState items = (ValueState) this.second;
                    ValueState selectedIndex = (MutableState) this.third;
                    // Reads the category of the item at the selected index, then launches a
                    // CategoryEffect for it in the view model's scope.
                    String category = ((Items) ((List) items.getValue()).get(((Number) selectedIndex.getValue()).intValue()))
                            .getCategory();
                    ComposableLambdaCache.launch(ViewModelScopes.scopeOf(viewModel), null, new CategoryEffect(viewModel, category, null, 15), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ValueState content = (MutableState) this.first;
                    ValueState mode = (MutableState) this.second;
                    ContentSlot slotCount = (ContentSlot) this.third;
                    // Each call builds a new ListSlotHolder from the values current at that
                    // moment, and slotCount is invoked every time.
                    return new ListSlotHolder((ItemContent) content.getValue(), (Function1) mode.getValue(), ((Number) slotCount.get()).intValue());
                }
                case 9: {
                    Events events = (Events) this.first;
                    Host host = (Host) this.second;
                    BindingOwner owner = (BindingOwner) this.third;
                    // Combines the latest Config from events with the host store's current
                    // Settings into a Combined transform, and returns a new Binding over them.
                    Config value = (Config) events.getValue();
                    Settings settings = (Settings) ((StateCell) host.store.state).getValue();
                    Combined transform = new Combined(settings, value);
                    return new Binding(host, value, owner, transform);
                }
                case 10: {
                    MediaPlayer player = (AudioMediaPlayer) this.first;
                    AudioViewModel audioViewModel = (AudioViewModel) this.second;
                    MutableState showPopup = (MutableState) this.third;
                    // Stops and resets the player, clears both search arguments to empty strings
                    // and hides the popup.
                    player.stop();
                    player.reset();
                    audioViewModel.setSearch("", "");
                    showPopup.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    AudioViewModel audioViewModel = (AudioViewModel) this.first;
                    ValueState payload = (ValueState) this.second;
                    MutableState dataList = (MutableState) this.third;
                    // Starts an AudioRefreshTask in the view model's scope, then copies the
                    // payload list into dataList. Tag 12 does the same with the menu cache and
                    // FetchMenuSuspendLambda.
                    ComposableLambdaCache.launch(ViewModelScopes.scopeOf(audioViewModel), null, new AudioRefreshTask(audioViewModel, null, 0), 3);
                    dataList.setValue((List) payload.getValue());
                    return Unit.INSTANCE;
                }
                case 12: {
                    FocusVideoMenuCache focusVideoMenuCache = (FocusVideoMenuCache) this.first;
                    ValueState payload = (ValueState) this.second;
                    MutableState dataList = (MutableState) this.third;
                    ComposableLambdaCache.launch(ViewModelScopes.scopeOf(focusVideoMenuCache), null, new FetchMenuSuspendLambda(focusVideoMenuCache, null, 1), 3);
                    dataList.setValue((List) payload.getValue());
                    return Unit.INSTANCE;
                }
                case 13: {
                    DrawerStateHolder thisRun = (DrawerStateHolder) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    DrawerStateHolder drawerState = (DrawerStateHolder) this.third;
                    // The drawer expand effect is launched only when the anchor selector accepts
                    // Expanded; either way the handler returns TRUE.
                    if (((Boolean) thisRun.anchored.anchorSelector.invoke(DrawerValue.Expanded)).booleanValue()) {
                        ComposableLambdaCache.launch(scope, null, new ExpandEffect(drawerState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 14: {
                    Slot pivot = (Slot) this.first;
                    Measurer measurer = (Measurer) this.second;
                    Finder placed = (Finder) this.third;
                    if (pivot != null) {
                        // With a pivot, scrolls by the pivot's position minus the current offset;
                        // for example, 120 and 100 give a scroll of 20. Without a pivot, the
                        // offset is left as it is.
                        measurer.scrollBy(measurer.positionOf(pivot) - measurer.offset);
                    }
                    // Anchors are selected from the current offset. The key of the first one, or
                    // null when there is none, picks the matching placed list.
                    List anchors = Slots.selectRange(measurer, null, measurer.offset, null);
                    Anchor firstAnchor = (Anchor) Lists.firstOrNull(anchors);
                    Integer startKey = firstAnchor == null ? null : firstAnchor.key;
                    List prefix = placed.find(startKey);
                    // A non-empty found list is rebuilt as drop1 of it, followed by one new Anchor
                    // that keeps its last element's index but carries startKey.
                    if (startKey != null && !prefix.isEmpty()) {
                        Anchor lastAnchor = (Anchor) Lists.lastOrNull(prefix);
                        List tail = Lists.drop1((Iterable) prefix);
                        int lastIndex = lastAnchor.index;
                        Collection extra = Collections.singletonList(new Anchor(lastIndex, null, startKey));
                        prefix = Lists.plus((Iterable) tail, extra);
                    }
                    // The result lists the prefix entries before the anchors selected above.
                    return new ListResult(Lists.plus((Iterable) prefix, (Collection) anchors));
                }
                default: {
                    // Any tag outside 0 to 14 lands here: it clears the search query, turns search
                    // off and clears the drawer controller.
                    Controller drawerController = (Controller) this.first;
                    MutableState searchQuery = (MutableState) this.second;
                    MutableState isSearchActive = (MutableState) this.third;
                    searchQuery.setValue("");
                    isSearchActive.setValue(Boolean.FALSE);
                    Controller.clear(drawerController);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that get must
            // end in a return or throw.
            throw rethrow(throwable);
        }
    }
}
