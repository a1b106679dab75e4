package unnamed;

/** Stand-in for kotlinx-coroutines' channel base interfaces. */
public interface JobBase {
}
