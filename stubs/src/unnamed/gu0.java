package unnamed;

/** Stand-in (obfuscated name) for Kotlin's (Any?) -> Any?. */
public interface gu0 extends Function1<Object, Object> {
}
