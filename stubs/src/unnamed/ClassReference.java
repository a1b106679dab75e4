package unnamed;

/** Stand-in for Kotlin's KClass as view-model lookups pass it (ClassRefs.forClass is its other name). */
public final class ClassReference {
    public final Class<?> javaClass;

    private ClassReference(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /**
     * No equals is defined, so two references to one class differ, unlike Kotlin's ClassReference,
     * which compares the classes.
     */
    public static ClassReference of(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
