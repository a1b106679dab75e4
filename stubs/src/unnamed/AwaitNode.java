package unnamed;

/** Stand-in for kotlinx-coroutines' AwaitAll node (its dispose handle). */
public class AwaitNode {
    public Disposable handle;
}
