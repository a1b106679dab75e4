/*
 * Immutable holder that pairs a name with the BindingConfig and BindingHandler given at
 * construction.
 */
package unnamed;

public final class ComponentBinding {
    public final String name;

    public final BindingConfig config;

    public final BindingHandler handler;

    public ComponentBinding(String name, BindingConfig config, BindingHandler handler) {
        super();
        this.name = name;
        this.config = config;
        this.handler = handler;
    }
}
