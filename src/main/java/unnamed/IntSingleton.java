/*
 * Holds a shared IntValue built with 3, exposed as DEFAULT.
 */
package unnamed;

public final class IntSingleton extends IntValue {
    public static final IntSingleton DEFAULT = new IntSingleton(3);

    public IntSingleton(int type) {
        super(type);
    }
}
