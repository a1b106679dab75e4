/*
 * Packs many unrelated single-argument callbacks into one Function1: each shared instance carries
 * a kind number, and invoke switches on it and casts the argument to the type that branch expects.
 * The branches cover a layer update on an owner scope entry, unwrapping a Context, navigation
 * destination lookups, plain field reads, fade transitions, and invalidation requests on tree
 * nodes and views that are guarded by attachment. Several branches return Unit and do nothing with
 * their argument. Kind 28, set by the marker constructor, and any other unlisted kind fall to a
 * filter that accepts everything.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import kotlin.Unit;

public final class ActionLambda extends FunctionBase implements Function1 {
    /**
     * Each instance is shared and holds no state apart from its kind; the first argument, 1, is
     * the arity handed to FunctionBase, and the second selects the branch in invoke.
     */
    public static final ActionLambda layerUpdate = new ActionLambda(1, 0);
    public static final ActionLambda baseContextOf = new ActionLambda(1, 1);
    public static final ActionLambda activeParent = new ActionLambda(1, 2);
    public static final ActionLambda activeParentAlt = new ActionLambda(1, 3);
    public static final ActionLambda parentOf = new ActionLambda(1, 4);
    public static final ActionLambda startNodeOf = new ActionLambda(1, 5);
    public static final ActionLambda itemContent = new ActionLambda(1, 6);
    public static final ActionLambda fadeInTransition = new ActionLambda(1, 7);
    public static final ActionLambda fadeOutTransition = new ActionLambda(1, 8);
    public static final ActionLambda invalidatePendingLayer = new ActionLambda(1, 9);
    public static final ActionLambda refreshDrawNode = new ActionLambda(1, 10);
    public static final ActionLambda notifyObserver = new ActionLambda(1, 11);
    public static final ActionLambda remeasure = new ActionLambda(1, 12);
    public static final ActionLambda remeasureAlt = new ActionLambda(1, 13);
    public static final ActionLambda relayout = new ActionLambda(1, 14);
    public static final ActionLambda relayoutAlt = new ActionLambda(1, 15);
    public static final ActionLambda lookaheadRemeasure = new ActionLambda(1, 16);
    public static final ActionLambda lookaheadRelayout = new ActionLambda(1, 17);
    public static final ActionLambda invalidateSemantics = new ActionLambda(1, 18);
    public static final ActionLambda ignoreStateChange = new ActionLambda(1, 19);
    public static final ActionLambda refreshAttachedView = new ActionLambda(1, 20);
    public static final ActionLambda ignorePlacedItem = new ActionLambda(1, 21);
    public static final ActionLambda entryValue = new ActionLambda(1, 22);
    public static final ActionLambda rangeLength = new ActionLambda(1, 23);
    public static final ActionLambda ignoreList = new ActionLambda(1, 24);
    public static final ActionLambda ignoreIndex = new ActionLambda(1, 25);
    public static final ActionLambda ignoreListAlt = new ActionLambda(1, 26);
    public static final ActionLambda ignoreIndexAlt = new ActionLambda(1, 27);
    /**
     * Selects the invoke branch and is fixed at construction: 0 to 27 for the shared instances and
     * 28 for the marker constructor.
     */
    public final int kind;

    /**
     * Marker constructor: kind 28 matches no case, so invoke goes to the default branch and
     * returns true.
     */
    public ActionLambda(InstanceMarker marker) {
        super(1);
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch throws ClassCastException if the argument is not the type that
        // kind expects.
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    OwnerScopeEntry entry = (OwnerScopeEntry) obj;
                    // Nothing happens unless the entry is valid and its coordinator has not been
                    // released; Unit is returned either way.
                    if (entry.isValid()) {
                        LayoutCoordinator coordinator = entry.coordinator;
                        if (!coordinator.released) {
                            // A null layer block means the pending entries are notified and
                            // cleared; a non-null block updates the layer and is stored on the
                            // coordinator.
                            Function1 block = entry.owner.layerBlock();
                            PackedSet pending = coordinator.pendingSet;
                            if (block == null) {
                                if (pending != null) {
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // metadata holds one control byte per slot, eight per long;
                                    // lastGroup indexes the final word that is scanned, and a
                                    // negative value means there is nothing to scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Visit every occupied slot, eight per metadata word
                                        while (true) {
                                            long word = metadata[group];
                                            // Skips a word in which every control byte has its
                                            // high bit set and its lowest bit clear; such a word
                                            // has no byte below 128, so none of its slots would
                                            // count as occupied in the loop below.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Full groups visit eight slots and the last group
                                                // visits seven. With lastGroup 2, group 0 gives
                                                // ~(-2)>>>31 = 0, so 8 slots, and group 2 gives
                                                // ~0>>>31 = 1, so 7 slots.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A control byte below 128 (high bit clear) marks an
                                                    // occupied slot, whose element sits at index group*8
                                                    // + slot.
                                                    if ((0xffL & word) < 128L) {
                                                        coordinator.onRemoved((SetEntry) elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot's control byte into the low
                                                    // eight bits.
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than eight slots, so
                                                // this ends the scan after it; the group ==
                                                // lastGroup check below handles a last word that the
                                                // occupancy test skipped.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Emptied only after every occupied entry has been passed to
                                    // onRemoved, so each one is notified before the set drops it.
                                    pending.clear();
                                }
                            } else {
                                // The layer is updated with the entry before the new block is
                                // stored on the coordinator.
                                coordinator.updateLayer(entry, 9223372034707292159L, 0L);
                                coordinator.layerBlock = block;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    // A Context that is not a ContextWrapper yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                }
            case 2:
                {
                    Destination destination = (Destination) obj;
                    DestinationGraph parent = destination.parent;
                    // Returns the parent graph only when this destination is that graph's start
                    // destination; a destination with no parent, or a child that is not the start,
                    // gives null. Kind 3 repeats the same test.
                    return parent != null && parent.startId == destination.id ? parent : result;
                }
            case 3:
                {
                    Destination destination = (Destination) obj;
                    DestinationGraph parent = destination.parent;
                    return parent != null && parent.startId == destination.id ? parent : result;
                }
            case 4:
                // Null for a destination without a parent.
                return ((Destination) obj).parent;
            case 5:
                {
                    Destination destination = (Destination) obj;
                    // Only graphs have a start node, so any other destination returns null; true
                    // is passed through to findNode.
                    if (destination instanceof DestinationGraph) {
                        DestinationGraph graph = (DestinationGraph) destination;
                        result = graph.findNode(graph.startId, true);
                    }
                    return result;
                }
            case 6:
                return ((NewsItem) obj).content;
            case 7:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    // The scope argument is unused; fade-in and fade-out are built from identical
                    // tween arguments and the same trailing 2.
                    return Fades.fadeIn(ComposeFactories.tween(700, 6, null), 2);
                }
            case 8:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    return Fades.fadeOut(ComposeFactories.tween(700, 6, null), 2);
                }
            case 9:
                {
                    OwnedLayer layer = ((DrawNode) obj).pendingLayer;
                    // Without a pending layer there is nothing to invalidate.
                    if (layer != null) {
                        ((RenderLayer) layer).invalidate();
                    }
                    return unit;
                }
            case 10:
                {
                    DrawNode drawNode = (DrawNode) obj;
                    TreeNode node = drawNode.node;
                    try {
                        // Refreshes only a valid draw node; any throwable from the check or the
                        // refresh is reported to the tree node the draw node belongs to.
                        if (drawNode.isValid()) {
                            drawNode.refresh(true);
                        }
                        return unit;
                    } catch (Throwable e) {
                        node.reportError(e);
                        throw null;
                    }
                }
            case 11:
                {
                    ObserverNode observer = (ObserverNode) obj;
                    // Skips the notification once the observer node is no longer valid.
                    if (observer.isValid()) {
                        observer.target.onObservedChange();
                    }
                    return unit;
                }
            case 12:
                {
                    TreeNode node = (TreeNode) obj;
                    // Kinds 12 to 18 act only on attached nodes, so a request for a detached node
                    // is dropped; 12 and 13 request remeasure and 14 and 15 request relayout, each
                    // passing false.
                    if (node.isAttached()) {
                        node.requestRemeasure(false);
                    }
                    return unit;
                }
            case 13:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRemeasure(false);
                    }
                    return unit;
                }
            case 14:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
            case 15:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
            case 16:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        // The lookahead variants go through static helpers that take the node,
                        // false and 7.
                        TreeNode.requestLookaheadRemeasure(node, false, 7);
                    }
                    return unit;
                }
            case 17:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        TreeNode.requestLookaheadRelayout(node, false, 7);
                    }
                    return unit;
                }
            case 18:
                {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.invalidateSemantics();
                    }
                    return unit;
                }
            case 19:
                {
                    // Kinds 19, 21 and 24 to 27 only cast or read their argument and then return
                    // Unit; a wrong argument type still throws.
                    StateChange change = (StateChange) obj;
                    return unit;
                }
            case 20:
                {
                    AttachableView view = (AttachableView) obj;
                    // Views that are not attached to a window are left alone.
                    if (view.isAttachedToWindow()) {
                        view.invalidateView();
                    }
                    return unit;
                }
            case 21:
                {
                    PlacedItem item = (PlacedItem) obj;
                    return unit;
                }
            case 22:
                return ((RangedEntry) obj).value;
            case 23:
                {
                    IntSpan span = ((RangedEntry) obj).range;
                    // Length is end minus start, boxed as an Integer; a span from 3 to 10 gives 7.
                    return span.end - span.start;
                }
            case 24:
                {
                    List list = (List) obj;
                    return unit;
                }
            case 25:
                {
                    int index = ((IndexHolder) obj).index;
                    return unit;
                }
            case 26:
                {
                    List list = (List) obj;
                    return unit;
                }
            case 27:
                {
                    int index = ((IndexHolder) obj).index;
                    return unit;
                }
            default:
                {
                    ((FilterItem) obj).getClass();
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * arity goes to FunctionBase; kind chooses the invoke branch.
     */
    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
