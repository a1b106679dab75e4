package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionState (the part PlaybackCallbacks calls). */
public class PlayerState {
    /** The app's use of the name: the id (route) of the item chosen to open next. */
    public String currentId;
    /** The reader's use: the page the pager settled on (-1 before its page-change effect runs), which records the article read. */
    public final MutableState settledPage = Outline.mutableStateOf(-1);
    public Drag drag;
    public long dragBegin, dragDistance;
    public MutableState dragPositionState, modeState;
    public Haptics haptics;
    public Job job;
    public kotlin.jvm.functions.Function1 onValueChange;
    public ValueKey lastRange;

    public long handlePosition(boolean start) {
        return 0L;
    }

    public void updateToolbar(boolean show) {
    }

    public Offset dragPosition() {
        return null;
    }

    public TextValue currentValue() {
        return null;
    }

    public static TextValue createValue(String text, long range) {
        return null;
    }
}
