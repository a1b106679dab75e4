package unnamed;

/** Stand-in name for Compose's mutableStateOf. */
public final class States {
    public static SnapshotState mutableStateOf(Object value) {
        return Outline.mutableStateOf(value);
    }
}
