package unnamed;

/** Stand-in for a Compose lazy-layout measurer. */
public class Measurer {
    public int offset;

    public void scrollBy(int delta) {
    }

    public int positionOf(Slot slot) {
        return 0;
    }
}
