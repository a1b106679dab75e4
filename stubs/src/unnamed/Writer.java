package unnamed;

/** Stand-in for Retrofit's ParameterHandler. */
public abstract class Writer {
    public abstract void write(WriteTarget t, Object v);
}
