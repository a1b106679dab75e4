/*
 * Bridges a Kotlin one-argument function to Java's Predicate by handing each value to it.
 */
package unnamed;

import java.util.function.Predicate;

/** A Kotlin (T) -> Boolean as a Java Predicate (kind 0), for Collection.removeIf. */
public final class PredicateAdapter implements Predicate<Object> {
    public final kotlin.jvm.functions.Function1 test;
    public final int kind;

    public PredicateAdapter(kotlin.jvm.functions.Function1 test, int kind) {
        this.test = test;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // The function must return a non-null Boolean, or the unboxing fails.
        return (Boolean) test.invoke(value);
    }
}
