package unnamed;

/** Stand-in for Compose's DoubleFunction. */
public interface DoubleOp {
    double apply(double x);
}
