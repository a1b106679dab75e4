package unnamed;

/** Stand-in name for Kotlin's (Any?) -> Any? (a setting's change listener). */
public interface ValueListener extends Function1<Object, Object> {
}
