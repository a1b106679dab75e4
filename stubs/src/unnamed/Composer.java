package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's runtime composer. Groups (restart, replace, node) form a tree in which each
 * group keeps its own positional slots; bodies always run. A state read inside a restart group ties
 * the state to that group's scope, and writing the state re-runs just those scopes, through their
 * blocks, on the main looper. Nodes record what shows (see LayoutNode); nothing is drawn.
 */
public class Composer implements ComposerScope {
    public static final EmptyComposerValue EMPTY = EmptyComposerValue.INSTANCE;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** True while the current group is new (its slots are being inserted). */
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long groupKeyHash;

    public final CompositionLocalMap locals = new CompositionLocalMap();
    public final SlotGroup root = new SlotGroup(0, null);
    private Frame frame;
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    /** The composer whose pass runs now, so that state reads know their scope. */
    static Composer composing;

    /** One group of the slot table. */
    public static final class SlotGroup {
        public final int key;
        public SlotGroup parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<SlotGroup> children = new ArrayList<>();
        public LayoutNode node;
        public RecomposeScopeImpl scope;

        SlotGroup(int key, SlotGroup parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (SlotGroup g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The cursor inside one open group. */
    private static final class Frame {
        final SlotGroup group;
        final Frame parent;
        final boolean inserting;
        final boolean partial;
        int slotIndex;
        int childIndex;
        boolean appendNext;

        Frame(SlotGroup group, Frame parent, boolean inserting, boolean partial) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    // ---- composition passes -------------------------------------------------------------------

    /** Composes content (a composable lambda) as the whole tree; the previous tree is disposed. */
    public final void setContent(Object content) {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        runPass(() -> {
            frame = new Frame(root, null, false, false);
            inserting = false;
            invokeComposable(content, this, 0);
            endFrame();
            frame = null;
        });
    }

    /** Ends the composition: every remembered object is forgotten. */
    public final void disposeComposition() {
        disposed = true;
        dispose(root);
        root.children.clear();
        dispatchRememberCallbacks();
    }

    private void runPass(Runnable body) {
        Composer outer = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = outer;
        }
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : added) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Marks a scope to re-run and schedules a pass on the main looper. */
    final void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            if (disposed || scope.released) {
                return;
            }
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // The pass runs as a later message on the main looper, not on a frame clock as Compose's
        // Recomposer does, so several writes before it runs share one pass.
        MAIN.post(this::recompose);
    }

    /** Re-runs the invalid scopes, outermost first; a scope re-run by its parent is not run twice. */
    public final void recompose() {
        ArrayList<RecomposeScopeImpl> scopes;
        synchronized (invalid) {
            scheduled = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        scopes.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
        runPass(() -> {
            for (RecomposeScopeImpl scope : scopes) {
                if (scope.released || !scope.pending) {
                    continue;
                }
                SlotGroup group = scope.group;
                SlotGroup parent = group.parent;
                frame = new Frame(parent, null, false, true);
                frame.childIndex = parent.children.indexOf(group);
                frame.slotIndex = parent.slots.size();
                inserting = false;
                scope.rerun(this);
                frame = null;
            }
        });
    }

    /** Runs a composable body (the composer and the changed bits are its arguments). */
    public static void invokeComposable(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    // ---- groups -------------------------------------------------------------------------------

    private SlotGroup startGroupInternal(int key) {
        Frame parentFrame = frame;
        SlotGroup parent = parentFrame.group;
        SlotGroup group = null;
        boolean isNew = parentFrame.inserting;
        if (!isNew) {
            for (int i = parentFrame.childIndex; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, parent);
            isNew = true;
        }
        parent.children.add(parentFrame.childIndex++, group);
        frame = new Frame(group, parentFrame, isNew, false);
        inserting = isNew;
        // Compose undoes a group's key when the group ends, so its hash names the group's path;
        // here the hash is never unwound or reset, so it keeps growing over every group of every
        // pass.
        compositeKeyHash = compoundKeyHash = groupKeyHash = 31L * compositeKeyHash + key;
        return group;
    }

    private void endFrame() {
        Frame done = frame;
        SlotGroup group = done.group;
        if (!done.partial) {
            while (group.children.size() > done.childIndex) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > done.slotIndex) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        frame = done.parent;
        inserting = frame != null && frame.inserting;
    }

    private void dispose(SlotGroup group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.release();
        }
        for (SlotGroup child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    public final void startGroup(int key) {
        startGroupInternal(key);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    /**
     * dataKey is ignored, so moved groups match by key alone and in order, unlike Compose, which
     * finds a movable group again by its data key.
     */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key);
    }

    /** Closes the open group; true closes a node group, false a plain group. */
    public final void endGroup(boolean node) {
        endFrame();
    }

    public final void endGroup() {
        endFrame();
    }

    public final void endReplaceGroup(boolean node) {
        endFrame();
    }

    public final void endReplaceGroup() {
        endFrame();
    }

    public final void end(boolean node) {
        endFrame();
    }

    public final void endNode() {
        endFrame();
    }

    public final void startRestartGroup(int key) {
        SlotGroup group = startGroupInternal(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        group.scope.beginPass();
        scopeStack.add(group.scope);
    }

    /** Returns the scope of the group just closed; the caller stores the block that re-invokes it. */
    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopeStack.remove(scopeStack.size() - 1);
        endFrame();
        return scope;
    }

    /** The innermost restart scope that is composing, or null. */
    final RecomposeScopeImpl currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** Bodies always run: skipping is only an optimisation of the real runtime. */
    public final boolean shouldExecute(int forced, boolean dirty) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean dirty) {
        return true;
    }

    /** Keeps what the rest of the current group holds. */
    public final void skipToGroupEnd() {
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value this place held on the last pass, or the empty sentinel (no slot is made). */
    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting || f.slotIndex >= f.group.slots.size()) {
            f.appendNext = true;
            return EMPTY;
        }
        f.appendNext = false;
        return f.group.slots.get(f.slotIndex++);
    }

    /** Stores a value in the place just read, or appends it after an empty read. */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.appendNext) {
            f.group.slots.add(f.slotIndex++, value);
            f.appendNext = false;
        } else {
            Object old = f.group.slots.set(f.slotIndex - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** Stores value in the next slot and says whether it differs from what the slot held. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        storeCompared(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** As changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        storeCompared(value);
        return true;
    }

    private void storeCompared(Object value) {
        Frame f = frame;
        if (f.appendNext) {
            f.group.slots.add(f.slotIndex++, value);
            f.appendNext = false;
        } else {
            f.group.slots.set(f.slotIndex - 1, value);
        }
    }

    // ---- locals -------------------------------------------------------------------------------

    /** The value provided for a composition local, else its default. */
    public final Object consume(Object local) {
        // One map serves the whole composer; Compose scopes a provided value to the subtree under
        // its provider.
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startNode() {
        startGroupInternal(125);
    }

    public final void beginNode() {
        startGroupInternal(125);
    }

    public final void startReusableNode() {
        startGroupInternal(125);
    }

    /** Creates the node of the node group just started. */
    public final void createNode(Object factory) {
        // The factory is ignored and every node is a LayoutNode, whereas Compose's createNode has
        // the applier build the node the factory makes.
        frame.group.node = new LayoutNode();
    }

    public final void useNode() {
        if (frame.group.node == null) {
            frame.group.node = new LayoutNode();
        }
    }

    /** The node of the innermost open node group. */
    public final LayoutNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Emits a leaf node: a node group holding a fresh or reused node of that kind. */
    public final LayoutNode emit(String kind) {
        startNode();
        useNode();
        LayoutNode node = frame.group.node;
        node.reset(kind);
        return node;
    }

    /** The shown nodes, for the screen dump and for tapping. */
    public final List<LayoutNode> shownNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root, 0, out);
        return out;
    }

    private static void collect(SlotGroup group, int depth, List<LayoutNode> out) {
        for (SlotGroup child : group.children) {
            int childDepth = depth;
            if (child.node != null && child.node.shows()) {
                child.node.depth = depth;
                out.add(child.node);
                childDepth = depth + 1;
            }
            collect(child, childDepth, out);
        }
    }

    /** The screen: one line a shown node, indented by nesting. */
    public final String dump() {
        StringBuilder text = new StringBuilder();
        for (LayoutNode node : shownNodes()) {
            text.append("  ".repeat(node.depth)).append(node).append('\n');
        }
        return text.toString();
    }

    /** First-commit composer internals that only dead library code reads (SwitchLambda 5, TaskDispatcher 11). */
    public ComposerCore core;
    public Scope scope;
    public int[] offsets;
    public Entries entries;
    public SlotTable slotTable;

    public final Object invalidations() {
        return null;
    }
}
