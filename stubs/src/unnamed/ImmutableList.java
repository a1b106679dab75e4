package unnamed;

/** Stand-in for kotlinx-collections-immutable's ImmutableList. */
public class ImmutableList {
}
