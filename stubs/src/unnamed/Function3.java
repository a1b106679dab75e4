package unnamed;

/** Stand-in name for Kotlin's Function3 (a composable body with a scope or padding argument). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
