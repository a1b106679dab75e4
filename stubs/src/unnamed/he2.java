package unnamed;

/** Stand-in (obfuscated name) for Kotlin's Ref.ObjectRef. */
public class he2 {
    public Object a;
}
