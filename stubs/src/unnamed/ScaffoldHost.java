package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for library statics that the code reaches under this name: Kotlin's asList, listOf and
 * indices; Compose's composite key hash, FontFamily and a (key, callback) effect call.
 */
public final class ScaffoldHost {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** Kotlin's listOf(elements). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin's Collection.indices: the range 0..size-1, iterated by an IntRangeIterator. */
    public static Iterable indices(java.util.Collection collection) {
        return () -> new IntRangeIterator(0, collection.size() - 1);
    }

    /** Compose's currentCompositeKeyHash. */
    public static long compoundKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Compose's FontFamily(font), under the name contentColor. */
    public static TypefaceFamily contentColor(int fontId) {
        return FontFamilies.of(fontId);
    }

    public static TypefaceFamily fontFamily(int fontId) {
        return FontFamilies.of(fontId);
    }

    /**
     * The Compose call of shape (key, callback, composer, changed) that Home, the reader, the pushed
     * page and Media make with a remembered callback (ScaffoldHost.handleBack and render are its
     * other names). The code does not show which effect it is; it is given no Back press (the Back
     * handlers are BackPressHandler.register) and not run during composition, so it does nothing here.
     */
    public static void attachHandler(Object key, Object callback, Composer composer, int changed) {
    }

    public static void handleBack(Object key, Object callback, Composer composer, int changed) {
        attachHandler(key, callback, composer, changed);
    }

    public static void render(Object key, Object callback, Composer composer, int changed) {
        attachHandler(key, callback, composer, changed);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
