/*
 * Composable body that lays out a media screen. It draws a full-size box whose background depends
 * on whether the media type state is "audio". Inside, a column holds a row of Audio and Video
 * chips, a spacer and a pull-to-refresh list for the selected type, and a player panel is added
 * when showDetails is true. The constructor captures the states, view models and player that the
 * body reads. invoke receives the padding, the composer and the change flags. Each node is emitted
 * through beginNode, a fixed run of setters and a matching endGroup(true), while click and refresh
 * actions sit in remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

import m.cna.com.tw.EngApp.R;

public final class MediaToggleContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the current type as a string. "audio" selects the Audio chip, the white background and
     * the audio list. "video" selects the Video chip, and any value other than "audio" shows the
     * video list branch.
     */
    public final MutableState mediaType;
    /**
     * When true, the player panel is composed after the column. The same state is also passed to
     * the video selection action, the audio list content and the close action.
     */
    public final MutableState showDetails;
    public final AudioViewModel audioViewModel;
    public final State audioList;
    public final PullToRefreshState audioRefreshState;
    public final FocusVideoMenuCache videoMenuCache;
    public final State videoList;
    public final PullToRefreshState videoRefreshState;
    public final ConfigViewModel configViewModel;
    /**
     * Passed to both selection actions, both refresh actions and both list contents.
     */
    public final MutableState currentList;
    public final State audioRefreshing;
    /**
     * Used only by the audio list content.
     */
    public final String searchText;
    public final MutableState playerTitle;
    public final MutableState playerUrl;
    public final State videoRefreshing;
    public final AudioMediaPlayer mediaPlayer;

    /**
     * Stores each argument in the field of the same name. audioList, videoList, audioRefreshing
     * and videoRefreshing arrive as MutableState but are held here with the read-only State type.
     */
    public MediaToggleContent(MutableState mediaType, MutableState showDetails, AudioViewModel audioViewModel, MutableState audioList, PullToRefreshState audioRefreshState, FocusVideoMenuCache videoMenuCache, MutableState videoList, PullToRefreshState videoRefreshState, ConfigViewModel configViewModel, MutableState currentList, MutableState audioRefreshing, String searchText, MutableState playerTitle, MutableState playerUrl, MutableState videoRefreshing, AudioMediaPlayer mediaPlayer) {
        this.mediaType = mediaType;
        this.showDetails = showDetails;
        this.audioViewModel = audioViewModel;
        this.audioList = audioList;
        this.audioRefreshState = audioRefreshState;
        this.videoMenuCache = videoMenuCache;
        this.videoList = videoList;
        this.videoRefreshState = videoRefreshState;
        this.configViewModel = configViewModel;
        this.currentList = currentList;
        this.audioRefreshing = audioRefreshing;
        this.searchText = searchText;
        this.playerTitle = playerTitle;
        this.playerUrl = playerUrl;
        this.videoRefreshing = videoRefreshing;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order: padding values, the composer, then the
        // change flags int.
        PaddingValues recomposeScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Bits 1 and 2 (mask 6) describe recomposeScope. When neither is set, 4 is added if
        // composer.changed(recomposeScope) is true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(recomposeScope) ? 4 : 2;
        }
        // The body runs only when composer.shouldExecute returns true. Its second argument is false only when
        // the masked bits equal 18: mask 18 gives false, while mask 20 gives 20 & 19 = 16, so
        // true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // fillMaxSize is reused: it starts the outer box modifier, it is the column's
            // modifier, and it is combined with a weight for each refresh box.
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier modifier = FlowUtils.alignBox(fillMaxSize, recomposeScope);
            MutableState mediaTypeState = this.mediaType;
            long background;
            // Each branch opens a group with its own key and closes it with endGroup(false), so both
            // paths leave the composer balanced. Any value other than "audio" takes the resource
            // colour.
            if (Objects.equals((String) mediaTypeState.getValue(), "audio")) {
                composer.startReplaceGroup(-1390427765);
                composer.endGroup(false);
                background = Colors.WHITE;
            } else {
                composer.startReplaceGroup(-1390427370);
                // background color resource
                background = FlowUtils.colorResource(R.color.settingsTopBar, composer);
                composer.endGroup(false);
            }
            // backgroundShape is reused later for the player panel's white background.
            Shape backgroundShape = RoundedShape.RECTANGLE;
            Modifier modifier2 = Backgrounds.background(modifier, background, backgroundShape);
            Alignment alignment = Alignments.TopStart;
            MeasurePolicy policy = BoxPolicies.boxPolicy(alignment, false);
            // Each emitted node reads its own hash, locals and materialized modifier right before
            // its beginNode call. The same pattern repeats for the column, the row, both chip
            // cells and the player panel.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory element = ComposeNodeSetters.constructor;
            // To emit a node, it is created when composer.inserting is true and the current one is reused
            // otherwise. Policy, locals, hash, attach and modifier are then set in this order.
            // Every beginNode() in this method is closed by a later endGroup(true).
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocals, currentLocals);
            Integer hashKey = hash;
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, hashKey, setHash);
            NodeAction attach = ComposeNodeSetters.applyNode;
            Updater.apply(composer, attach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifier3);
            // The column is ordered from the top: the chip row, the spacer, and then the refresh
            // box.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, currentLocals2);
            // This one call takes the hash setter and the attach action, which the outer box
            // passed separately to Updater.setHash and Updater.apply.
            NodeUpdater.setHashAndApply(hash2, composer, setHash, composer, attach);
            Updater.set(composer, setModifier, modifier4);
            Modifier baseModifier = Sizes.FILL;
            Modifier rowModifier = FlowUtils.padding(baseModifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.CHIP_ROW, Alignments.CenterVertically, composer, 6);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocals3 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, currentLocals3);
            NodeUpdater.setHashAndApply(hash3, composer, setHash, composer, attach);
            Updater.set(composer, setModifier, modifier5);
            RowWeights rowScope = RowWeights.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            // Both chip cells get the same weight, 1.0, and the same height, 34, so neither cell
            // is given more of the row than the other.
            Modifier audioCell = Sizes.height(RowWeights.weight(rowScope, emptyModifier, 1.0F), 34.0F);
            MeasurePolicy audioCellPolicy = BoxPolicies.boxPolicy(alignment, false);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocals4 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, audioCell);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, audioCellPolicy);
            Updater.set(composer, setLocals, currentLocals4);
            NodeUpdater.setHashAndApply(hash4, composer, setHash, composer, attach);
            Updater.set(composer, setModifier, modifier6);
            boolean audioSelected = Objects.equals((String) mediaTypeState.getValue(), "audio");
            ConfigViewModel configViewModel = this.configViewModel;
            // Using | rather than || makes both checks run on every pass, so the composer sees the
            // same sequence of change checks whatever the first result is.
            boolean configChanged = composer.changedInstance(configViewModel);
            State audioListState = this.audioList;
            boolean audioInvalid = configChanged | composer.changed(audioListState);
            // The stored action is reused unless an input check returns true or the slot still
            // holds the empty sentinel. In that case a new action is built and stored with updateRememberedValue.
            Object rememberedAudio = composer.rememberedValue();
            MutableState currentListState = this.currentList;
            Object empty = Composer.EMPTY;
            Object onAudioClick;
            if (!audioInvalid && rememberedAudio != empty) {
                onAudioClick = rememberedAudio;
            } else {
                // Built with configViewModel, the type state, the audio list, the current list and
                // the final argument 1. The video chip uses a separate SelectVideoAction, which
                // also receives showDetails.
                onAudioClick = new SelectMediaAction(configViewModel, mediaTypeState, audioListState, currentListState, 1);
                composer.updateRememberedValue(onAudioClick);
            }
            // audioSelected is true only when the type equals "audio"; the chip gets it together
            // with the remembered click action.
            AudioScreen.AudioTypeChip("Audio", audioSelected, (ContentSlot) onAudioClick, composer, 6);
            // Closes the audio cell node. The video cell then repeats the same node, remember and
            // chip steps using "video".
            composer.endGroup(true);
            Modifier videoCell = Sizes.height(RowWeights.weight(rowScope, emptyModifier, 1.0F), 34.0F);
            MeasurePolicy videoCellPolicy = BoxPolicies.boxPolicy(alignment, false);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocals5 = composer.currentCompositionLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, videoCell);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, videoCellPolicy);
            Updater.set(composer, setLocals, currentLocals5);
            NodeUpdater.setHashAndApply(hash5, composer, setHash, composer, attach);
            Updater.set(composer, setModifier, modifier7);
            boolean videoSelected = Objects.equals((String) mediaTypeState.getValue(), "video");
            boolean configChanged2 = composer.changedInstance(configViewModel);
            State videoListState = this.videoList;
            boolean videoInvalid = configChanged2 | composer.changed(videoListState);
            Object rememberedVideo = composer.rememberedValue();
            MutableState detailsState = this.showDetails;
            Object onVideoClick;
            if (!videoInvalid && rememberedVideo != empty) {
                onVideoClick = rememberedVideo;
            } else {
                onVideoClick = new SelectVideoAction(configViewModel, detailsState, mediaTypeState, videoListState, currentListState);
                composer.updateRememberedValue(onVideoClick);
            }
            AudioScreen.AudioTypeChip("Video", videoSelected, (ContentSlot) onVideoClick, composer, 6);
            composer.endGroup(true);
            // These two endGroup(true) calls close the video cell and then the chip row.
            composer.endGroup(true);
            // Adds a 16-high spacer between the chip row and the list.
            Spacers.spacer(composer, Sizes.height(emptyModifier, 16.0F));
            boolean audioMode = Objects.equals((String) mediaTypeState.getValue(), "audio");
            AudioViewModel audioViewModel = this.audioViewModel;
            MutableState playerTitleState = this.playerTitle;
            MutableState playerUrlState = this.playerUrl;
            // Only one list is composed on each pass. Each branch sits in its own replace group
            // with a distinct key, so switching the type swaps the whole group.
            if (audioMode) {
                composer.startReplaceGroup(752265681);
                // audioRefreshing supplies the refreshing flag for the audio list; videoRefreshing does
                // the same for video.
                boolean refreshing = (Boolean) audioRefreshing.getValue();
                Modifier refreshModifier = ColumnWeights.weight(1.0F).then(fillMaxSize);
                boolean refreshInvalid = composer.changedInstance(audioViewModel) | composer.changed(audioListState);
                // The refresh action for audio is rebuilt when the audioViewModel instance or the
                // audio list changes.
                Object onRefresh = composer.rememberedValue();
                if (refreshInvalid || onRefresh == empty) {
                    // SwitchLambda is built with 11 here, 12 for the video refresh and 10 for the
                    // close action.
                    onRefresh = new SwitchLambda(audioViewModel, audioListState, currentListState, 11);
                    composer.updateRememberedValue(onRefresh);
                }
                ContentSlot refreshAction = (ContentSlot) onRefresh;
                // The audio content receives the search text, the view model, the current list,
                // showDetails, and the player title and URL states.
                ComposableLambda content = ComposableLambdaCache.rememberLambda(-1518587339, new AudioRefreshContent(searchText, audioViewModel, currentListState, detailsState, playerTitleState, playerUrlState), composer);
                // Arguments are passed in the same order in both branches: the refreshing flag,
                // the action, the modifier, the branch's refresh state, two nulls, the content,
                // the composer and 1572864.
                ResultUtils.refreshBox(refreshing, refreshAction, refreshModifier, this.audioRefreshState, null, null, content, composer, 1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(755301263);
                boolean refreshing = (Boolean) videoRefreshing.getValue();
                Modifier refreshModifier = ColumnWeights.weight(1.0F).then(fillMaxSize);
                FocusVideoMenuCache videoCache = this.videoMenuCache;
                // Here the video refresh depends on the videoMenuCache instance and the video
                // list, not on a view model.
                boolean refreshInvalid = composer.changedInstance(videoCache) | composer.changed(videoListState);
                Object onRefresh = composer.rememberedValue();
                if (refreshInvalid || onRefresh == empty) {
                    onRefresh = new SwitchLambda(videoCache, videoListState, currentListState, 12);
                    composer.updateRememberedValue(onRefresh);
                }
                ContentSlot refreshAction = (ContentSlot) onRefresh;
                // The video content receives only the current list.
                ComposableLambda content = ComposableLambdaCache.rememberLambda(1348117260, new RefreshContentLambda(currentListState, 0), composer);
                ResultUtils.refreshBox(refreshing, refreshAction, refreshModifier, videoRefreshState, null, null, content, composer, 1572864);
                composer.endGroup(false);
            }
            // Closes the column, so the player panel below becomes the next child of the outer
            // box, after the column.
            composer.endGroup(true);
            if ((Boolean) detailsState.getValue()) {
                composer.startReplaceGroup(-1190414210);
                // The panel is aligned to CenterStart, animates its size with Specs.tween(300, 6,
                // null), and is padded by 16.
                Modifier panelModifier = FlowUtils.padAll(Animations.animateSize(BoxScopeImpl.align(emptyModifier, Alignments.CenterStart), Specs.tween(300, 6, null)), 16.0F);
                MeasurePolicy panelPolicy = BoxPolicies.boxPolicy(alignment, false);
                int hash6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentLocals6 = composer.currentCompositionLocalMap();
                Modifier modifier8 = ModifierMaterializer.materialize(composer, panelModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(element);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, panelPolicy);
                Updater.set(composer, setLocals, currentLocals6);
                NodeUpdater.setHashAndApply(hash6, composer, setHash, composer, attach);
                Updater.set(composer, setModifier, modifier8);
                // The player gets a white background in the same shape used for the outer box, and
                // a height of 72.
                Modifier playerModifier = Sizes.height(Backgrounds.background(emptyModifier, Colors.WHITE, backgroundShape).then(baseModifier), 72.0F);
                String first = (String) playerTitleState.getValue();
                String second = (String) playerUrlState.getValue();
                // Formats the current time as the ten digits MMddHHmmss in the default locale and
                // time zone. It is recomputed each time the panel composes.
                String timestamp = new SimpleDateFormat("MMddHHmmss").format(new Date()).toString();
                // The player always receives the audio list, whichever type is selected.
                List items = (List) audioListState.getValue();
                AudioMediaPlayer mediaPlayer = this.mediaPlayer;
                // The close action is rebuilt when the mediaPlayer or the audioViewModel instance
                // changes. It is also given showDetails.
                boolean closeInvalid = composer.changedInstance(mediaPlayer) | composer.changedInstance(audioViewModel);
                Object onClose = composer.rememberedValue();
                if (closeInvalid || onClose == empty) {
                    onClose = new SwitchLambda(mediaPlayer, audioViewModel, detailsState, 10);
                    composer.updateRememberedValue(onClose);
                }
                AudioScreen.AudioPlayerContent(playerModifier, audioViewModel, mediaPlayer, first, second, timestamp, items, (ContentSlot) onClose, composer, 6);
                // Ends the panel node. The else branch opens an empty group so that both branches
                // reach the shared endGroup(false) below.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1209907134);
            }
            // This closes the group opened by either startReplaceGroup call above.
            composer.endGroup(false);
            // Closes the outer box node, the first one opened.
            composer.endGroup(true);
            Object onBack = composer.rememberedValue();
            // This action depends on no inputs, so it is created only while the slot holds the
            // empty sentinel and is reused after that.
            if (onBack == empty) {
                onBack = new EmptyContent(27);
                composer.updateRememberedValue(onBack);
            }
            ScaffoldHost.attachHandler(null, (ContentSlot) onBack, composer, 48);
        } else {
            // When execution is skipped, skipToGroupEnd keeps this group's earlier output in place
            // of running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
