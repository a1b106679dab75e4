package unnamed;

/** Stand-in for kotlinx-coroutines' system properties. */
public final class CoroutineSystemProps {
    /**
     * This starts at 0 unless it is set; kotlinx-coroutines reads the runtime's processor count.
     */
    public static int availableProcessors;
}
