package unnamed;

/** Stand-in name for Compose's ComposableLambda as a content parameter. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
