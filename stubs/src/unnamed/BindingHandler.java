package unnamed;

/** Stand-in for an unidentified library's binding handler. */
public class BindingHandler {
}
