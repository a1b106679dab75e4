/*
 * Builds the audio section's screens as composable functions. AudioListScreen resolves three view
 * models, collects their flows and keeps list, player and menu state in remembered slots. It
 * passes all of these, with the shared player, into a scaffold whose content lambda draws the
 * list, the menu and the player. AudioPlayerContent keeps playback state in its own remembered
 * slots and launches effects keyed on the search text and the playing flag. AudioTypeChip draws
 * one half of a two-chip toggle, and formatTime turns milliseconds into minutes and seconds. Each
 * composable wraps its body in a restart group and registers a restart lambda, so it can be
 * recomposed alone with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import m.cna.com.tw.EngApp.FocusTWApplication;
import m.cna.com.tw.EngApp.R;

/**
 * Holds only static members; its static block runs once, on first use of the class, before any
 * composable here runs.
 */
public abstract class AudioScreen {
    /**
     * One instance for the whole process. AudioListScreen remembers this same object rather than
     * building its own, so listeners set on it by any composition stay on it.
     */
    public static final AudioMediaPlayer player;
    /**
     * Read by AudioPlayerContent on each execution to decide whether the auto-play completion
     * listener is installed.
     */
    public static final AppSettings preferences;

    static {
        // The application instance is read and AppContext.get() is called before the player is
        // constructed.
        FocusTWApplication application = FocusTWApplication.instance;
        AppContext.get();
        player = new AudioMediaPlayer();
        preferences = AppSettings.instance;
    }

    /**
     * Writing the value notifies every reader of the state, so the composables that read it
     * recompose.
     */
    public static final void setIndexState(MutableState state, int index){
        state.setValue(index);
    }

    public static final void setCountState(MutableState state, int count){
        state.setValue(count);
    }

    /**
     * Draws the player card inside a surface; title seeds the remembered title state only on the
     * first composition. The remembered states are created here and handed to the search effect,
     * the completion listener, the player-state effect and the card content lambda, so all of them
     * read and write the same holders.
     */
    public static final void AudioPlayerContent(
            CardSlot card,
            AudioViewModel viewModel,
            MediaPlayer mediaPlayer,
            String title,
            String url,
            String post,
            List items,
            ContentSlot content,
            Composer $composer,
            int $changed
    ) {
        //### State Definition
        ValueFlow searchText = viewModel.searchText;
        // Boxed once and used as the starting value for the five integer states below.
        Integer zero = 0;
        // Must stay paired with endRestartGroup at the end of the method, on both the execute and
        // the skip path.
        $composer.startRestartGroup(1108265429);
        // Each parameter adds a changed or unchanged flag to the mask passed in by the caller;
        // shouldExecute then uses the mask to decide whether the body runs.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(mediaPlayer) ? 256 : 128)
                | ($composer.changed(title) ? 2048 : 1024) | ($composer.changed(post) ? 131072 : 65536)
                | ($composer.changedInstance(items) ? 1048576 : 524288) | ($composer.changedInstance(content) ? 8388608 : 4194304);
        // When this is false, skipToGroupEnd reuses the output of the last composition and none of
        // the effects or listeners below are touched.
        if ($composer.shouldExecute($dirty & 1, (0x490493 & $dirty) != 4785298)) {
            // Remembered slots are matched by call order, so these eight reads must happen in the
            // same order on every execution; on the first composition each slot holds the empty
            // marker and gets a fresh state.
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (it == empty) {
                it = Outline.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            MutableState isPlaying = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(zero);
                $composer.updateRememberedValue(it);
            }
            MutableState currentIndex = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(zero);
                $composer.updateRememberedValue(it);
            }
            MutableState itemsCount = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                // Only the first title is captured; a later title argument does not reset this
                // state, because the slot is not keyed on it.
                it = Outline.mutableStateOf(title);
                $composer.updateRememberedValue(it);
            }
            MutableState currentTitle = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(zero);
                $composer.updateRememberedValue(it);
            }
            MutableState mediaTrack = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(new String());
                $composer.updateRememberedValue(it);
            }
            MutableState searchQuery = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(zero);
                $composer.updateRememberedValue(it);
            }
            MutableState selectedPlay = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = Outline.mutableStateOf(zero);
                $composer.updateRememberedValue(it);
            }
            MutableState selectedDuration = (MutableState) it;

            FocusTWApplication application = FocusTWApplication.instance;
            // This analytics instance is one of the keys that decide whether the search effect is
            // rebuilt.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.get());
            //### Effects Handling
            if (((String) searchText.getValue()).length() > 0 && viewModel.searchHint.getValue().length() > 0) {
                $composer.startReplaceGroup(923120827);
                String searchValue = (String) searchText.getValue();
                // The effect object is rebuilt when the view model, the player or the analytics
                // instance changes; otherwise the remembered one is reused.
                boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(mediaPlayer) | $composer.changedInstance(firebaseAnalytics);
                Object searchEffect = $composer.rememberedValue();
                if (invalid || searchEffect == empty) {
                    searchEffect = new SearchPlaybackEffect(viewModel, mediaPlayer, firebaseAnalytics, searchQuery, itemsCount, isPlaying, null);
                    $composer.updateRememberedValue(searchEffect);
                }
                // Keyed on the search text, so choosing another item cancels the running effect
                // and starts it again.
                EffectRunner.launchedEffect($composer, (EffectBlock) searchEffect, searchValue);
            } else {
                // An empty group keeps the endGroup below balanced when no effect is launched.
                $composer.startReplaceGroup(901091917);
            }

            $composer.endGroup(false);

            // The completion listener is only installed when auto-play is "Y" and the player is
            // idle. While playing, the previously set listener stays in place; with "N" there is none.
            if (FlowUtils.areEqual(preferences.settings.getAutoPlay(), "Y")) {
                $composer.startReplaceGroup(924365570);
                if (!mediaPlayer.isPlaying()) {
                    $composer.startReplaceGroup(924414364);
                    // A new listener is built when the player, the item list or the view model
                    // changes; it is given the track, index, count, title, query and playing
                    // states.
                    boolean invalid = $composer.changedInstance(mediaPlayer) | $composer.changedInstance(items) | $composer.changedInstance(viewModel);
                    Object completionListener = $composer.rememberedValue();
                    if (invalid || completionListener == empty) {
                        completionListener = new AutoPlayCompletionListener(mediaPlayer, items, viewModel, mediaTrack, currentIndex, itemsCount, currentTitle, searchQuery, isPlaying);
                        $composer.updateRememberedValue(completionListener);
                    }

                    // A MediaPlayer holds one completion listener, so this replaces whatever was
                    // set before.
                    mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) completionListener);
                } else {
                    $composer.startReplaceGroup(901091917);
                }

                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(901091917);
                // With auto-play off, a listener set while it was on comes off the shared player.
                mediaPlayer.setOnCompletionListener(null);
            }

            $composer.endGroup(false);
            //### Effect Handling
            Boolean playing = (Boolean) isPlaying.getValue();
            // The effect object is rebuilt only for a different player instance.
            boolean playerChanged = $composer.changedInstance(mediaPlayer);
            Object playerEffect = $composer.rememberedValue();
            if (playerChanged || playerEffect == empty) {
                PlayerStateEffect stateEffect = new PlayerStateEffect(mediaPlayer, isPlaying, currentIndex, null, 1);
                $composer.updateRememberedValue(stateEffect);
                playerEffect = stateEffect;
            }
            // Keyed on the playing flag, so each change of isPlaying cancels the running effect
            // and starts it again.
            EffectRunner.launchedEffect($composer, (EffectBlock) playerEffect, playing);

            // The color resource is resolved during composition and passed as the surface color.
            long localContentColor = FlowUtils.colorResource(R.color.coffee, $composer);
            // The card content lambda gets the same state holders and the caller's content slot,
            // so changes made inside the card show up in the effects above.
            SurfaceHelper.surface(card, CornerShapes.topCorners(2.0f), localContentColor,
                    0L, 0.0f, 12.0f, ComposableLambdaCache.composableLambda(514390938, new PlayerCardContent(content, searchQuery, currentIndex, itemsCount, mediaPlayer, items, viewModel, selectedPlay, selectedDuration, currentTitle, isPlaying),
                            $composer), $composer, 12779526, 88);
        } else {
            // Nothing relevant changed, so the previous output is kept.
            $composer.skipToGroupEnd();
        }
        // A non-null result means the composer may recompose this scope on its own; the restart
        // lambda calls the method again with the same arguments and the original change mask.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartAudioPlayerContent(card, viewModel, mediaPlayer, title, url, post, items, content, $changed);
        }
    }

    /**
     * Colors come from isPlaying, with the tab selected or unselected colors. The item "Audio"
     * gets its first and fourth corners rounded, and any other item gets the second and third, so
     * two chips placed side by side mirror each other.
     */
    public static final void AudioTypeChip(String item, boolean isPlaying, ContentSlot content, Composer $composer, int $changed){
        $composer.startRestartGroup(-50942697);
        int $dirty = $changed | ($composer.changedFlag(isPlaying) ? 32 : 16) | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int colorId;
            if (isPlaying) {
                // The two branches use different group keys; the single endGroup after the color
                // lookup closes whichever was opened.
                $composer.startReplaceGroup(-1711287119);
                colorId = R.color.tabSelectedColor;
            } else {
                $composer.startReplaceGroup(-1711285086);
                colorId = R.color.tabUnselectedColor;
            }
            long tabBackgroundColor = FlowUtils.colorResource(colorId, $composer);

            $composer.endGroup(false);
            // Picked from plain constants, with no composable read, so it sits outside the group.
            long tabTextColor = isPlaying ? ColorDefaults.selectedContent : ColorDefaults.unselectedContent;

            // The comparison is exact, so any other string, including one with different case,
            // takes the second branch.
            if (item.equals("Audio")) {
                $composer.startReplaceGroup(-1510063301);
                ChipColors chipColors = ChipDefaults.colors(
                        tabBackgroundColor, tabTextColor, $composer, 12
                );
                CornerShape shape = CornerShapes.corners(5f, 0f, 0f, 5f);
                BorderStyle border = EffectRunner.border(ColorUtil.fromArgb(4278210200L));
                ChipButton.render(
                        content, null, false, shape, chipColors, ChipDefaults.elevation(28), border, null,
                        ComposableLambdaCache.composableLambda(-1338297748, new ChipLabel(item, 0), $composer), $composer,
                        $dirty >> 6 & 0xe | 0x30180000, 390
                );
                $composer.endGroup(false);
            } else {
                // Same as the "Audio" branch except for the corner set and the label lambda's key.
                $composer.startReplaceGroup(-1509213157);
                ChipColors chipColors = ChipDefaults.colors(
                        tabBackgroundColor, tabTextColor, $composer, 12
                );
                CornerShape shape = CornerShapes.corners(0f, 5f, 5f, 0f);
                BorderStyle border = EffectRunner.border(ColorUtil.fromArgb(4278210200L));
                ChipButton.render(
                        content, null, false, shape, chipColors, ChipDefaults.elevation(28), border,
                        null, ComposableLambdaCache.composableLambda(171411971, new ChipLabel(item, 1), $composer), $composer,
                        $dirty >> 6 & 0xe | 0x30180000, 390
                );
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the chip with the original arguments when its scope is invalidated.
            scopeUpdate.updateBlock = new RestartAudioTypeChip($changed, 0, content, item, isPlaying);
        }
    }

    /**
     * Resolves the config, menu and audio view models from the composition's view model store
     * owner, reporting and returning early whenever no owner is found. It then sets up the
     * remembered state, a destination listener, a back-press action and a connectivity-keyed
     * refresh effect, and hands everything to a scaffold.
     */
    public static final void AudioListScreen(ViewModelProviderHolder viewModelProvider, Composer $composer, int $changed) {
        $composer.startRestartGroup(1676188471);
        int $dirty = $changed | ($composer.changedInstance(viewModelProvider) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The owner is looked up again before each of the three view model resolutions.
            ViewModelStoreOwner vmStoreOwner = ComposeViewTreeHelper.rememberViewTreeOwner($composer);

            if (vmStoreOwner == null) {
                ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // 從 ViewModel 获得相关資料
            CreationExtras extras = vmStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) vmStoreOwner).defaultExtras() : EmptyCreationExtras.instance;
            ConfigViewModel viewModel = (ConfigViewModel) ViewModelResolver.resolve(vmStoreOwner, ClassReference.of(ConfigViewModel.class), extras);

            // Runs on every execution of this body, not only on the first composition.
            viewModel.updateStatus();
            // Its value keys the refresh effect launched further down.
            BooleanFlow connectivity = Outline.collectAsState(viewModel.isConnectedState, $composer, 0);

            Object itx = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (itx == empty) {
                itx = Outline.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(itx);
            }
            // Shared by the destination listener, the back-press action and the scaffold content,
            // so any of them can show or hide the player.
            MutableState showPlayer = (MutableState) itx;
            // Remembered, so the Back press it holds outlives a recomposition between two presses.
            itx = $composer.rememberedValue();
            if (itx == empty) {
                itx = new ValueRef();
                $composer.updateRememberedValue(itx);
            }
            ValueRef connectivityTest = (ValueRef) itx;

            // Passed to the back-press action together with the snackbar controller and the
            // coroutine scope.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // 從 NewsItem 获得相关資料
            NewsItem newsItem = (NewsItem) ViewModelCollector.currentEntryState(viewModelProvider, $composer).getValue();
            StateOwner source;
            // With no current entry the source is null, and the listener check below then compares
            // against null.
            if (newsItem != null) {
                source = newsItem.destination;
            } else {
                source = null;
            }

            Object it1 = $composer.rememberedValue();
            if (it1 == empty) {
                // Starts on "audio"; the list copy and the analytics event below run only while it
                // keeps that value.
                it1 = Outline.mutableStateOf("audio");
                $composer.updateRememberedValue(it1);
            }
            MutableState selectedMenu = (MutableState) it1;
            // 從 ViewModel 取用 FocusVideoMenu 相关資料
            ViewModelStoreOwner menuStoreOwner = ComposeViewTreeHelper.rememberViewTreeOwner($composer);
            if (menuStoreOwner == null) {
                ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = menuStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) menuStoreOwner).defaultExtras() : EmptyCreationExtras.instance;
            FocusVideoMenuCache menuCache = (FocusVideoMenuCache) ViewModelResolver.resolve(menuStoreOwner, ClassReference.of(FocusVideoMenuCache.class), extras);
            MutableState menuItems = Outline.collectAsState(menuCache.itemsFlow, $composer, 0);
            MutableState menuLoadingState = Outline.collectAsState(menuCache.loadingState, $composer, 0);

            // Used by the menu; the audio list gets its own behavior a few lines down.
            ScrollBehavior scrollBehavior = ResultUtils.rememberScrollBehavior($composer);

            // 從 ViewModel 取用 AudioList 相关資料
            ViewModelStoreOwner audioStoreOwner = ComposeViewTreeHelper.rememberViewTreeOwner($composer);
            if (audioStoreOwner == null) {
                ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = audioStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) audioStoreOwner).defaultExtras() : EmptyCreationExtras.instance;
            AudioViewModel audioViewModel = (AudioViewModel) ViewModelResolver.resolve(audioStoreOwner, ClassReference.of(AudioViewModel.class), extras);

            MutableState itemsHolder = Outline.collectAsState(audioViewModel.itemsHolder, $composer, 0);
            // Collected as state so that a refresh in the view model recomposes the scaffold
            // content.
            MutableState refreshFlag = Outline.collectAsState(audioViewModel.refreshingFlag, $composer, 0);

            it1 = $composer.rememberedValue();
            if (it1 == empty) {
                it1 = Outline.mutableStateOf(new String());
                $composer.updateRememberedValue(it1);
            }
            MutableState playerUrl = (MutableState) it1;

            it1 = $composer.rememberedValue();
            if (it1 == empty) {
                it1 = Outline.mutableStateOf(new String());
                $composer.updateRememberedValue(it1);
            }
            MutableState playerTitle = (MutableState) it1;

            // Read once per composition and passed into the scaffold content as a plain string.
            String updatedContent = audioViewModel.searchText.getValue();
            ScrollBehavior listScrollBehavior = ResultUtils.rememberScrollBehavior($composer);

            Object playerValue = $composer.rememberedValue();
            if (playerValue == empty) {
                // The shared player from the static block is remembered, not a new copy.
                playerValue = AudioScreen.player;
                $composer.updateRememberedValue(playerValue);
            }
            AudioMediaPlayer mediaPlayer = (AudioMediaPlayer) playerValue;

            Object listValue = $composer.rememberedValue();
            if (listValue == empty) {
                // Starts as an empty list holder and is filled from itemsHolder while the audio
                // menu is selected.
                listValue = Outline.mutableStateOf(EmptyListHolder.instance);
                $composer.updateRememberedValue(listValue);
            }
            MutableState currentAudioList = (MutableState) listValue;

            Object hostValue = $composer.rememberedValue();
            if (hostValue == empty) {
                // Remembered, so messages queued by the back-press action go to the same host that
                // the scaffold shows.
                hostValue = new SnackbarController();
                $composer.updateRememberedValue(hostValue);
            }
            SnackbarController snackbarHostState = (SnackbarController) hostValue;

            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // Remembered, so coroutines launched from the back-press action share one scope
                // across recompositions.
                scopeValue = EffectRunner.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;

            // A new listener is created only when the destination or the audio view model changes;
            // the one it replaces, or the last one when the screen leaves, is taken off the controller.
            boolean listenerChanged = $composer.changedInstance(source) | $composer.changedInstance(audioViewModel);
            Object listenerValue = $composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new DestinationListener(source, showPlayer, audioViewModel, viewModelProvider);
                $composer.updateRememberedValue(listenerValue);
            }
            DestinationListener destinationListener = (DestinationListener) listenerValue;
            // Runs every time this body executes, with either the remembered listener or a new
            // one.
            viewModelProvider.destinationListeners.add(destinationListener);
            BackStackDeque backStack = viewModelProvider.backStack;
            // Report the current destination to the newly added listener
            if (!backStack.isEmpty()) {
                NewsItem lastEntry = (NewsItem) backStack.last();
                StateOwner destination = lastEntry.destination;
                // The entry is activated before the listener is told its destination.
                lastEntry.activate();
                destinationListener.onDestination(destination);
            }
            // Always enabled while this screen is composed; the action gets the player flag, the
            // remembered ValueRef, the context, the scope and the snackbar controller.
            BackPressHandler.register(
                    true, new BackPressAction(showPlayer, connectivityTest, context, scope, snackbarHostState), $composer, 6
            );

            Boolean playerListener = (Boolean) connectivity.getValue();
            // The effect object is rebuilt when the connectivity state, the audio view model or
            // the menu cache changes.
            boolean refreshChanged = $composer.changed(connectivity) | $composer.changedInstance(audioViewModel) | $composer.changedInstance(menuCache);

            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                ConnectivityRefreshEffect refreshEffect = new ConnectivityRefreshEffect(audioViewModel, menuCache, connectivity, null, 5);
                $composer.updateRememberedValue(refreshEffect);
                refreshValue = refreshEffect;
            }

            // Keyed on the connectivity value, so each change between connected and disconnected
            // cancels and restarts the refresh.
            EffectRunner.launchedEffect($composer, (EffectBlock) refreshValue, playerListener);

            // Both steps run on every composition while "audio" is selected, so the list is copied
            // again and one analytics event is logged each time.
            if (FlowUtils.areEqual((String) selectedMenu.getValue(), "audio")) {
                currentAudioList.setValue((List) itemsHolder.getValue());
                //### Firebase Analytics
                FirebaseAnalytics fbAnalytics = AnalyticsHolder.analytics;
                Bundle data = new Bundle();
                data.putString("screen_name", "AudioList | Example News APP");
                fbAnalytics.a(data);
            }
            //### Scaffold Definition
            ScaffoldLayout.scaffold(null, null, null,
                    ComposableLambdaCache.composableLambda(539979773, new SnackbarHostContent(snackbarHostState, 1), $composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaCache.composableLambda(1571735750, new MediaToggleContent(selectedMenu, showPlayer, audioViewModel, itemsHolder, listScrollBehavior, menuCache, menuItems, scrollBehavior, viewModel, currentAudioList, refreshFlag, updatedContent, playerTitle, playerUrl, menuLoadingState, mediaPlayer), $composer),
                    $composer, 805309440, 503);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartAudioListScreen(viewModelProvider, $changed, 1);
        }
    }

    /**
     * Integer division drops partial seconds. For example, 125999 ms becomes 125 s and then
     * "02:05". Minutes are not wrapped into hours, so 3600000 ms gives "60:00".
     */
    public static final String formatTime(int milliseconds) {
        int totalSeconds = milliseconds / 1000; // milli is converted to seconds
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

}
