/*
 * Job contract that can be cancelled with a cause and exposes its ParentJob.
 */
package unnamed;

public interface ChildJob extends CancellableJobBase {
    boolean cancelWithCause(Throwable th);

    ParentJob getParent();
}
