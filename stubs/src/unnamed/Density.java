package unnamed;

/** Stand-in for Compose's Density. */
public class Density {
}
