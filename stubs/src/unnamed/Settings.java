package unnamed;

/** Stand-in for a library's settings. */
public class Settings {
}
