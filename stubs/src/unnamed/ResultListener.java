package unnamed;

/** Stand-in for GMS's ResultCallback interface (as ApiClientCallbacks names it). */
public interface ResultListener {
}
