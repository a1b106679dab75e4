/*
 * Describes a card modifier as a value: create builds a CardNode from the fields, update pushes
 * them onto an existing node and invalidates it only when enabled changes, and equals and hashCode
 * cover every field, comparing color only by identity.
 */
package unnamed

/**
 * Element that creates and updates a [CardNode]; [enabled] is copied onto the node and a change
 * of it invalidates the node.
 */
internal class CardNodeElement(
    val enabled: Boolean,
    val modifierState: ModifierState?,
    val layoutState: LayoutState?,
    val mirrorWhenRtl: Boolean,
    val childShape: ChildShape,
    val color: ContentSlot,
) : ModifierNodeElementBase() {
    override fun create(): ModifierNode {
        val cardNode = CardNode(modifierState, layoutState, false, mirrorWhenRtl, null, childShape, color)
        cardNode.enabled = enabled
        return cardNode
    }

    override fun update(node: ModifierNode) {
        val cardNode = node as CardNode
        // Only a change of enabled invalidates the node; updateNode below still receives every
        // other field on each update.
        if (cardNode.enabled != enabled) {
            cardNode.enabled = enabled
            NodeInvalidation.invalidate(cardNode)
        }
        cardNode.updateNode(modifierState, layoutState, false, mirrorWhenRtl, null, childShape, color)
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode() * 31
        result = (result + (modifierState?.hashCode() ?: 0)) * 31
        // The fixed false mixed in here has no field behind it, so it shifts every element's hash
        // alike and changes no comparison.
        result = HashCodes.mixBoolean(
            HashCodes.mixBoolean((result + (layoutState?.hashCode() ?: 0)) * 31, 31, false),
            31,
            mirrorWhenRtl
        )
        result = HashInts.mixInt(childShape.value, result, 31)
        return color.hashCode() + result
    }

    override fun equals(other: Any?) = this === other || (other is CardNodeElement &&
            enabled == other.enabled &&
            modifierState == other.modifierState &&
            layoutState == other.layoutState &&
            mirrorWhenRtl == other.mirrorWhenRtl &&
            childShape == other.childShape &&
            color === other.color)

}
