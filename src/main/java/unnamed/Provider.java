/*
 * Abstract base whose subclasses return a Provided object from provide.
 */
package unnamed;

public abstract class Provider {
    public abstract Provided provide();
}
