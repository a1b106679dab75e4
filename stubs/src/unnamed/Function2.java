package unnamed;

/** Stand-in name for Kotlin's Function2 (composable bodies and effect blocks). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
