package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy. */
public class Track {
    public long seek(long position) {
        return 0L;
    }

    public int offsetAt(long position, boolean coerce) {
        return 0;
    }
}
