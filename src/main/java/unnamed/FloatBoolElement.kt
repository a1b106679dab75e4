/*
 * Describes a modifier element with a width and an enabled flag; create fills a new FloatBoolNode,
 * and update overwrites an existing one.
 */
package unnamed

class FloatBoolElement(
    val width: Float,
    val enabled: Boolean
) : ModifierNodeElementBase() {

    override fun create(): ModifierNode =
        FloatBoolNode().apply {
            widthValue = width
            enabledValue = enabled
        }

    override fun update(node: ModifierNode) {
        (node as FloatBoolNode).apply {
            widthValue = width
            enabledValue = enabled
        }
    }

    /**
     * Equal width and enabled values make two elements equal, so an unchanged pair needs no
     * update.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is FloatBoolElement &&
                        width == other.width &&
                        enabled == other.enabled)

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
