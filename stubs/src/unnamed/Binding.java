package unnamed;

/** Stand-in for a library binding. */
public class Binding {
    public Binding(Host host, Config config, BindingOwner owner, Combined transform) {
    }
}
