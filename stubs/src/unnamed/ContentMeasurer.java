package unnamed;

/** Stand-in for a Compose content measurer. */
public class ContentMeasurer {
}
