/*
 * Builds a clickable, full-width column whose children come from the stored content lambda, and is
 * called with a composer and change flags. When the composer lets the body run, it combines the
 * stored modifier with click handling, measures children centered both ways and creates or reuses
 * the layout node. It then sets the node's policy, locals, key hash and modifier and emits the
 * content inside it; otherwise it skips to the group end.
 */
package unnamed;

public final class ClickableContentLambda implements BinaryCallback {
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final InteractionState state;
    public final boolean isActive;
    public final ContentSlot onClick;
    public final ComposableContent content;

    public ClickableContentLambda(ComposeModifier modifier, boolean enabled, MutableInteraction state, boolean isActive, ContentSlot onClick, ComposableContent content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.isActive = isActive;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Bit 0 is passed as the force signal; flags whose low two bits equal 2 (for example 6,
        // since 6 & 3 = 2) report nothing changed, making the second argument false.
        int $changed = ((Number) p2).intValue();
        if (($composer.shouldExecute($changed & 1, ($changed & 3) != 2))) {
            ClickActionLambda clickActionLambda = new ClickActionLambda(4);
            ContentSlot clickable = this.onClick;
            // The click handling comes before the fill size in the chain, so the whole full-width
            // region responds to clicks.
            ComposeModifier modifier = Layouts.clickable(this.modifier, this.enabled, null, this.state, isActive, clickActionLambda, clickable).then(Sizes.FILL);
            HorizontalAlign horizontalArrangement = Alignments.CenterHorizontally;
            ColumnMeasurePolicy policy = LayoutPolicies.columnPolicy(Layouts.Center, horizontalArrangement, $composer, 54);
            int hashCode = ScaffoldHost.compositeKeyHash($composer);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposerSetters.set($composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash costs no update on recomposition.
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateIfNeeded(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            ComposerSetters.set($composer, ComposeNodeSetters.setModifier, materialized);
            Integer changed = 6;
            // Content runs between beginNode and endNode, so the nodes it emits become children of
            // this column; it receives 6 as its flags.
            this.content.invoke(ScopeHolder.INSTANCE, $composer, changed);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
