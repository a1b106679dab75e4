package unnamed;

/** Stand-in name for Compose navigation's NavDestination, as StateOwner. */
public interface Auth {
}
