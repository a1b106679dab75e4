package unnamed;

/** Stand-in for a library's releasable registry entry. */
public class TaskEntry {
    public void release() {
    }
}
