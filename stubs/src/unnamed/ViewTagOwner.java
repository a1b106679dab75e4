package unnamed;

/** Stand-in for a library's view-tag owner with its coroutine context. */
public class ViewTagOwner {
    public kotlin.coroutines.CoroutineContext context;
}
