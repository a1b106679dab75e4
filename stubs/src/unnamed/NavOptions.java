package unnamed;

/** Stand-in for AndroidX Navigation's NavOptions. */
public class NavOptions {
}
