package unnamed

/**
 * Element whose node is a [DrawCacheNode] built with its defaults; updating resets its content to
 * null.
 */
internal class EmptyModifierElement : ModifierNodeElementBase() {
    override fun create(): ModifierNode = DrawCacheNode()
    override fun update(node: ModifierNode) {
        node as DrawCacheNode
        node.updateContent(null)
    }

    /**
     * Every instance equals every other, so the hash is a constant.
     */
    override fun hashCode(): Int = 0
    override fun equals(other: Any?): Boolean = this === other || other is EmptyModifierElement
}
