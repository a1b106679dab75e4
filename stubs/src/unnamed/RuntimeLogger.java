package unnamed;

/** Stand-in for Play services' measurement logger. */
public class RuntimeLogger {
}
