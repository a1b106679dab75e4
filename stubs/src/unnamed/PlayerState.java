package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionState (the part PlaybackCallbacks calls). */
public class PlayerState {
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
