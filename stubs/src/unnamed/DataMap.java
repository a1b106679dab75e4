package unnamed;

import java.util.HashMap;

/** Stand-in for AndroidX's ArrayMap as a message's data map (String to String). */
public final class DataMap extends HashMap<String, String> {
    public DataMap(int capacity) {
        super(capacity);
    }
}
