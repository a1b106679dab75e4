package unnamed;

/** Stand-in for an unidentified library's listener base. */
public interface ListenerBase {
}
