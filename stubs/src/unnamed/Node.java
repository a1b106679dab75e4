package unnamed;

/** Stand-in for Compose's BringIntoView node. */
public class Node {
    public ScrollContentNode contentNode;

    public static Rect localRect(Node node, BringRequester requester, BoundsSource source) {
        return null;
    }
}
