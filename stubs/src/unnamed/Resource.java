package unnamed;

/** Stand-in for an unidentified library's resource. */
public interface Resource {
}
