package unnamed;

import java.util.Arrays;

/** Stand-in for Kotlin's Array.contains. */
public final class ArraysExt {
    public static boolean contains(Object[] array, Object element) {
        return Arrays.asList(array).contains(element);
    }
}
