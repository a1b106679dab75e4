package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Content for the audio/video switch: a row of two type chips, a refreshable area for the selected
 * type, and a details panel emitted after it while showDetails is true.
 */
public final class MediaToggleContent implements vu0 {
    public final ar1 mediaType;
    public final ar1 showDetails;
    public final AudioViewModel scope;
    public final sv2 entries;
    public final sb2 colors;
    public final FocusVideoMenuCache callbacks;
    public final sv2 videoState;
    public final sb2 shape;
    public final ConfigViewModel onSelect;
    public final ar1 navigator;
    public final sv2 audioEnabled;
    public final String title;
    public final ar1 firstLabel;
    public final ar1 secondLabel;
    public final sv2 videoEnabled;
    public final AudioMediaPlayer model;

    /**
     * Parameter names differ from the field names, so the assignments below are the only mapping;
     * for example, gap is stored as audioEnabled.
     */
    public MediaToggleContent(ar1 mediaType, ar1 showDetails, AudioViewModel audioViewModel, ar1 videoList, sb2 aspectRatio, FocusVideoMenuCache focusVideoMenuCache, ar1 selectedMenu, sb2 visibility, ConfigViewModel configViewModel, ar1 appStateFlow, ar1 gap, String str, ar1 xListFlow, ar1 yListFlow, ar1 videoApp, AudioMediaPlayer articleViewModel) {
        this.mediaType = mediaType;
        this.showDetails = showDetails;
        this.scope = audioViewModel;
        this.entries = videoList;
        this.colors = aspectRatio;
        this.callbacks = focusVideoMenuCache;
        this.videoState = selectedMenu;
        this.shape = visibility;
        this.onSelect = configViewModel;
        this.navigator = appStateFlow;
        this.audioEnabled = gap;
        this.title = str;
        this.firstLabel = xListFlow;
        this.secondLabel = yListFlow;
        this.videoEnabled = videoApp;
        this.model = articleViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l12 recomposeScope = (l12) obj;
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
            qn0 fillMaxSize = Sizes.FILL_MAX_SIZE;
            uo1 modifier = FlowUtils.alignBox(fillMaxSize, recomposeScope);
            ar1 mediaTypeState = this.mediaType;
            long background;
            // Each branch opens a group with its own key and closes it with p(false), so both
            // paths leave the composer balanced. Any value other than "audio" takes the resource
            // colour.
            if (Objects.equals((String) mediaTypeState.getValue(), "audio")) {
                composer.startReplaceGroup(-1390427765);
                composer.endGroup(false);
                background = dy.d;
            } else {
                composer.startReplaceGroup(-1390427370);
                // background color resource
                background = FlowUtils.colorResource(2131099709, composer);
                composer.endGroup(false);
            }
            l01 backgroundShape = RoundedShape.RECTANGLE;
            uo1 modifier2 = Backgrounds.background(modifier, background, backgroundShape);
            xp alignment = Alignments.TopStart;
            yk1 policy = BoxPolicies.boxPolicy(alignment, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            g52 currentLocals = composer.currentCompositionLocalMap();
            uo1 modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            z20 element = c20.b;
            // To emit a node, it is created when composer.inserting is true and the current one is reused
            // otherwise. Policy, locals, hash, attach and modifier are then set in this order.
            // Every d0() in this method is closed by a later p(true).
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            ed setPolicy = c20.e;
            xe1.z(composer, setPolicy, policy);
            ed setLocals = c20.d;
            xe1.z(composer, setLocals, currentLocals);
            Integer hashKey = hash;
            ed setHash = c20.f;
            xe1.q(composer, hashKey, setHash);
            i3 attach = c20.g;
            xe1.x(composer, attach);
            ed setModifier = c20.c;
            xe1.z(composer, setModifier, modifier3);
            ty columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            g52 currentLocals2 = composer.currentCompositionLocalMap();
            uo1 modifier4 = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            xe1.z(composer, setPolicy, columnPolicy);
            xe1.z(composer, setLocals, currentLocals2);
            u60.u(hash2, composer, setHash, composer, attach);
            xe1.z(composer, setModifier, modifier4);
            qn0 baseModifier = Sizes.FILL;
            uo1 rowModifier = FlowUtils.padding(baseModifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            dj2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.CHIP_ROW, Alignments.CenterVertically, composer, 6);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            g52 currentLocals3 = composer.currentCompositionLocalMap();
            uo1 modifier5 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            xe1.z(composer, setPolicy, rowPolicy);
            xe1.z(composer, setLocals, currentLocals3);
            u60.u(hash3, composer, setHash, composer, attach);
            xe1.z(composer, setModifier, modifier5);
            ej2 rowScope = ej2.a;
            ro1 method = ro1.a;
            // The video cell below is built with the same arguments, so both chips are sized
            // alike.
            uo1 audioCell = Sizes.height(ej2.a(rowScope, method, 1.0F), 34.0F);
            yk1 audioCellPolicy = BoxPolicies.boxPolicy(alignment, false);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            g52 currentLocals4 = composer.currentCompositionLocalMap();
            uo1 modifier6 = ModifierMaterializer.materialize(composer, audioCell);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            xe1.z(composer, setPolicy, audioCellPolicy);
            xe1.z(composer, setLocals, currentLocals4);
            u60.u(hash4, composer, setHash, composer, attach);
            xe1.z(composer, setModifier, modifier6);
            // "audio" and "video" are matched exactly. Any other media type selects neither chip
            // and shows the video list below.
            boolean audioSelected = Objects.equals((String) mediaTypeState.getValue(), "audio");
            ConfigViewModel configViewModel = this.onSelect;
            boolean configChanged = composer.changedInstance(configViewModel);
            sv2 entryList = this.entries;
            boolean audioInvalid = configChanged | composer.changed(entryList);
            // The stored action is reused unless an input check returns true or the slot still
            // holds the empty sentinel. In that case a new action is built and stored with j0.
            Object rememberedAudio = composer.rememberedValue();
            ar1 navigatorState = this.navigator;
            ce3 empty = Composer.EMPTY;
            Object onAudioClick;
            if (!audioInvalid && rememberedAudio != empty) {
                onAudioClick = rememberedAudio;
            } else {
                onAudioClick = new SelectMediaAction(configViewModel, mediaTypeState, entryList, navigatorState, 1);
                composer.updateRememberedValue(onAudioClick);
            }
            AudioScreen.AudioTypeChip("Audio", audioSelected, (eu0) onAudioClick, composer, 6);
            // This closes the audio cell node.
            composer.endGroup(true);
            uo1 videoCell = Sizes.height(ej2.a(rowScope, method, 1.0F), 34.0F);
            yk1 videoCellPolicy = BoxPolicies.boxPolicy(alignment, false);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            g52 currentLocals5 = composer.currentCompositionLocalMap();
            uo1 modifier7 = ModifierMaterializer.materialize(composer, videoCell);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            xe1.z(composer, setPolicy, videoCellPolicy);
            xe1.z(composer, setLocals, currentLocals5);
            u60.u(hash5, composer, setHash, composer, attach);
            xe1.z(composer, setModifier, modifier7);
            boolean videoSelected = Objects.equals((String) mediaTypeState.getValue(), "video");
            boolean configChanged2 = composer.changedInstance(configViewModel);
            sv2 videoList = this.videoState;
            boolean videoInvalid = configChanged2 | composer.changed(videoList);
            Object rememberedVideo = composer.rememberedValue();
            ar1 detailsState = this.showDetails;
            Object onVideoClick;
            if (!videoInvalid && rememberedVideo != empty) {
                onVideoClick = rememberedVideo;
            } else {
                onVideoClick = new SelectVideoAction(configViewModel, detailsState, mediaTypeState, videoList, navigatorState);
                composer.updateRememberedValue(onVideoClick);
            }
            AudioScreen.AudioTypeChip("Video", videoSelected, (eu0) onVideoClick, composer, 6);
            composer.endGroup(true);
            // This closes the row node; the line above closes the video cell.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(method, 16.0F));
            // This is the same exact match as the chips, so only "audio" shows the audio list.
            boolean audioMode = Objects.equals((String) mediaTypeState.getValue(), "audio");
            AudioViewModel audioViewModel = this.scope;
            ar1 firstLabelState = this.firstLabel;
            ar1 secondLabelState = this.secondLabel;
            if (audioMode) {
                composer.startReplaceGroup(752265681);
                // The sv2 field named audioEnabled supplies the refreshing flag for the audio
                // list; videoEnabled does the same for video.
                boolean refreshing = (Boolean) audioEnabled.getValue();
                uo1 refreshModifier = uy.a(1.0F).d(fillMaxSize);
                boolean refreshInvalid = composer.changedInstance(audioViewModel) | composer.changed(entryList);
                Object onRefresh = composer.rememberedValue();
                if (refreshInvalid || onRefresh == empty) {
                    onRefresh = new SwitchLambda(audioViewModel, entryList, navigatorState, 11);
                    composer.updateRememberedValue(onRefresh);
                }
                eu0 refreshAction = (eu0) onRefresh;
                t00 content = ComposableLambdaCache.rememberLambda(-1518587339, new AudioRefreshContent(title, audioViewModel, navigatorState, detailsState, firstLabelState, secondLabelState), composer);
                ResultUtils.refreshBox(refreshing, refreshAction, refreshModifier, this.colors, null, null, content, composer, 1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(755301263);
                boolean refreshing = (Boolean) videoEnabled.getValue();
                uo1 refreshModifier = uy.a(1.0F).d(fillMaxSize);
                FocusVideoMenuCache videoCache = this.callbacks;
                boolean refreshInvalid = composer.changedInstance(videoCache) | composer.changed(videoList);
                Object onRefresh = composer.rememberedValue();
                if (refreshInvalid || onRefresh == empty) {
                    onRefresh = new SwitchLambda(videoCache, videoList, navigatorState, 12);
                    composer.updateRememberedValue(onRefresh);
                }
                eu0 refreshAction = (eu0) onRefresh;
                t00 content = ComposableLambdaCache.rememberLambda(1348117260, new RefreshContentLambda(navigatorState, 0), composer);
                ResultUtils.refreshBox(refreshing, refreshAction, refreshModifier, shape, null, null, content, composer, 1572864);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The panel is emitted after the column inside the outer container, and only while
            // showDetails holds true.
            if ((Boolean) detailsState.getValue()) {
                composer.startReplaceGroup(-1190414210);
                uo1 panelModifier = FlowUtils.padAll(Animations.animateSize(BoxScopeImpl.align(method, Alignments.CenterStart), Specs.tween(300, 6, null)), 16.0F);
                yk1 panelPolicy = BoxPolicies.boxPolicy(alignment, false);
                int hash6 = Long.hashCode(composer.compositeKeyHash);
                g52 currentLocals6 = composer.currentCompositionLocalMap();
                uo1 modifier8 = ModifierMaterializer.materialize(composer, panelModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(element);
                } else {
                    composer.useNode();
                }
                xe1.z(composer, setPolicy, panelPolicy);
                xe1.z(composer, setLocals, currentLocals6);
                u60.u(hash6, composer, setHash, composer, attach);
                xe1.z(composer, setModifier, modifier8);
                uo1 playerModifier = Sizes.height(Backgrounds.background(method, dy.d, backgroundShape).d(baseModifier), 72.0F);
                String first = (String) firstLabelState.getValue();
                String second = (String) secondLabelState.getValue();
                // This is recomputed on every pass through this branch. It gives ten digits from
                // month to second, with no year, in the default time zone, so two passes within
                // one second produce the same string.
                String timestamp = new SimpleDateFormat("MMddHHmmss").format(new Date()).toString();
                List items = (List) entryList.getValue();
                AudioMediaPlayer articleViewModel = this.model;
                boolean closeInvalid = composer.changedInstance(articleViewModel) | composer.changedInstance(audioViewModel);
                Object onClose = composer.rememberedValue();
                if (closeInvalid || onClose == empty) {
                    onClose = new SwitchLambda(articleViewModel, audioViewModel, detailsState, 10);
                    composer.updateRememberedValue(onClose);
                }
                AudioScreen.AudioPlayerContent(playerModifier, audioViewModel, articleViewModel, first, second, timestamp, items, (eu0) onClose, composer, 6);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1209907134);
            }
            // This closes the group opened by either Z call above.
            composer.endGroup(false);
            // This closes the outer container node.
            composer.endGroup(true);
            // The action is built once: only the empty sentinel is checked, so the same
            // EmptyContent instance is kept for every later pass.
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new EmptyContent(27);
                composer.updateRememberedValue(onBack);
            }
            ScaffoldHost.attachHandler(null, (eu0) onBack, composer, 48);
        } else {
            // No group or node was opened on this path, so nothing needs closing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
