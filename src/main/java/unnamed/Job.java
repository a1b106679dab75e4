/*
 * Job contract adding cancellation with a CancellationException, result retrieval, a
 * continuation-based await and an iterator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends JobBase {
    void cancel(CancellationException cancellationException);

    Object awaitResult();

    Object await(Continuation2 continuation);

    ValueIterator iterator();
}
