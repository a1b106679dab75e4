package unnamed;

/** Stand-in (obfuscated name) for Kotlin's Lambda base of compiled lambdas: it only keeps the arity. */
public abstract class qa1 {
    public final int arity;

    public qa1(int arity) {
        this.arity = arity;
    }
}
