package unnamed;

/** Stand-in for Compose's MutableIntState. */
public class MutableIntState {
    public void i(int value) {
    }
}
