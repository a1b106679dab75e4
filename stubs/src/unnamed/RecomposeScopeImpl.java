package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's RecomposeScopeImpl. It remembers the states read by its
 * last pass; a write to one of them re-runs the stored block.
 */
public class RecomposeScopeImpl extends ScopeUpdate {
    final Composer composer;
    final Composer.SlotGroup group;
    final ArrayList<SnapshotState> reads = new ArrayList<>();
    boolean released;
    boolean pending;

    RecomposeScopeImpl(Composer composer, Composer.SlotGroup group) {
        this.composer = composer;
        this.group = group;
    }

    /** A new pass starts: the reads of the last one no longer count. */
    final void beginPass() {
        pending = false;
        for (SnapshotState state : reads) {
            state.removeReader(this);
        }
        reads.clear();
    }

    final void read(SnapshotState state) {
        if (!reads.contains(state)) {
            reads.add(state);
        }
    }

    final void invalidate() {
        pending = true;
        composer.invalidate(this);
    }

    final void release() {
        released = true;
        beginPass();
    }

    final void rerun(Composer composer) {
        Object restart = block != null ? block : updateBlock;
        Composer.invokeComposable(restart, composer, 1);
    }
}
