package unnamed;

/** Stand-in for an unidentified library's base interface. */
public interface BaseInterface {
}
