package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for library statics that the code reaches under this name. */
public final class ScaffoldHost {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
