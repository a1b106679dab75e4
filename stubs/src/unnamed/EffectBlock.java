package unnamed;

/** Stand-in name for Kotlin's Function2 (an effect block). */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
