package unnamed;

/** Stand-in for an unidentified library's resolver base. */
public interface ResolverBase {
}
