package unnamed;

/** Stand-in for library statics under this name: setting a Compose state to a boolean. */
public final class Buttons {
    public static void setChecked(MutableState state, boolean checked) {
        state.setValue(checked);
    }

    /** My Story's tab button (the app's composable under this name): its label, a tap runs onClick. */
    public static void saveButton(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Texts.text(label, EffectRunner.clickable(UnitValue.INSTANCE, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
