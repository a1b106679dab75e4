package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for Kotlin's emptyMap() under the names the code reads it by. */
public final class DefaultHeaders extends AbstractMap<Object, Object> {
    public static final DefaultHeaders INSTANCE = new DefaultHeaders();
    public static final Map<Object, Object> headers = INSTANCE;
    public static final Map<Object, Object> values = INSTANCE;

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
