/*
 * Composable body of an audio bar, invoked with a Composer and change flags. It emits a padded,
 * coloured box that holds a row and a floating button at the box's bottom end; the row pairs a
 * fixed-height text column with a column of playback buttons. The title and a position line are
 * read from MutableState fields each time the body runs. The previous and next buttons get new
 * PageStepAction objects that share the player, page list, rate state and title state, while the
 * play toggle is remembered per player. Every node opened with startReusableNode is closed with
 * composer.end(true) in reverse order.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.R;

public final class ArticleContentLambda implements Function2 {
    /**
     * Click handler for the floating button at the bottom end of the bar.
     */
    public final ContentSlot onClick;
    /**
     * Read for the title text and handed to both step actions.
     */
    public final MutableState titleState;
    /**
     * This state and pageCountState feed formatDuration to build the position line.
     */
    public final MutableState currentPageState;
    public final MutableState pageCountState;
    /**
     * Shared by both step actions, together with the player, the rate state and the title state.
     */
    public final List pages;
    /**
     * pageCursor goes to the previous action and nextCursor to the next action.
     */
    public final IntBox pageCursor;
    public final IntBox nextCursor;
    /**
     * Shared by the step actions and the remembered play toggle; a different player causes the
     * toggle to be rebuilt.
     */
    public final MediaPlayer player;
    public final MutableState rateState;
    /**
     * Passed both to the play toggle and to its icon content.
     */
    public final MutableState audioState;

    /**
     * Stores the click slot, state holders, page list, cursors and player that the body reads on
     * each run.
     */
    public ArticleContentLambda(ContentSlot onClick, ArticleActivity activity, MutableState title, MutableState currentPage, MutableState pageCount, List pages, IntBox pageCursor, IntBox nextCursor, MediaPlayer player, MutableState rate, MutableState audioState) {
        this.onClick = onClick;
        this.titleState = title;
        this.currentPageState = currentPage;
        this.pageCountState = pageCount;
        this.pages = pages;
        this.pageCursor = pageCursor;
        this.nextCursor = nextCursor;
        this.player = player;
        this.rateState = rate;
        this.audioState = audioState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int stableFlags = 0;
        // The body runs unless the composer allows skipping, and skipToGroupEnd keeps the nodes
        // emitted earlier. When the low two bits of changed equal 2, the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer box
            ComposeModifier boxModifier = FlowUtils.padding(Backgrounds.background(SizeModifiers.fillMaxWidth, FlowUtils.colorResource(R.color.audioBarBackground, composer), FlowUtils.rectangleShape), 20.0F, 12.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Each node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash,
            // attach action and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash goes through update rather than set, with onAttach applied after it;
            // later nodes do the same through applyKeyHash.
            Updaters.update(composer, boxHashValue, setKeyHash);
            NodeAction onAttach = UiNodeSetters.onAttach;
            Updaters.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, boxMaterialized);

            // Row with the text column and the player controls
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowMaterialized);

            // The info column has a fixed height of 200 and starts with a spacer 12 high, placed
            // before the text column.
            ComposeModifier infoModifier = SizeModifiers.height(empty, 200.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocals();
            ComposeModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, infoPolicy);
            Updaters.set(composer, setLocals, infoLocals);
            ComposeHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, infoMaterialized);
            Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));

            // The weight element (1 with fill true) is the text column's only modifier.
            FloatBoolElement weight = new FloatBoolElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocals();
            ComposeModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, textPolicy);
            Updaters.set(composer, setLocals, textLocals);
            ComposeHelpers.applyKeyHash(textHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, textMaterialized);
            MutableState titleState = this.titleState;
            // Cast to String, so the title state must hold a String or the cast throws.
            String title = (String) titleState.getValue();
            LocalKey localTypeScale = TypeScales.localTypeScale;
            TextAppearance titleStyle = ((TypeScale) composer.consume(localTypeScale)).titleStyle;
            TypefaceFamily titleFamily = FontFamilies.familyOf(MiscComposables.font(R.font.headline_font));
            long titleColor = FlowUtils.colorResource(R.color.audioBarText, composer);
            // The title uses the type scale's title style, the headline font and the audio-bar
            // text colour.
            TextComposables.text(title, ComposeFactories.textModifier(63), titleColor, 0L, null, titleFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130936);
            // The position line joins the two formatted values with " / ", current page first and
            // then page count; both states must hold Numbers.
            String position = ComposeHelpers.concat(ArticleActivity.formatDuration(((Number) this.currentPageState.getValue()).intValue()), " / ",
                    ArticleActivity.formatDuration(((Number) this.pageCountState.getValue()).intValue()));
            TextAppearance positionStyle = ((TypeScale) composer.consume(localTypeScale)).labelStyle;
            TypefaceFamily positionFamily = FontFamilies.familyOf(MiscComposables.font(R.font.headline_font));
            TextComposables.text(position, null, FlowUtils.colorResource(R.color.audioBarText, composer), 0L, null, positionFamily, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 130938);
            // Closes the text column and then the info column, in the reverse of their opening
            // order; a missing end would nest the later nodes inside them.
            composer.end(true);
            composer.end(true);

            // Player controls
            ColumnPolicy controlsPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int controlsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap controlsLocals = composer.currentLocals();
            ComposeModifier controlsMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, controlsPolicy);
            Updaters.set(composer, setLocals, controlsLocals);
            ComposeHelpers.applyKeyHash(controlsHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, controlsMaterialized);
            // The buttons row centres its children vertically.
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer, 48);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentLocals();
            ComposeModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, buttonsPolicy);
            Updaters.set(composer, setLocals, buttonsLocals);
            ComposeHelpers.applyKeyHash(buttonsHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, buttonsMaterialized);

            // Cursors wrap around the page list
            List pages = this.pages;
            // The step actions receive the IntBox objects themselves and move them when tapped
            // (PageStepAction), so a run of this body leaves them where they are.
            IntBox pageCursor = this.pageCursor;
            IntBox nextCursor = this.nextCursor;
            MediaPlayer player = this.player;
            MutableState rateState = this.rateState;
            // Previous button: rebuilt on every run with mode 0 and pageCursor.
            ButtonComposables.iconButton(new PageStepAction(player, pages, pageCursor, rateState, titleState, 0), null, false, null, null, SharedHelpers.previousIcon, composer, 1572864, 62);
            // The toggle is remembered. It is created only on first composition, when the slot
            // holds the empty sentinel, or when the player has changed; otherwise the stored
            // instance is reused.
            boolean playerChanged = composer.changed(player);
            Object toggle = composer.rememberedValue();
            MutableState audioState = this.audioState;
            if (playerChanged || toggle == ComposerSentinel.empty) {
                toggle = new PlaybackToggle(player, audioState, 0);
                composer.updateRememberedValue(toggle);
            }
            // The icon content is a cached composable lambda over audioState.
            ButtonComposables.iconButton((ContentSlot) toggle, null, false, null, null, ComposableLambdaCache.rememberLambda(860789960, new PlaybackIcon(audioState, 0), composer), composer, 1572864, 62);
            // Next button: mode 1 with nextCursor.
            ButtonComposables.iconButton(new PageStepAction(player, pages, nextCursor, rateState, titleState, 1), null, false, null, null, SharedHelpers.nextIcon, composer, 1572864, 62);
            // Closes the buttons row, the controls column and then the outer row, leaving only the
            // box open.
            composer.end(true);
            composer.end(true);
            composer.end(true);

            // Aligned to the box's bottom end, padded by insets and sized 32.
            ComposeModifier buttonModifier = SizeModifiers.size(MiscComposables.insetsPadding(BoxScopeImpl.align(empty, Alignments.bottomEnd)), 32.0F);
            CornerShape shape = CornerShapes.defaultShape;
            // White at 0.9 alpha for the container, with a black stroke at 0.3 alpha.
            long containerColor = ColorDefaults.withAlpha(ColorDefaults.white, 0.9F);
            StrokeStyle stroke = ButtonComposables.stroke(ColorDefaults.withAlpha(ColorDefaults.black, 0.3F));
            ComposableContent buttonContent = SharedHelpers.fabContent;
            // Tapping it calls onClick; it is the box's last child.
            FloatingButtons.floatingButton(this.onClick, buttonModifier, false, shape, containerColor, 0L, 4.0F, stroke, null, buttonContent, composer, 113270784, 612);
            // Closes the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
