package unnamed;

/** Stand-in name for Kotlin's Function1. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
