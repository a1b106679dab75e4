package unnamed;

/** Stand-in for a library colour-matrix strength. */
public class Strength {
}
