package unnamed;

/** Stand-in for Kotlin's Ref.IntRef (IndexHolder is its other name): one int a lambda shares by reference. */
public class IntBox {
    public int value;
}
