/*
 * Describes a modifier element with two optional callbacks: create builds a DualCallbackNode
 * holding them, and update copies them into an existing node.
 */
package unnamed

internal class DualCallbackElement(
    val left: Function1<*, Unit>?,
    val right: Function1<*, Unit>?,
) : ModifierNodeElementBase() {

    override fun create(): ModifierNode = DualCallbackNode().apply {
        leftCallback = left
        rightCallback = right
    }

    override fun update(node: ModifierNode) {
        (node as DualCallbackNode).apply {
            leftCallback = left
            rightCallback = right
        }
    }

    override fun hashCode(): Int {
        val leftHash = left?.hashCode() ?: 0
        val rightHash = right?.hashCode() ?: 0
        return (leftHash * 31) + rightHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DualCallbackElement) return false
        // Comparison is by reference, so a new but identical lambda instance counts as a change
        // and triggers update.
        return left === other.left && right === other.right
    }
}
