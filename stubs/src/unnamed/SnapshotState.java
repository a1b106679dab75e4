package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state. A read during composition ties the state to the
 * reading scope; a write of a different value re-runs those scopes.
 */
public final class SnapshotState implements MutableState {
    private volatile Object value;
    private final ArrayList<RecomposeScopeImpl> readers = new ArrayList<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing;
        if (composer != null && Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    if (!readers.contains(scope)) {
                        readers.add(scope);
                    }
                }
                scope.read(this);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScopeImpl> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
        }
        // Scopes are invalidated at once on the writing thread, where Compose records the write in
        // the current snapshot and notifies observers only when its changes are applied.
        for (RecomposeScopeImpl scope : toRun) {
            scope.invalidate();
        }
    }

    void removeReader(RecomposeScopeImpl scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
