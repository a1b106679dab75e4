package unnamed;

/** Stand-in for Kotlin's Ref.IntRef (index: as dead library code reads it). */
public class IndexHolder extends IntBox {
    public int index;
}
