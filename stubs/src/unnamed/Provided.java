package unnamed;

/** Stand-in for an unidentified library's provided value. */
public class Provided {
}
