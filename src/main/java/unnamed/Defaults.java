/*
 * Holds shared defaults: the DEFAULT mode and a null spec.
 */
package unnamed;

public abstract class Defaults {
    public static final Mode DEFAULT_VALUE = Mode.DEFAULT;
    public static final Object DEFAULT_SPEC = null;
}
