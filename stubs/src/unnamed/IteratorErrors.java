package unnamed;

/** Stand-in for Kotlin stdlib's NoSuchElementException helper. */
public final class IteratorErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
