package unnamed;

/** Stand-in for kotlinx-coroutines' DisposableHandle (as ChildJob names it). */
public interface CancellableJobBase extends Disposable {
}
