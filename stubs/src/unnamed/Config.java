package unnamed;

/** Stand-in for a library configuration. */
public class Config {
}
