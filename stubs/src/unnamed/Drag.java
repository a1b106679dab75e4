package unnamed;

/** Stand-in for Compose foundation's TextLayoutState (the part PlaybackCallbacks reads). */
public class Drag {
    public MutableState touchMode;

    public Track getTrack() {
        return null;
    }
}
