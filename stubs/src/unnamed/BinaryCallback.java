package unnamed;

/** Stand-in name for Kotlin's Function2 (a composable body or an effect block). */
public interface BinaryCallback extends Function2<Object, Object, Object> {
}
