/*
 * Builds a settings screen with Jetpack Compose by driving a Composer directly instead of through
 * higher-level layout calls. SettingsScreen is the entry point: it stacks a text-size header, one
 * radio row per SettingsOption, a list-layout section (LayoutSection → LayoutPicker →
 * LayoutOption) and an autoplay section (AutoPlaySection → AutoPlaySwitch), with dividers between
 * them. The sections that hold state read their starting values from the shared settings store and
 * keep them in remembered mutable state. Every function opens a restart group and either emits its
 * nodes or skips to the group end. Each startNode must be closed by end(true) and each replace
 * group by end(false), in reverse order of opening. FontSizeRow and ThumbnailPlaceholder are not
 * called from SettingsScreen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m.cna.com.tw.EngApp.R;
import m.cna.com.tw.EngApp.R$string;

/**
 * Holds only static composable functions and one shared field, so the class is never instantiated.
 */
public abstract class SettingsComposables {
    /**
     * Shared settings singleton whose store supplies the starting values for autoplay, layout and
     * text size; the composables here only read from it.
     */
    public static final AppSettings settings = AppSettings.INSTANCE;

    /**
     * Draws a 44-high white row with an "Audio Autoplay" label on the left and a themed switch on
     * the right. The switch shows checked and reports toggles to onCheckedChange; this function
     * keeps no state of its own.
     */
    public static final void AutoPlaySwitch(boolean checked, ValueListener onCheckedChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(1442694525);
        // Only checked is compared here: it sets 4 when changed and 2 when not. The bits for
        // onCheckedChange (16 and 32) come only from the caller's $changed.
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2);
        // Worked example with the caller's 48: checked unchanged gives 48|2 = 50, and 50 & 0x13 =
        // 18, so the second argument is false and the body may be skipped. Checked changed gives
        // 52, 52 & 0x13 = 16, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Full-width row, 44 high, white rectangle background; space-between arrangement
            // pushes the label and the switch to opposite ends.
            ComposeModifier rowModifier = Backgrounds.background(SizeHelper.height(SizeHelper.FILL_WIDTH, 44.0F), Colors.WHITE, FlowUtils.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            // Opens the row's layout node; it is created on first insertion and reused on later
            // recompositions, and it stays open until the end(true) below.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These node setters run in a fixed order inside the open node: measure policy,
            // composition locals, key hash, apply, then modifier.
            Updater.set($composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set($composer, ComposeNodeFns.SET_LOCALS, locals);
            Updater.setHash($composer, compoundKeyHash, ComposeNodeFns.SET_HASH);
            Updater.apply($composer, ComposeNodeFns.APPLY_NODE);
            Updater.set($composer, ComposeNodeFns.SET_MODIFIER, materialized);
            UnitValue modifierBase = UnitValue.INSTANCE;
            ComposeModifier titlePadding = FlowUtils.padding(modifierBase, 15.0F, 0.0F, 0.0F, 0.0F, 14);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Label and switch are both weighted, 2 and 1, so the row splits its width 2:1; for
            // example 300 wide gives 200 to the label and 100 to the switch, and the padding sits
            // inside each share.
            ComposeModifier titleModifier = RowWeights.weight(rowScope, titlePadding, 2.0F);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            Texts.text("Audio Autoplay", titleModifier, ColorUtils.color(4280492835L), fontSize, titleWeight, fontFamily, 0L, null, Materials.sp(24), 0, false, 0, 0, null, $composer,
                    1597830, 48, 259880);
            // Right-side padding keeps the switch 16 away from the row's end within its one-third
            // share.
            ComposeModifier switchModifier = RowWeights.weight(rowScope, FlowUtils.padding(modifierBase, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F);
            long checkedThumbColor = ColorUtils.color(4278210200L);
            long checkedTrackColor = ColorUtils.colorFromInt(1291865752);
            long uncheckedThumbColor = ColorUtils.color(4280426271L);
            long uncheckedTrackColor = ColorUtils.colorFromInt(1109532447);
            long transparent = Colors.TRANSPARENT;
            long checkedIconColor = ColorSchemes.colorToken(11, $composer);
            long uncheckedBorderColor = ColorSchemes.colorToken(24, $composer);
            long uncheckedIconColor = ColorSchemes.colorToken(39, $composer);
            // The disabled colours below are each a theme token at a given alpha (1.0, 0.12 or
            // 0.38), composited over the current scheme's surface colour so they come out opaque.
            long disabledThumbBase = Colors.withAlpha(ColorSchemes.colorToken(35, $composer), 1.0F);
            LocalKey schemeLocal = ColorSchemes.LOCAL_SCHEME;
            // Reads the colour scheme from the composition local every time, so a theme change
            // recomposes these colours.
            long disabledCheckedThumbColor = ColorUtils.compositeOver(disabledThumbBase, ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledCheckedTrackColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(18, $composer), 0.12F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledCheckedIconColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(18, $composer), 0.38F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumbColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(18, $composer), 0.38F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrackColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(39, $composer), 0.12F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorderColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(18, $composer), 0.12F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedIconColor = ColorUtils.compositeOver(Colors.withAlpha(ColorSchemes.colorToken(39, $composer), 0.38F), ((ThemeColors) $composer.consume(schemeLocal)).surface);
            // The SwitchPalette takes sixteen colours: eight for the enabled checked/unchecked
            // states (thumb, track, border, icon) and eight disabled counterparts; border slots
            // use transparent where no border is wanted. The mask 0x7e forwards the change bits
            // for checked and onCheckedChange (bits 2 through 64).
            ComposableLambdaCache.switchControl(checked, onCheckedChange, switchModifier, false,
                    new SwitchPalette(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                            disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    $composer, $dirty & 0x7e);
            // Closes the row node opened above; it must match the single startNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, a block capturing the same arguments is stored on it
        // so this function can be re-run on its own later.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AutoPlaySwitchBlock($changed, onCheckedChange, checked);
        }
    }

    /**
     * Draws a full-width surface 56 high, coloured from the settingsTopBar colour resource, and
     * places the given content slot inside it through a cached composable lambda.
     */
    public static final void ThumbnailPlaceholder(ComposeModifier modifier, ContentSlot content, Composer $composer, int $changed) {
        $composer.startRestartGroup(978550595);
        // Only content is checked, by instance (32 changed, 16 not); the modifier's bits come only
        // from the caller's $changed.
        int $dirty = ($composer.changedInstance(content) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The caller's modifier is applied first and then full width and the fixed 56 height
            // are added to it; the content is wrapped in a BarContent so the lambda can be cached
            // under its group key.
            SurfaceColor.surface(SizeHelper.height(modifier.then(SizeHelper.FILL_WIDTH), 56.0F), null, FlowUtils.colorResource(R.color.settingsTopBar, $composer), 0L, 0.0F, 4.0F,
                    ComposableLambdaCache.composableLambda(1631498824, new BarContent(2, content), $composer), $composer, 12779520, 90);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThumbnailPlaceholderBlock(modifier, content, $changed, 1);
        }
    }

    /**
     * Header row shaped like SectionTitle (60 high, full width, fixed background colour), but with
     * a fixed literal label instead of a parameter; SettingsScreen uses it to head the autoplay
     * section.
     */
    public static final void EmptyItemCard(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1306730086);
        // With no parameters, the only hint is whether the caller passed any change bits; every
        // caller in this class passes 0.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ComposeModifier rowModifier = Backgrounds.background(SizeHelper.height(SizeHelper.FILL_WIDTH, 60.0F), ColorUtils.color(4294243572L), FlowUtils.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set($composer, ComposeNodeFns.SET_LOCALS, locals);
            Updater.setHash($composer, compoundKeyHash, ComposeNodeFns.SET_HASH);
            Updater.apply($composer, ComposeNodeFns.APPLY_NODE);
            Updater.set($composer, ComposeNodeFns.SET_MODIFIER, materialized);
            ComposeModifier titleModifier = FlowUtils.padding(UnitValue.INSTANCE, 15.0F, 0.0F, 0.0F, 0.0F, 14);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            Texts.text("", titleModifier, ColorUtils.color(4284045657L), fontSize, titleWeight, fontFamily, 0L, null, Materials.sp(24), 0, false, 0, 0, null, $composer, 1597878, 48,
                    259880);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart($changed, 9);
        }
    }

    /**
     * Header row for a section: full width, 60 high, fixed background colour, with title in a
     * bold-weight body font, indented 15 from the start.
     */
    public static final void SectionTitle(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(1805841839);
        // title is the only parameter, so its change state uses bits 2 and 4.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        // Example with $changed = 0: an unchanged title gives 2 and 2 & 3 = 2, so the body may be
        // skipped; a changed title gives 4, 4 & 3 = 0, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeModifier rowModifier = Backgrounds.background(SizeHelper.height(SizeHelper.FILL_WIDTH, 60.0F), ColorUtils.color(4294243572L), FlowUtils.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set($composer, ComposeNodeFns.SET_LOCALS, locals);
            Updater.setHash($composer, compoundKeyHash, ComposeNodeFns.SET_HASH);
            Updater.apply($composer, ComposeNodeFns.APPLY_NODE);
            Updater.set($composer, ComposeNodeFns.SET_MODIFIER, materialized);
            ComposeModifier titleModifier = FlowUtils.padding(UnitValue.INSTANCE, 15.0F, 0.0F, 0.0F, 0.0F, 14);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            // Forwards the title's change bits (mask 0xe) to the text call, merged with fixed bits
            // for its other arguments.
            Texts.text(title, titleModifier, ColorUtils.color(4284045657L), fontSize, titleWeight, fontFamily, 0L, null, Materials.sp(24), 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x1861b0, 48, 259880);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleRestart(title, $changed, 4);
        }
    }

    /**
     * Same header layout as SectionTitle, but the label comes from the TextSize string resource,
     * so it follows the device locale.
     */
    public static final void TextSizeSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1515210805);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ComposeModifier rowModifier = Backgrounds.background(SizeHelper.height(SizeHelper.FILL_WIDTH, 60.0F), ColorUtils.color(4294243572L), FlowUtils.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set($composer, ComposeNodeFns.SET_LOCALS, locals);
            Updater.setHash($composer, compoundKeyHash, ComposeNodeFns.SET_HASH);
            Updater.apply($composer, ComposeNodeFns.APPLY_NODE);
            Updater.set($composer, ComposeNodeFns.SET_MODIFIER, materialized);
            // stringResource is read through the composer, so a configuration change recomposes
            // this header with the new text.
            String title = StringResources.stringResource(R$string.TextSize, $composer);
            ComposeModifier titleModifier = FlowUtils.padding(UnitValue.INSTANCE, 15.0F, 0.0F, 0.0F, 0.0F, 14);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            Texts.text(title, titleModifier, ColorUtils.color(4284045657L), fontSize, titleWeight, fontFamily, 0L, null, Materials.sp(24), 0, false, 0, 0, null, $composer, 1597872, 48,
                    259880);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart($changed, 7);
        }
    }

    /**
     * One selectable layout choice: a clickable row holding a radio button and, beside it, a
     * column with the icon above the label. Tapping anywhere in the row calls onClick; the radio
     * only shows the selected state.
     */
    public static final void LayoutOption(boolean selected, int iconRes, String text, ContentSlot onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-443149277);
        // selected uses bits 2/4, iconRes 16/32 and onClick 1024/2048 (by instance). text is not
        // compared, so its bits (128/256) come only from $changed; LayoutPicker passes 384, which
        // sets both.
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2) | ($composer.changed(iconRes) ? 32 : 16) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // Example with 384 and nothing changed: 384|2|16|1024 = 1426, and 1426 & 0x493 = 1170, so
        // the body may be skipped. Any changed parameter clears one of those bits and the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            UnitValue modifierBase = UnitValue.INSTANCE;
            ComposeModifier wrapped = SizeHelper.wrapContentSize(modifierBase, null, 3);
            FillModifier fillHeight = SizeHelper.FILL_HEIGHT;
            // The whole row, which wraps its content width and fills the available height, is the
            // click target, so the radio button is given no handler of its own.
            ComposeModifier rowModifier = EffectRunner.clickable(wrapped.then(fillHeight), false, null, onClick, 15);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFns.SET_LOCALS;
            Updater.set($composer, setLocals, locals);
            Integer hashKey = compoundKeyHash;
            NodeSetter setHash = ComposeNodeFns.SET_HASH;
            Updater.setHash($composer, hashKey, setHash);
            NodeAction applyNode = ComposeNodeFns.APPLY_NODE;
            Updater.apply($composer, applyNode);
            NodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
            Updater.set($composer, setModifier, materialized);
            // Forwards selected's change bits (mask 0xe) to the radio button; the radio colours
            // use the radioSelected colour resource.
            Materials.radioButton(selected, null, false, MaterialWidgets.radioColors(FlowUtils.colorResource(R.color.radioSelected, $composer), $composer), $composer, $dirty & 0xe | 0x30);
            ComposeModifier columnModifier = SizeHelper.wrapContentSize(modifierBase, null, 3).then(fillHeight);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.CENTER, start, $composer, 54);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent columnLocals = $composer.currentLocals();
            ComposeModifier columnMaterialized = ComposeNodes.materializeModifier($composer, columnModifier);
            // Opens a second node nested inside the row for the icon-and-label column; it reuses
            // the row's constructor and setters and must be closed before the row.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            NodeUpdater.setHashAndApply(columnHash, $composer, setHash, $composer, applyNode);
            Updater.set($composer, setModifier, columnMaterialized);
            // Shifting $dirty right by 3 moves iconRes's bits into the first-argument position,
            // e.g. 32 (changed) becomes 4, so painterResource reloads only when iconRes changes.
            // text doubles as the image's content description.
            ComposeNodes.image(MaterialWidgets.painterResource(iconRes, $dirty >> 3 & 0xe, $composer), text,
                    FlowUtils.paddingSymmetric(SizeHelper.size(modifierBase, 72.0F, 66.0F), 15.0F, 0.0F, 2), null, ContentScales.DEFAULT, 0.0F, $composer, 25016, 104);
            ComposeModifier labelModifier = FlowUtils.padding(SizeHelper.wrapContentSize(modifierBase, null, 3), 15.0F, 0.0F, 0.0F, 0.0F, 14);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(14);
            Texts.text(text, labelModifier, ColorUtils.color(4280492835L), fontSize, null, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, $composer, 25014, 0,
                    260968);
            // Two ends in a row: the first closes the inner column and the second closes the outer
            // row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutOptionBlock(iconRes, $changed, onClick, text, selected);
        }
    }

    /**
     * Shows a 108-high white row with two LayoutOption entries, "with photos" and "text only". The
     * entry that matches selected is drawn as chosen, and each entry reports its choice through
     * onSelect.
     */
    public static final void LayoutPicker(LayoutType selected, ValueListener onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1475853921);
        // Compares selected by ordinal, so selected must not be null or ordinal() throws.
        int $dirty = ($composer.changed(selected.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeHelper.FILL_WIDTH;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, fillWidth);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFns.SET_LOCALS;
            Updater.set($composer, setLocals, locals);
            Integer hashKey = compoundKeyHash;
            NodeSetter setHash = ComposeNodeFns.SET_HASH;
            Updater.setHash($composer, hashKey, setHash);
            NodeAction applyNode = ComposeNodeFns.APPLY_NODE;
            Updater.apply($composer, applyNode);
            NodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
            Updater.set($composer, setModifier, materialized);
            // Nested row inside the full-width column; its node is closed by the second end(true)
            // at the bottom.
            ComposeModifier rowModifier = Backgrounds.background(SizeHelper.height(fillWidth, 108.0F), Colors.WHITE, FlowUtils.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent rowLocals = $composer.currentLocals();
            ComposeModifier rowMaterialized = ComposeNodes.materializeModifier($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocals, rowLocals);
            NodeUpdater.setHashAndApply(rowHash, $composer, setHash, $composer, applyNode);
            Updater.set($composer, setModifier, rowMaterialized);
            // Exactly one of the two options matches, because selected is compared against each
            // enum constant in turn.
            boolean withPhoto = selected == LayoutType.WithPhoto;
            // The click handler is built only on the first composition and then reused from the
            // slot table; the index (0 or 1) tells the handler which option was chosen.
            Object withPhotoClick = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (withPhotoClick == empty) {
                withPhotoClick = new LayoutSelectHandler(onSelect, 0);
                $composer.updateRememberedValue(withPhotoClick);
            }
            // 384 marks the text argument as a static literal for LayoutOption's skip check.
            LayoutOption(withPhoto, R.drawable.layout_with_photos, "with photos", (ContentSlot) withPhotoClick, $composer, 384);
            boolean textOnly = selected == LayoutType.TextOnly;
            Object textOnlyClick = $composer.rememberedValue();
            if (textOnlyClick == empty) {
                textOnlyClick = new LayoutSelectHandler(onSelect, 1);
                $composer.updateRememberedValue(textOnlyClick);
            }
            LayoutOption(textOnly, R.drawable.layout_text_only, "text only", (ContentSlot) textOnlyClick, $composer, 384);
            // Closes the inner row and then the outer column, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(selected, $changed, 15, onSelect);
        }
    }

    /**
     * Scaffold screen whose top bar is built from the Android Context and whose body edits a
     * remembered text-size state seeded from the settings store.
     */
    public static final void FontSizeRow(int $changed, Composer $composer) {
        $composer.startRestartGroup(272546932);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The store's text size is read only when the slot is empty, which is on first
            // composition; after that the mutable state is the source of truth.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = States.mutableStateOf(settings.store.getTextSize());
                $composer.updateRememberedValue(remembered);
            }
            MutableValue textSizeState = (MutableValue) remembered;
            // The Context is read from LocalContext and passed into the top bar content.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both slots are cached composable lambdas keyed by fixed group keys; the content
            // lambda captures textSizeState so edits made in the body recompose only the readers
            // of that state.
            MaterialWidgets.scaffold(SizeHelper.FILL_WIDTH, ComposableLambdaCache.composableLambda(-1733359560, new TopBarContent(context, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCache.composableLambda(-1322270141, new TextSizeContent(textSizeState, 1), $composer), $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart($changed, 11);
        }
    }

    /**
     * Holds the autoplay toggle in remembered state and renders it through AutoPlaySwitch.
     */
    public static final void AutoPlaySection(int $changed, Composer $composer) {
        $composer.startRestartGroup(913600968);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The store is read on every composition, but the value is only used to seed the state
            // below when the slot is empty.
            boolean autoPlay = FlowUtils.areEqual(SettingsComposables.settings.store.getAutoPlay(), "Y");
            Object remembered = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Created once; later recompositions reuse the same MutableValue, so changes in the
            // store after the first composition do not reset the switch.
            if (remembered == empty) {
                remembered = States.mutableStateOf(autoPlay);
                $composer.updateRememberedValue(remembered);
            }
            MutableValue autoPlayState = (MutableValue) remembered;
            // Reading the state's value here subscribes this function's restart scope, so a change
            // to autoPlayState re-runs AutoPlaySection.
            boolean enabled = (Boolean) autoPlayState.getValue();
            // A second remembered slot holds the change handler built around autoPlayState, so
            // AutoPlaySwitch gets the same instance on every pass.
            Object onChange = $composer.rememberedValue();
            if (onChange == empty) {
                onChange = new StateUpdater(autoPlayState, 6);
                $composer.updateRememberedValue(onChange);
            }
            // 48 tells AutoPlaySwitch that the onCheckedChange bits are set, which lets its skip
            // check depend only on whether checked changed.
            AutoPlaySwitch(enabled, (ValueListener) onChange, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart($changed, 10);
        }
    }

    /**
     * Holds the chosen list layout in remembered state and renders it through LayoutPicker.
     */
    public static final void LayoutSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2081022336);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // Only the exact string "withphoto" maps to WithPhoto; any other stored value falls
            // back to TextOnly.
            LayoutType layoutType = FlowUtils.areEqual(SettingsComposables.settings.store.getLayout(), "withphoto") ? LayoutType.WithPhoto : LayoutType.TextOnly;
            Object remembered = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The state is seeded once from the store; later reads of the store do not replace it.
            if (remembered == empty) {
                remembered = States.mutableStateOf(layoutType);
                $composer.updateRememberedValue(remembered);
            }
            MutableValue layoutState = (MutableValue) remembered;
            // Reading the state here subscribes this scope, so a selection made in LayoutPicker
            // re-runs LayoutSection with the new value.
            LayoutType value = (LayoutType) layoutState.getValue();
            Object onSelect = $composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StateUpdater(layoutState, 5);
                $composer.updateRememberedValue(onSelect);
            }
            // The remembered StateUpdater built around layoutState is what LayoutPicker's handlers
            // call with the chosen option.
            LayoutPicker(value, (ValueListener) onSelect, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart($changed, 8);
        }
    }

    /**
     * Top-level settings screen in a vertically scrolling white column. layoutType is the key of
     * the currently chosen SettingsOption, compared with each option's toString(); onSelect
     * receives the option that is tapped.
     */
    public static final void SettingsScreen(String layoutType, ValueListener onSelect, Composer $composer, int $changed) {
        Shape rectangle = FlowUtils.RECTANGLE;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        $composer.startRestartGroup(-1883719002);
        // Only layoutType is compared; onSelect's bits come only from the caller's $changed.
        int $dirty = $changed | ($composer.changed(layoutType) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The scroll state is remembered inside this composition, so the scroll position
            // survives recomposition but not removal of the screen.
            ComposeModifier screenModifier = Scrolling.verticalScroll(Backgrounds.background(SizeHelper.FILL_SIZE, ColorUtils.color(4294967295L), rectangle),
                    Scrolling.rememberScrollState($composer), true);
            ColumnPolicy screenPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int screenHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent screenLocals = $composer.currentLocals();
            ComposeModifier screenMaterialized = ComposeNodes.materializeModifier($composer, screenModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = ComposeNodeFns.SET_LOCALS;
            Updater.set($composer, setLocals, screenLocals);
            Integer screenHashKey = screenHash;
            NodeSetter setHash = ComposeNodeFns.SET_HASH;
            Updater.setHash($composer, screenHashKey, setHash);
            NodeAction applyNode = ComposeNodeFns.APPLY_NODE;
            Updater.apply($composer, applyNode);
            NodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
            Updater.set($composer, setModifier, screenMaterialized);
            // First block: the text-size header, followed by a 2-thick divider.
            TextSizeSection(0, $composer);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            // White, full-width column with 16-unit insets that holds one radio row per
            // SettingsOption.
            ComposeModifier optionsModifier = Backgrounds.background(FlowUtils.padding(SizeHelper.FILL_WIDTH, 16.0F, 0.0F, 16.0F, 0.0F, 10), Colors.WHITE, rectangle);
            ColumnPolicy optionsPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int optionsHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent optionsLocals = $composer.currentLocals();
            ComposeModifier optionsMaterialized = ComposeNodes.materializeModifier($composer, optionsModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, optionsPolicy);
            Updater.set($composer, setLocals, optionsLocals);
            NodeUpdater.setHashAndApply(optionsHash, $composer, setHash, $composer, applyNode);
            Updater.set($composer, setModifier, optionsMaterialized);
            // A replace group wraps the loop so the number of rows and dividers can differ between
            // compositions without misaligning the slots that follow.
            $composer.startReplaceGroup(1413286953);
            // Walks SettingsOption.entries in declaration order, so rows appear in enum order.
            EntryIterator iterator = new EntryIterator(SettingsOption.entries, 0);
            while (iterator.hasNext()) {
                SettingsOption option = (SettingsOption) iterator.next();
                String label = option.label;
                // Uses layoutType.equals, so layoutType must be non-null; at most one option is
                // selected when their toString() values differ.
                boolean isSelected = layoutType.equals(option.toString());
                // The handler is rebuilt when the option's ordinal at this loop position changes
                // or the slot is empty; otherwise the stored TaskDispatcher, which captures
                // onSelect and the option, is reused.
                boolean optionChanged = $composer.changed(option.ordinal());
                Object onClick = $composer.rememberedValue();
                if (optionChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new TaskDispatcher(25, onSelect, option);
                    $composer.updateRememberedValue(onClick);
                }
                SettingsOptionRow(label, isSelected, (ContentSlot) onClick, $composer, 0);
                // The "L" option gets no divider below it.
                if (option.toString() != "L") {
                    $composer.startReplaceGroup(-1639536025);
                    Dividers.divider(null, 1.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
                } else {
                    $composer.startReplaceGroup(703541578);
                }
                // Each pass opens one of two replace groups with different keys, one with a
                // 1-thick divider and one without, and this closes whichever was opened.
                $composer.end(false);
            }
            // Closes the loop's replace group and then the options column node, in that order.
            $composer.end(false);
            $composer.end(true);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            FillModifier fillWidth = SizeHelper.FILL_WIDTH;
            long white = Colors.WHITE;
            ComposeModifier layoutModifier = Backgrounds.background(fillWidth, white, rectangle);
            ColumnPolicy layoutPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int layoutHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent layoutLocals = $composer.currentLocals();
            ComposeModifier layoutMaterialized = ComposeNodes.materializeModifier($composer, layoutModifier);
            NodeConstructor sectionConstructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(sectionConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter sectionSetMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            Updater.set($composer, sectionSetMeasurePolicy, layoutPolicy);
            NodeSetter sectionSetLocals = ComposeNodeFns.SET_LOCALS;
            Updater.set($composer, sectionSetLocals, layoutLocals);
            Integer layoutHashKey = layoutHash;
            NodeSetter sectionSetHash = ComposeNodeFns.SET_HASH;
            Updater.setHash($composer, layoutHashKey, sectionSetHash);
            NodeAction sectionApplyNode = ComposeNodeFns.APPLY_NODE;
            Updater.apply($composer, sectionApplyNode);
            NodeSetter sectionSetModifier = ComposeNodeFns.SET_MODIFIER;
            Updater.set($composer, sectionSetModifier, layoutMaterialized);
            // Second block: a header row titled from the newslistlayout string resource, a
            // divider, then a padded body holding LayoutSection.
            SectionTitle(StringResources.stringResource(R$string.newslistlayout, $composer), $composer, 0);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            ComposeModifier layoutBodyModifier = Backgrounds.background(FlowUtils.padding(fillWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10), white, rectangle);
            ColumnPolicy layoutBodyPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int layoutBodyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent layoutBodyLocals = $composer.currentLocals();
            ComposeModifier layoutBodyMaterialized = ComposeNodes.materializeModifier($composer, layoutBodyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(sectionConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, sectionSetMeasurePolicy, layoutBodyPolicy);
            Updater.set($composer, sectionSetLocals, layoutBodyLocals);
            NodeUpdater.setHashAndApply(layoutBodyHash, $composer, sectionSetHash, $composer, sectionApplyNode);
            Updater.set($composer, sectionSetModifier, layoutBodyMaterialized);
            // LayoutSection reads and holds its own state from the store; it does not use this
            // screen's layoutType or onSelect.
            LayoutSection(0, $composer);
            $composer.end(true);
            // Closes the padded body and then the layout section's outer column.
            $composer.end(true);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            ComposeModifier autoPlayModifier = Backgrounds.background(fillWidth, white, rectangle);
            ColumnPolicy autoPlayPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int autoPlayHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent autoPlayLocals = $composer.currentLocals();
            ComposeModifier autoPlayMaterialized = ComposeNodes.materializeModifier($composer, autoPlayModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(sectionConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, sectionSetMeasurePolicy, autoPlayPolicy);
            Updater.set($composer, sectionSetLocals, autoPlayLocals);
            NodeUpdater.setHashAndApply(autoPlayHash, $composer, sectionSetHash, $composer, sectionApplyNode);
            Updater.set($composer, sectionSetModifier, autoPlayMaterialized);
            // Third block: the autoplay section uses EmptyItemCard as its header instead of
            // SectionTitle, then a divider and a padded body.
            EmptyItemCard(0, $composer);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            ComposeModifier autoPlayBodyModifier = Backgrounds.background(FlowUtils.padding(fillWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10), white, rectangle);
            ColumnPolicy autoPlayBodyPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int autoPlayBodyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent autoPlayBodyLocals = $composer.currentLocals();
            ComposeModifier autoPlayBodyMaterialized = ComposeNodes.materializeModifier($composer, autoPlayBodyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(sectionConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, sectionSetMeasurePolicy, autoPlayBodyPolicy);
            Updater.set($composer, sectionSetLocals, autoPlayBodyLocals);
            NodeUpdater.setHashAndApply(autoPlayBodyHash, $composer, sectionSetHash, $composer, sectionApplyNode);
            Updater.set($composer, sectionSetModifier, autoPlayBodyMaterialized);
            // AutoPlaySection keeps its own remembered toggle state, independent of this screen's
            // parameters.
            AutoPlaySection(0, $composer);
            $composer.end(true);
            $composer.end(true);
            Dividers.divider(null, 2.0F, ColorUtils.color(4291677645L), $composer, 432, 1);
            // Closes the screen's scrolling column after the last divider; this is the first node
            // opened in this function.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures layoutType, onSelect and $changed so the screen can be re-run
        // alone when state it read changes.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(layoutType, onSelect, $changed);
        }
    }

    /**
     * One full-width, 44-high clickable row with a radio button and a text label; the whole row
     * calls onClick and selected only controls the radio's look.
     */
    public static final void SettingsOptionRow(String text, boolean selected, ContentSlot onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(686458298);
        // text uses bits 2/4, selected 16/32 and onClick 128/256 (by instance). SettingsScreen
        // passes 0, so every bit comes from these checks.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // Example with nothing changed: 2|16|128 = 146, and 146 & 0x93 = 146, so the body may be
        // skipped; a change to any one parameter moves its bit and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Clickability is on the row modifier, so taps on the label or empty space select the
            // option as well as taps on the radio.
            ComposeModifier rowModifier = EffectRunner.clickable(SizeHelper.height(SizeHelper.FILL_WIDTH, 44.0F), false, null, onClick, 15);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionCurrent locals = $composer.currentLocals();
            ComposeModifier materialized = ComposeNodes.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set($composer, ComposeNodeFns.SET_LOCALS, locals);
            Updater.setHash($composer, compoundKeyHash, ComposeNodeFns.SET_HASH);
            Updater.apply($composer, ComposeNodeFns.APPLY_NODE);
            Updater.set($composer, ComposeNodeFns.SET_MODIFIER, materialized);
            // Shifting $dirty right by 3 moves selected's bits (16/32) into the radio's
            // first-argument slot (2/4).
            Materials.radioButton(selected, null, false, MaterialWidgets.radioColors(FlowUtils.colorResource(R.color.radioSelected, $composer), $composer), $composer, $dirty >> 3 & 0xe | 0x30);
            ComposeModifier labelModifier = FlowUtils.padding(UnitValue.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            TypefaceFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            long fontSize = Materials.sp(16);
            // The label sits 8 from the radio, and text's own change bits (mask 0xe) are passed
            // through.
            Texts.text(text, labelModifier, ColorUtils.color(4280492835L), fontSize, null, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x61b0, 0, 260968);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Captures text, selected and onClick so this row can be recomposed without re-running
        // SettingsScreen.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsOptionRowBlock($changed, 2, onClick, text, selected);
        }
    }
}
