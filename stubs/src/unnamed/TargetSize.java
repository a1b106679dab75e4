package unnamed;

/** Stand-in for Coil's Size. */
public class TargetSize {
    public Object width;
    public Object height;
}
