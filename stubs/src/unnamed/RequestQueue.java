package unnamed;

/** Stand-in for Compose's BringIntoViewRequestPriorityQueue. */
public class RequestQueue {
    public Object requests;
}
