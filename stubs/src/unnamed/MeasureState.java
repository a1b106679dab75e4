package unnamed;

/** Stand-in for Compose's AlignmentLines. */
public class MeasureState {
    public boolean used;
    public boolean previouslyUsed;
}
