package unnamed;

import java.util.List;

/** Stand-in for a Compose lazy-layout result list. */
public class ListResult {
    public ListResult(List items) {
    }
}
