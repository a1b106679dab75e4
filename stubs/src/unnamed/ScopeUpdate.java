package unnamed;

/**
 * Stand-in for Compose's recompose scope as the compiled code sees it: the block that re-invokes
 * the composable is stored in {@code block} (also read as {@code updateBlock}).
 */
public class ScopeUpdate {
    public Object block;
    public Object updateBlock;

    /** The scope's owner, which only dead library code reads (TaskDispatcher 27). */
    public Consumer owner;
}
