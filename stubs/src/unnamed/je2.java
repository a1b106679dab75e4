package unnamed;

/** Stand-in (obfuscated name) for Kotlin's class reflection (a(Class): the KClass, a(): its simple name). */
public class je2 {
    public static je2 a(Class<?> type) {
        return null;
    }

    public String a() {
        return null;
    }
}
