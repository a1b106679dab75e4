package unnamed;

/**
 * Stand-in for library statics under this name: Compose's Arrangement.Top and Start, the box measure
 * policy (under the name columnPolicy) and LazyColumn.
 */
public final class Layouts {
    public static final Arrangement Top = Arrangements.TOP;
    public static final Arrangement Start = Arrangements.START;

    public static LayoutKind columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * LazyColumn: a node whose content (a function of the LazyListScope) declares the items; every
     * item is composed at once, nothing being scrolled out of view.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object reverseLayout, Composer composer, Object verticalArrangement,
            Object content, Object horizontalAlignment, ComposeModifier modifier, Object flingBehavior, boolean userScrollEnabled) {
        ComposePrimitives.open(composer, "LazyColumn", modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(composer));
        composer.endNode();
    }

    /** Arrangement.Center and Modifier.clickable, as only the orphan ClickableContentLambda reads them. */
    public static final Arrangement Center = Arrangements.CENTER;

    public static ModifierChain clickable(ComposeModifier modifier, boolean enabled, Object indication, InteractionState interaction, boolean active,
            ClickActionLambda action, ContentSlot onClick) {
        // The interaction, active and action arguments are dropped; Compose's clickable reports
        // presses to the interaction source it is given.
        return EffectRunner.clickable(modifier, enabled, indication, onClick, 0);
    }
}
