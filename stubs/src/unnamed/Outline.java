package unnamed;

/** Stand-in name for Compose's state statics: mutableStateOf, collectAsState (also collectState), remember with a key. */
public final class Outline {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A Compose state is returned as it is; a flow is followed through a remembered state. */
    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (flow instanceof SnapshotState) {
            if (remembered != flow) {
                composer.updateRememberedValue(flow);
            }
            return (SnapshotState) flow;
        }
        if (!(remembered instanceof CollectedFlow) || ((CollectedFlow) remembered).getFlow() != flow) {
            remembered = new CollectedFlow(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((CollectedFlow) remembered).getState();
    }

    public static SnapshotState collectState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static boolean rememberKey(Object key, Composer composer) {
        return composer.changed(key);
    }
}
