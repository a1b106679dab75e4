package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public class ObjectRef {
    public Object a;
}
