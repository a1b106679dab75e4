package unnamed;

/** Stand-in for kotlinx-coroutines' parent Job. */
public class ParentJob {
}
