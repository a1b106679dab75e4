/*
 * Runs one of many small actions, picked by taskId, on two stored operands, so a single
 * ContentSlot type can cover extra lookups, player shutdown, state writes, coroutine launches,
 * navigation, slot-table searches, set iteration and text-classification actions. The constructor
 * fixes the id and operands, and invoke casts them to the types its case expects. Side-effect
 * cases return Unit.INSTANCE and extra lookups return a String. Cases 10 and 22 return
 * Boolean.TRUE, several cases build a result object, and a failed navigation match returns null.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;
import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import m.cna.com.tw.EngApp.FocusTWApplication;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class TaskDispatcher implements ContentSlot {
    /**
     * Selects the branch of invoke: 0 to 27 each have a case, and any other value, negative ones
     * included, runs the default text-classification branch.
     */
    public final int taskId;
    /**
     * Operand types depend on taskId; a pair that does not match its case fails with
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (taskId) {
            case 0:
                Act_NewsDetail_Single detailActivity = (Act_NewsDetail_Single) first;
                String key = (String) second;
                // Reads a string extra named by second from the detail activity's launching
                // intent, so a missing extra yields an empty string and callers never get null.
                String stringExtra = detailActivity.getIntent().getStringExtra(key);
                if (stringExtra == null) {
                    return "";
                }
                return stringExtra;
            case 1:
                ((Ref.ObjectRef) first).element = ((ContentSlot) second).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Deferred) first).complete(second);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 5 stop and then reset the player, which returns a MediaPlayer to its
                // idle state. They differ only in what follows: clearing a playing flag, finishing
                // the article activity, or finishing the context when it is a BaseComposeActivity.
                MediaPlayer player = (MediaPlayer) first;
                MutableState playingState = (MutableState) second;
                int i = ArticleActivity.DEFAULT_VALUE;
                player.stop();
                player.reset();
                playingState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                MediaPlayer player2 = (MediaPlayer) first;
                ArticleActivity articleActivity = (ArticleActivity) second;
                int i2 = ArticleActivity.DEFAULT_VALUE;
                player2.stop();
                player2.reset();
                articleActivity.finish();
                return Unit.INSTANCE;
            case 5:
                MediaPlayer player3 = (MediaPlayer) first;
                Context playerContext = (Context) second;
                int i3 = ArticleActivity.DEFAULT_VALUE;
                player3.stop();
                player3.reset();
                // Any other kind of context stays open; only the player is stopped and reset.
                if (playerContext instanceof BaseComposeActivity) {
                    obj = (BaseComposeActivity) playerContext;
                }
                if (obj != null) {
                    ((BaseComposeActivity) obj).finish();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                ArticleActivity extraActivity = (ArticleActivity) first;
                String key2 = (String) second;
                int i4 = ArticleActivity.DEFAULT_VALUE;
                // Same lookup as case 0, against the article activity's intent.
                String stringExtra2 = extraActivity.getIntent().getStringExtra(key2);
                if (stringExtra2 == null) {
                    return "";
                }
                return stringExtra2;
            case 7:
                ((SlotHolder) first).slot = (ContentSlot) second;
                return Unit.INSTANCE;
            case 8:
                MeasureNode node = (MeasureNode) first;
                MeasureRequest request = (MeasureRequest) second;
                // Rebuilds the node's result from the request scope's size, the layout direction
                // and the request, replacing any earlier result.
                node.result = node.factory.create(request.scope.size(), request.getLayoutDirection(), request);
                return Unit.INSTANCE;
            case 9:
                Selection selection = (Selection) first;
                MutableState selectionState = (MutableState) second;
                // The selection is written only when its range or composition differs from the
                // held one, so an equal selection leaves the state untouched.
                if (!ValueKey.equals(selection.range, ((Selection) selectionState.getValue()).range) || !FlowUtils.areEqual(selection.composition, ((Selection) selectionState.getValue()).composition)) {
                    selectionState.setValue(selection);
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Action action = (Action) second;
                // Starts the action's coroutine in the given scope without waiting for it and
                // returns TRUE at once.
                ComposableLambdaCache.launch(coroutineScope, null, new ActionCoroutine(action, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                // Searches the composer's slot table for the first place that refers to scope,
                // either directly or through a ScopeRef's value. The result is the invalidations
                // plus the group path to that place.
                ComposeHolder holder = (ComposeHolder) first;
                Object scope = second;
                Composer composer = holder.composer;
                SlotTable table = composer.slotTable;
                SlotTableReader reader = table.openReader();
                GroupPosition groupPosition = null;
                // Find the first group whose key, or slot, refers to the scope
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object groupKey = reader.groupObjectKey(group);
                            ScopeRef keyRef = groupKey instanceof ScopeRef ? (ScopeRef) groupKey : null;
                            if (groupKey == scope || (keyRef != null ? keyRef.value : null) == scope) {
                                groupPosition = new GroupPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotTableUtils.dataAnchor(groups, group);
                        int nextGroup = group + 1;
                        // A group's slot count is the next group's data start minus this group's,
                        // or the total slot count for the last group. For example, starts of 12
                        // and 15 give 3 slots, indexes 0 to 2.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = reader.groupGet(group, slotIndex);
                            ScopeRef slotRef = slot instanceof ScopeRef ? (ScopeRef) slot : null;
                            if (slot == scope || (slotRef != null ? slotRef.value : null) == scope) {
                                groupPosition = new GroupPosition(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List restSlots;
                if (groupPosition != null) {
                    int groupIndex = groupPosition.group;
                    Integer slotPosition = groupPosition.index;
                    SlotTableReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotUtils.collectGroupPath(pathReader, groupIndex, slotPosition);
                    } finally {
                        pathReader.close();
                    }
                    // The path leads to the found group and, for a slot match, to the slot index;
                    // a key match passes a null index. With no match, EmptyState.INSTANCE is used
                    // instead.
                    restSlots = CollectionUtils.plus((Iterable) composer.invalidations(), path);
                } else {
                    restSlots = EmptyState.INSTANCE;
                }
                return new ComposeResult(restSlots);
            case 12:
                // Invokes second to get a Key, reads that key from the flow in first, and packs
                // the value into a DurationValue.
                long packed = SlotUtils.pack(((Flow) first).get((Key) ((ContentSlot) second).invoke()));
                return new DurationValue(packed);
            case 13:
                Listener listener = (Listener) first;
                Event event = (Event) second;
                listener.onEvent.invoke(event);
                return Unit.INSTANCE;
            case 14:
                Ref.ObjectRef matrixHolder = (Ref.ObjectRef) first;
                Strength strength = (Strength) second;
                // Stores a color matrix built from the strength and the default spec into the
                // shared reference.
                matrixHolder.element = ColorMatrices.createMatrix(strength, Defaults.DEFAULT_SPEC);
                return Unit.INSTANCE;
            case 15:
                StateHolder state = (StateHolder) first;
                Scope valueScope = (Scope) second;
                StateValue last = (StateValue) state.getValue();
                ScopeValue current = (ScopeValue) ((StateFlow) valueScope.owner.state).getValue();
                // Pairs the owner's current StateFlow value with the holder's last value, current
                // first, and wraps both with the scope.
                Pair pair = new Pair(current, last);
                return new Wrapper(valueScope, last, pair);
            case 16:
                Params entry = (Params) first;
                Config loader = (Config) second;
                DefaultHeaders defaultHeaders = DefaultHeaders.INSTANCE;
                return new RequestResult(entry, defaultHeaders, loader);
            case 17:
                // Clears the pressed flag, records an access count of 7, saves the settings as
                // JSON, then opens the app's store page. Any exception along the way ends in a
                // short toast instead of propagating.
                MutableState pressState = (MutableState) first;
                Context marketContext = (Context) second;
                try {
                    pressState.setValue(false);
                    SplashScreenKt.defaultTheme.settings.setAccessAPPCount(7);
                    PreferenceSettingData settingData = SplashScreenKt.defaultTheme.settings;
                    JsonBuilder jsonBuilder = new JsonBuilder();
                    // HTML escaping is off so characters in the settings are written as they are.
                    jsonBuilder.escapeHtml = false;
                    String jsonStr = jsonBuilder.build().toJson(settingData);
                    FocusTWApplication instance = FocusTWApplication.instance;
                    File file = new File(AppContext.get().getFilesDir(), "Data_preferenceSetting.json");
                    if (!file.exists()) {
                        new PreferenceSettingData("M", "withphoto", "N", "N", 1, "3.2.4", "N");
                    }
                    // The settings file in the app's files directory is written whether or not it
                    // existed before.
                    UtilsKt.writeText(file, jsonStr);
                    Uri uri = Uri.parse("market://details?id=" + AppContext.get().getPackageName());
                    Intent goToMarket = new Intent("android.intent.action.VIEW", uri).addFlags(1208483840);
                    // The store page opens only when the context is an Activity; other contexts
                    // skip it without a toast.
                    Activity activity = marketContext instanceof Activity ? (Activity) marketContext : null;
                    if (activity != null) {
                        activity.startActivity(goToMarket);
                    }
                } catch (Exception e) {
                    FocusTWApplication instance2 = FocusTWApplication.instance;
                    Context applicationContext = AppContext.get();
                    Toast.makeText(applicationContext, "Your phone does not have the Android Market.", 0).show();
                }
                return Unit.INSTANCE;
            case 18:
                // Navigates to a route by turning it into a deep-link request and matching that
                // request against the navigation graph.
                ViewModelProviderHolder navController = (ViewModelProviderHolder) first;
                String route = ((Args) second).route;
                NavOptions options = ParcelUtils.buildNavOptions(new ViewModelProvider(navController, 1));
                int destinationId = NavDestination.defaultId;
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(route));
                Request request2 = new Request(parse, null, null, 15);
                NavGraph graph = navController.graph;
                // Navigating before a graph is set throws IllegalArgumentException.
                if (graph == null) {
                    String message = ("Cannot navigate to " + request2 + ". Navigation graph has not been set for NavController " + navController + ".").toString();
                    throw new IllegalArgumentException(message);
                }
                DeepLinkMatch findMatch = graph.matchDeepLink(request2);
                if (findMatch != null) {
                    NavDestination destination = findMatch.destination;
                    Bundle arguments = destination.mergeArguments(findMatch.arguments);
                    // A destination with no merged arguments still gets a fresh Bundle so the
                    // intent can be attached.
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    Intent intent = new Intent();
                    intent.setDataAndType(parse, null);
                    intent.setAction(null);
                    // The intent holds the request URI, with no type or action, under the
                    // controller's deep-link key.
                    arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.navigate(destination, arguments, options);
                    return Unit.INSTANCE;
                }
                // When nothing matches, the failure goes to ErrorReporter and invoke returns null
                // instead of Unit.
                ErrorReporter.report(new StringBuilder("Navigation destination that matches request ").append(request2), " cannot be found in the navigation graph ", navController.graph);
                return null;
            case 19:
                Density density = (Density) first;
                Layout layout = (Layout) second;
                ContentMeasurer contentMeasurer = ScopeUtils.ownerOf(layout).contentMeasurer;
                layout.measurer.current();
                // Returns a third of the layout config's current value through toDp; a value of 30
                // gives about toDp(10).
                return ColorMatrices.toDp(0.33333334f * layout.config.current());
            case 20:
                Window window = (Window) first;
                // Each call builds the controller for the running SDK (35 and up, 30 and up, or
                // older) and turns off both light status bars and light navigation bars.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerBase(window)).setLightStatusBars(false);
                int sdkInt2 = Build.VERSION.SDK_INT;
                (sdkInt2 >= 35 ? new InsetsControllerApi35(window) : sdkInt2 >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerBase(window)).setLightNavigationBars(false);
                return Unit.INSTANCE;
            case 21:
                Context emailContext = (Context) first;
                Intent emailIntent = (Intent) second;
                try {
                    // The email intent starts only from an Activity context. Any exception shows a
                    // short toast and prints the stack trace.
                    Activity activity2 = emailContext instanceof Activity ? (Activity) emailContext : null;
                    if (activity2 != null) {
                        activity2.startActivity(emailIntent);
                    }
                } catch (Exception e2) {
                    Context context = emailContext;
                    Toast.makeText(context, "Your phone does not have any email.", 0).show();
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
            case 22:
                SheetState sheetState = (SheetState) first;
                CoroutineScope launchScope = (CoroutineScope) second;
                // The sheet coroutine launches only when the anchored state accepts
                // PartiallyExpanded, yet TRUE is returned either way.
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    ComposableLambdaCache.launch(launchScope, null, new SheetCoroutine(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 23:
                String categoryName = (String) second;
                MyStorySaveData story = (MyStorySaveData) first;
                FocusTWApplication instance3 = FocusTWApplication.instance;
                Context context2 = AppContext.get();
                // Opens the article activity from the application context, passing the category
                // name and the story's URL as extras.
                Intent intent2 = new Intent(context2, ArticleActivity.class);
                intent2.addFlags(268435456);
                intent2.putExtra("EXTRA_ACTNEWSDETAIL_CATEGORY_NAME", categoryName);
                intent2.putExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL", story.getUrl());
                AppContext.get().startActivity(intent2);
                return Unit.INSTANCE;
            case 24:
                Request request3 = (Request) first;
                Finisher finisher = (Finisher) second;
                // The finisher runs only when the request's counter reads zero.
                if (((Counter) request3.third).get() == 0) {
                    finisher.finish();
                }
                return Unit.INSTANCE;
            case 25:
                Function1 onTextSizeChanged = (Function1) first;
                TextSize textSize = (TextSize) second;
                // Notifies the callback before saving the size's string form into the settings.
                onTextSizeChanged.invoke(textSize);
                String.valueOf(textSize);
                SettingsComposables.settings.data.setTextSize(textSize.toString());
                return Unit.INSTANCE;
            case 26:
                SetMap set = (SetMap) first;
                Consumer block = (Consumer) second;
                // Calls block once for each occupied slot of the set. Slot states come from the
                // metadata longs, one byte per slot and eight slots per long.
                Object[] objArr = set.elements;
                long[] jArr = set.metadata;
                // The last metadata long is not read as slots. For a length of 3, lastIndex is 1,
                // and a length below 2 makes it negative so no slot is visited.
                int lastIndex = jArr.length - 2;
                // Walk the metadata words and visit every occupied slot
                if (lastIndex >= 0) {
                    int i8 = 0;
                    while (true) {
                        long metaWord = jArr[i8];
                        // Words that fail this mask test are skipped whole, without reading their
                        // bytes.
                        if ((((~metaWord) << 7) & metaWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            // bitCount is 8 for each word before lastIndex and 7 for the word at
                            // it. At i8 = 1 with lastIndex 1, the difference 0 flips to -1, whose
                            // shifted sign bit is 1.
                            int bitCount = 8 - ((~(i8 - lastIndex)) >>> 31);
                            for (int i9 = 0; i9 < bitCount; i9++) {
                                // A low byte below 128 marks a slot to visit, and each pass shifts
                                // the next byte down. The slot index is word times 8 plus byte
                                // position, so byte 2 of word 1 is slot 10.
                                if ((255 & metaWord) < 128) {
                                    int index2 = (i8 << 3) + i9;
                                    Object element = objArr[index2];
                                    block.accept(element);
                                }
                                metaWord >>= 8;
                            }
                            // Only the word at lastIndex gets a 7-slot pass, so it ends the walk.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i8 == lastIndex) {
                            break;
                        }
                        i8++;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ScopeKey scopeKey = (ScopeKey) first;
                Entry entry2 = (Entry) second;
                // An entry whose key equals scopeKey is left alone. Otherwise a Remover for
                // scopeKey is applied to each item, and the update's owner, when both exist, is
                // told to invalidate it.
                if (!FlowUtils.areEqual(scopeKey, entry2.key)) {
                    Iterables.forEach(entry2.items, new Remover(scopeKey, 7));
                    ScopeUpdate scopeInvalidated = entry2.update;
                    if (scopeInvalidated != null) {
                        Consumer owner = scopeInvalidated.owner;
                        if (owner != null) {
                            owner.invalidate(scopeInvalidated, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Context classificationContext = (Context) first;
                TextClassification classification = (TextClassification) second;
                CharSequence text = classification.getText();
                // Wraps the classification's intent in a PendingIntent whose request code is the
                // text's hash, or 0 when there is no text, then sends it.
                PendingIntent pendingIntent = PendingIntent.getActivity(classificationContext, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // On API 34 and up, the send goes with ActivityOptions passed through
                // applyBalOptions, and a cancelled intent is only logged. Below 34, the
                // CanceledException escapes invoke through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(Options.applyBalOptions(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e3) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e3);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e4) {
                        // sneakyThrow throws before it can return, so this throw only satisfies
                        // the compiler.
                        throw sneakyThrow(e4);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets up case 23 with the operands swapped against the parameter order: the category string
     * becomes second and the story first.
     */
    public TaskDispatcher(String str, MyStorySaveData myStorySaveData) {
        this.taskId = 23;
        this.second = str;
        this.first = myStorySaveData;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no check runs and the exception propagates
        // with its real type.
        throw (T) thrown;
    }
}
