package unnamed;

/** Stand-in for Compose's rememberScrollState and Modifier.verticalScroll: the remembered scroll position; nothing scrolls. */
public final class Scrolling {
    public static SnapshotState rememberScrollState(Composer composer) {
        // Plain remember here; Compose's rememberScrollState uses rememberSaveable, so the
        // position survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }

    public static ModifierChain verticalScroll(ComposeModifier modifier, Object scrollState, boolean enabled) {
        return ModifierChain.combine(modifier, null);
    }
}
