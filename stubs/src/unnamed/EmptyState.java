package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class EmptyState {
    public static final List INSTANCE = Collections.emptyList();
}
