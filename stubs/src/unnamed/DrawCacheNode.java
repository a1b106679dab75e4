package unnamed;

/** Stand-in for Compose's CacheDrawModifierNode. */
public class DrawCacheNode extends ModifierNode {
    public void updateContent(Object content) {
    }
}
