package unnamed;

/** Stand-in for a Compose slot-table position (a group and an optional slot). */
public class GroupPosition {
    public final int group;
    public final Integer index;

    public GroupPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
