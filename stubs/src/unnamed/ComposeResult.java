package unnamed;

import java.util.List;

/** Stand-in for a Compose result holding a list. */
public class ComposeResult {
    public ComposeResult(List items) {
    }
}
