package unnamed;

/** Stand-in for a library request's parameters. */
public class Params {
}
