package unnamed;

/** Stand-in for an unidentified library's binding configuration. */
public class BindingConfig {
}
