package unnamed;

import java.util.List;

/** Stand-in for a Compose lazy-layout anchor finder. */
public interface Finder {
    List find(Integer key);
}
