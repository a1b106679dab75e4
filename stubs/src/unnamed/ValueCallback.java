package unnamed;

/** Stand-in name for Kotlin's (Any?) -> Any? (a row's click callback, a list's content). */
public interface ValueCallback extends Function1<Object, Object> {
}
