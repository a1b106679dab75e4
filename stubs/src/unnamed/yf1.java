package unnamed;

/** Stand-in (obfuscated name) for Compose's Outline type, whose statics also hold mutableStateOf (w). */
public abstract class yf1 {
    public static SnapshotState w(Object value) {
        return Outline.mutableStateOf(value);
    }

    public abstract zd2 s();
}
