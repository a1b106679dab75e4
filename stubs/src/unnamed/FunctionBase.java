package unnamed;

/** Stand-in name for Kotlin's Lambda base of compiled lambdas: it only keeps the arity. */
public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
