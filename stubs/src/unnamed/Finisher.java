package unnamed;

/** Stand-in for a library finisher. */
public interface Finisher {
    void finish();
}
