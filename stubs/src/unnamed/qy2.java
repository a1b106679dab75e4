package unnamed;

/** Stand-in for Kotlin's SuspendLambda (obfuscated). */
public abstract class qy2 implements t50 {
    public qy2(int arity, t50 completion) {
    }

    public abstract t50 create(Object v, t50 completion);

    public abstract Object invokeSuspend(Object result);
}
