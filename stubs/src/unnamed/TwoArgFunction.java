package unnamed;

/** Stand-in name for Kotlin's Function2 (an effect block). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
