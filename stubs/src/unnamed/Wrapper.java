package unnamed;

import kotlin.Pair;

/** Stand-in for a library value wrapper. */
public class Wrapper {
    public Wrapper(Scope scope, StateValue last, Pair pair) {
    }
}
