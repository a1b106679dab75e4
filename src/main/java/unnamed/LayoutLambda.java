/*
 * Runs one of three layout steps for a NodeOwner, chosen by mode, and returns the unit value in
 * every case. Mode 0 places the owner's children and reconciles their placement order and
 * alignment-line use. Mode 1 runs the owner's layoutChildrenBlock through the outer coordinator.
 * Any other mode places the outer coordinator itself at the owner's last position and z-index.
 */
package unnamed;

import java.util.Collection;

public final class LayoutLambda extends FunctionBase implements ContentSlot {

	public final NodeOwner owner;
	public final int mode;

	public LayoutLambda(NodeOwner owner, int mode) {
		super(0);
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		UnitValue unit = UnitValue.INSTANCE;
		NodeOwner owner = this.owner;
		switch (mode) {
			case 0:
				LayoutState lyrState = owner.layoutState;
				// Restarts nextChildPlaceOrder at zero before the children are placed again.
				lyrState.nextChildPlaceOrder = 0;
				NodeList nodes = lyrState.node.children();
				Object[] items = nodes.content;
				int count = nodes.size;
				for (int i = 0; i < count; i++) {
					NodeOwner p = ((LayoutNodeItem) items[i]).layoutState.measureDelegate;
					// Keeps the old order for the comparison after placement, then parks the child
					// at the Integer.MAX_VALUE sentinel and marks it unplaced. A usage of 2 also
					// becomes 3.
					p.previousPlaceOrder = p.placeOrder;
					p.placeOrder = Integer.MAX_VALUE;
					p.isPlaced = false;
					if (p.usage == 2) {
						p.usage = 3;
					}
				}
				LayoutNodeItem root = lyrState.node;
				LayoutNodeItem root2 = lyrState.node;
				NodeList nodes2 = root.children();
				Object[] items2 = nodes2.content;
				int count2 = nodes2.size;
				// Clears each child's alignment-line used flag before placement. The last loop
				// copies whatever placement leaves there into previouslyUsed.
				for (int i = 0; i < count2; i++) {
					((LayoutNodeItem) items2[i]).layoutState.measureDelegate.alignmentLines.used = false;
				}
				// Children are flagged while the measure result places them
				if (owner.innerCoordinator().placingForAlignment) {
					Collection collection = root2.childList();
					int size = collection.size();
					for (int i = 0; i < size; i++) {
						((LayoutNodeItem) ((NodeCollection) collection).get(i)).nodes.innerCoordinator.placingForAlignment = true;
					}
				}
				// Runs the measure result's placement. The resets above must happen first, so that
				// any order or flag seen afterwards comes from this call.
				owner.innerCoordinator().getMeasureResult().placeChildren();
				if (owner.innerCoordinator().placingForAlignment) {
					Collection col = root2.childList();
					int size2 = col.size();
					for (int i = 0; i < size2; i++) {
						((LayoutNodeItem) ((NodeCollection) col).get(i)).nodes.innerCoordinator.placingForAlignment = false;
					}
				}
				NodeList nodes3 = root2.children();
				Object[] array3 = nodes3.content;
				int count3 = nodes3.size;
				for (int i = 0; i < count3; i++) {
					LayoutNodeItem item = (LayoutNodeItem) array3[i];
					LayoutState nodeCoord = item.layoutState;
					// A changed order invalidates the parent's z-order and requests relayout. For
					// example, a child at order 2 before the pass whose placeOrder() is now
					// Integer.MAX_VALUE differs from 2, so it is marked not placed. Its lookahead
					// delegate is also marked when a layout is pending or lookahead is required.
					if (nodeCoord.measureDelegate.previousPlaceOrder != item.placeOrder()) {
						root2.invalidateZOrder();
						root2.requestRelayout();
						if (item.placeOrder() == Integer.MAX_VALUE) {
							if (nodeCoord.layoutPending || LayoutUtils.requiresLookahead(item)) {
								nodeCoord.lookaheadDelegate.setPlaced(false);
							}
							nodeCoord.measureDelegate.markNotPlaced();
						}
					}
				}
				NodeList nodes4 = root2.children();
				Object[] array4 = nodes4.content;
				int count4 = nodes4.size;
				for (int i = 0; i < count4; i++) {
					MeasureState obj2 = ((LayoutNodeItem) array4[i]).layoutState.measureDelegate.alignmentLines;
					// Records this pass's use so the next pass has something to compare against.
					obj2.previouslyUsed = obj2.used;
				}
				break;
			case 1:
				owner.layoutState.outerCoordinator().runLayout(owner.layoutChildrenBlock);
				break;
			default:
				LayoutState lyrState2 = owner.layoutState;
				NodeModifierState nodeState = lyrState2.outerCoordinator().parentState;
				// Prefers the parent's placement scope. Without one, the scope comes from the
				// node's owner, which requireOwner demands exist.
				PlaceableScope placeablescope = nodeState != null ? nodeState.placementScope : null;
				if (placeablescope == null) {
					LayoutNodeItem node5 = lyrState2.node;
					placeablescope = ((ScopeHolder) OwnerUtils.requireOwner(node5)).getPlacementScope();
				}
				LayerBlock layerBlock = owner.layerBlock;
				if (layerBlock == null) {
					PlacementNode node6 = lyrState2.outerCoordinator();
					long j = owner.lastPosition;
					float f = owner.lastZIndex;
					PlaceableScope.prepare(placeablescope, node6);
					// Position is the last stored position plus the coordinator's
					// offsetCorrection. prepare is called on the scope before placeAt, and no
					// layer block is passed.
					node6.placeAt(IntOffsetUtils.plus(j, node6.offsetCorrection), f, null);
				} else {
					PlacementNode node7 = lyrState2.outerCoordinator();
					long j2 = owner.lastPosition;
					float f2 = owner.lastZIndex;
					PlaceableScope.prepare(placeablescope, node7);
					// Same placement, but the owner's layer block is passed through.
					node7.placeAt(IntOffsetUtils.plus(j2, node7.offsetCorrection), f2, layerBlock);
				}
				break;
		}
		return unit;
	}
}
