package unnamed;

/** Stand-in for Kotlin's class reference: ClassReference.of under another name. */
public final class ClassRefs {
    public static ClassReference forClass(Class<?> javaClass) {
        return ClassReference.of(javaClass);
    }
}
