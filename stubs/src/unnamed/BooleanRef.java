package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef. */
public class BooleanRef {
    public boolean a;
}
