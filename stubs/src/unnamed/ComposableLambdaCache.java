package unnamed;

/** Stand-in for Compose's rememberComposableLambda and the other statics reached under this name (Card, AlertDialog, Switch). */
public final class ComposableLambdaCache {
    /** One holder per call place; each pass hands it the body built by that pass. */
    public static ComposableBlock rememberLambda(int key, Object lambda, Composer composer) {
        Object holder = composer.rememberedValue();
        // Unlike Compose's rememberComposableLambda, whose update invalidates the scopes that ran
        // the old body when the body changes, this only swaps in the new body.
        if (holder == Composer.EMPTY) {
            holder = new ComposableBlock(key, lambda, true);
            composer.updateRememberedValue(holder);
        } else {
            ((ComposableLambdaImpl) holder).lambda = lambda;
        }
        return (ComposableBlock) holder;
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    public static ComposableBlock composableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    /** Compose material's Card: a node running its content (with a ColumnScope receiver, null here). */
    public static void card(ComposeModifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ComposePrimitives.open(composer, "Card", modifier);
        ComposePrimitives.run(content, null, composer);
        composer.endNode();
    }

    /**
     * Compose material's AlertDialog: a node running its buttons and its text slots; while it shows,
     * Back runs onDismiss, as a dialog's dismiss request.
     */
    public static void alertDialog(ContentSlot onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        // Compose material's AlertDialog opens a separate dialog window; here it is one more node
        // in this composer's tree.
        ComposePrimitives.open(composer, "AlertDialog", modifier);
        BackPressHandler.register(true, onDismiss, composer, 0);
        ComposePrimitives.run(title, composer);
        ComposePrimitives.run(text, composer);
        ComposePrimitives.run(confirmButton, composer);
        ComposePrimitives.run(dismissButton, composer);
        composer.endNode();
    }

    /**
     * Compose material's Switch: a node showing checked; a tap calls onCheckedChange(!checked). The
     * false the caller passes after the modifier is not read as enabled: the switch always takes taps.
     */
    public static void switchControl(boolean checked, ValueListener onCheckedChange, ComposeModifier modifier, boolean enabled, SwitchPalette colors, Composer composer,
            int changed) {
        LayoutNode node = ComposePrimitives.open(composer, "Switch", modifier);
        node.props.put("checked", checked);
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.endNode();
    }

    /** kotlinx's launch(scope, context, block) under this name. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return CoroutineCalls.launch(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
