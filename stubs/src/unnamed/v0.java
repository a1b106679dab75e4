package unnamed;

/** Stand-in for kotlinx-collections-immutable's ImmutableList (obfuscated). */
public class v0 {
}
