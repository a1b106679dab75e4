package unnamed;

/** Stand-in for a library's combined settings and config. */
public class Combined {
    public Combined(Settings settings, Config config) {
    }
}
