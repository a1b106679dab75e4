package unnamed;

/** Stand-in name for Compose's mutableStateOf and collectAsState. */
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return Outline.mutableStateOf(value);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        return Outline.collectAsState(flow, composer, changed);
    }
}
