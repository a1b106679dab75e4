package unnamed;

/** Stand-in (obfuscated name) for Kotlin's Ref.BooleanRef. */
public class de2 {
    public boolean a;
}
