/*
 * Composes an article top bar: a full-width row holding a fixed-width start row with the back
 * button and an end row with audio, save and share buttons. Each row node is created while the
 * composer is inserting, or reused afterwards, and then given its measure policy, locals, key
 * hash, attach callback and materialized modifier. When layout equals "AD", the audio, save and
 * share buttons are left out but both spacers stay. The audio button also needs hasAudio. The save
 * button's icon is built from the saved flag.
 */
package unnamed;

public final class ArticleContentLambda2 implements Function2 {
    public final ContentSlot onBack;
    public final String layout;
    public final boolean hasAudio;
    public final ContentSlot onAudio;
    public final ContentSlot onSave;
    public final ContentSlot onShare;
    public final boolean saved;

    public ArticleContentLambda2(ContentSlot onBack, String layout, boolean hasAudio, ContentSlot onAudio, ContentSlot onSave, ContentSlot onShare, boolean saved) {
        this.onBack = onBack;
        this.layout = layout;
        this.hasAudio = hasAudio;
        this.onAudio = onAudio;
        this.onSave = onSave;
        this.onShare = onShare;
        this.saved = saved;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer)p0;
        final int intValue = ((Integer)p1).intValue();
        // The changed flags are tested two ways: bit 0, and whether the low two bits differ from
        // 2. When shouldCompose returns false, the group is skipped and the bar from the previous
        // composition stays.
        if (!composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The outer row fills the width with 8.0 of padding, spaces its children apart and centres
        // them vertically, so the start row sits at one edge and the end row at the other.
        final UiModifier outerModifier = FlowUtils.padding(SizeModifiers.fillMaxWidth, 8.0f, 0.0f, 2);
        final HorizontalArrangement rowArrangement = AppDefaults.spaceBetween;
        final VerticalAlignment centerVertically = Alignments.centerVertically;
        final RowLayoutPolicy outerPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 54);
        final int hash = Long.hashCode(composer.groupKeyHash);
        final LocalsMap locals = composer.currentLocals();
        final UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
        UiNodeSpec.companion.getClass();
        final NodeConstructor create = NodeSetters.create;
        // Each node follows the same order: start a reusable node, create it while inserting or
        // else reuse the existing one, then run the setters, which act on that current node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(create);
        }
        else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, outerPolicy);
        Updaters.set(composer, NodeSetters.setLocals, locals);
        Updaters.setIfChanged(composer, hash, NodeSetters.setKeyHash);
        Updaters.applyCallback(composer, NodeSetters.attachCallback);
        final NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(composer, setModifier, outerMaterialized);
        // The start row is fixed at 100.0 wide and holds only the back button.
        final UiModifier innerModifier = SizeModifiers.width(EmptyModifier.instance, 100.0f);
        final RowLayoutPolicy innerPolicy = RowLayouts.rowPolicy(AppDefaults.start, centerVertically, composer, 54);
        final int hash2 = Long.hashCode(composer.groupKeyHash);
        final LocalsMap locals2 = composer.currentLocals();
        final UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(create);
        }
        else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, innerPolicy);
        Updaters.set(composer, NodeSetters.setLocals, locals2);
        NodeHelpers.setKeyHashAndAttach(hash2, composer, NodeSetters.setKeyHash, composer, NodeSetters.attachCallback);
        Updaters.set(composer, setModifier, innerMaterialized);
        final ComposableBlock firstIcon = BarIcons.first;
        final ContentSlot onBack = this.onBack;
        // Only the click handler and the icon are supplied; the other arguments are null or false.
        IconButtons.iconButton(onBack, null, false, null, null, firstIcon, composer, 1572864, 62);
        // Closes the start row, so the end row built next becomes its sibling inside the outer
        // row.
        composer.endGroup(true);
        final RowLayoutPolicy endPolicy = RowLayouts.rowPolicy(AppDefaults.end, centerVertically, composer, 54);
        final int hash3 = Long.hashCode(composer.groupKeyHash);
        final LocalsMap locals3 = composer.currentLocals();
        final UiModifier endMaterialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(create);
        }
        else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, endPolicy);
        Updaters.set(composer, NodeSetters.setLocals, locals3);
        NodeHelpers.setKeyHashAndAttach(hash3, composer, NodeSetters.setKeyHash, composer, NodeSetters.attachCallback);
        Updaters.set(composer, setModifier, endMaterialized);
        // The "AD" check is computed once here for audio; the save and share branches below repeat
        // it.
        final boolean isAd = FlowUtils.areEqual(this.layout, "AD");
        final ContentSlot onAudio = this.onAudio;
        // The second button is shown only when layout is not "AD" and hasAudio is true.
        if (!isAd && this.hasAudio) {
            // Each branch opens a group with its own key so the composer can match shown and
            // hidden cases across recompositions. Every hidden branch shares key 1871463882 and
            // emits nothing.
            composer.startGroup(1903966421);
            IconButtons.iconButton(onAudio, null, false, null, null, BarIcons.second, composer, 1572864, 62);
        }
        else {
            composer.startGroup(1871463882);
        }
        composer.endGroup(false);
        // The 2.0-wide spacer is emitted even for "AD" layouts.
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.instance, 2.0f));
        if (!FlowUtils.areEqual(this.layout, "AD")) {
            composer.startGroup(1904530931);
            final ContentSlot onSave = this.onSave;
            // The icon lambda is remembered under a fixed key and wraps ToggleIcon with the
            // current saved flag, so the save icon follows saved.
            final ComposableBlock icon = ComposableLambdaCache.rememberLambda(1762217480, new ToggleIcon(this.saved), composer);
            IconButtons.iconButton(onSave, null, false, null, null, icon, composer, 1572864, 62);
        }
        else {
            composer.startGroup(1871463882);
        }
        composer.endGroup(false);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.instance, 2.0f));
        if (!FlowUtils.areEqual(this.layout, "AD")) {
            composer.startGroup(1905156263);
            final ContentSlot onShare = this.onShare;
            IconButtons.iconButton(onShare, null, false, null, null, BarIcons.third, composer, 1572864, 62);
        }
        else {
            composer.startGroup(1871463882);
        }
        composer.endGroup(false);
        // These two calls close the end row and then the outer row, matching the two reusable
        // nodes still open.
        composer.endGroup(true);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
