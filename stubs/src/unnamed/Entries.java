package unnamed;

/** Stand-in for Compose's composer entries. */
public class Entries {
}
