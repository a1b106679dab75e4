package unnamed;

/** Stand-in for a library binding owner. */
public class BindingOwner {
}
