/*
 * In kind 0, target is a TimeoutWatchdog and delegate another WrappingSink. Each write, flush and
 * close runs on the delegate between enter and exit of the watchdog, and writes are split into
 * chunks of whole segments. In other kinds, target is an OutputStream and delegate is the timeout
 * policy. There, write copies bytes segment by segment from the source buffer, advancing and
 * recycling segments as it drains them.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sink of kind 0 forwards to another sink under a {@link TimeoutWatchdog};
 * any other kind writes to an {@link OutputStream}.
 */
public final class WrappingSink implements ByteSink {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public WrappingSink(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) throws IOException {
        switch (kind) {
            case 0:
                // Checks that byteCount lies within the buffer's size before any bytes move.
                ByteChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                while (byteCount > 0) {
                    // Count how many bytes to write. This loop guarantees we split on a segment boundary.
                    long toWrite = 0L;
                    BufferSegment s = source.head;
                    // Whole segments are added until the total reaches 65536 or covers byteCount.
                    // With 8192-byte segments and byteCount 10000, the total is 8192 after one
                    // segment and 16384 after two, so toWrite is cut to 10000. A large count stops
                    // after eight segments at exactly 65536.
                    while (toWrite < 65536L) {
                        int segmentSize = s.limit - s.pos;
                        toWrite += segmentSize;
                        if (toWrite >= byteCount) {
                            toWrite = byteCount;
                            break;
                        }
                        s = s.next;
                    }

                    // Emit one write. Only this section is subject to the timeout.
                    TimeoutWatchdog timeout = (TimeoutWatchdog) this.target;
                    WrappingSink wrappingSink = (WrappingSink) this.delegate;
                    // exit reports whether the deadline passed while entered. If so, an
                    // IOException is wrapped as a timeout with it as the cause, and even a
                    // completed write throws a timeout exception with no cause.
                    timeout.enter();
                    boolean completed = false;
                    try {
                        wrappingSink.write(source, toWrite);
                        completed = true;
                    } catch (IOException e) {
                        if (timeout.exit()) throw timeout.newTimeoutException(e);
                        throw e;
                    } finally {
                        //noinspection ThrowFromFinallyBlock
                        if (timeout.exit() && completed) throw timeout.newTimeoutException(null);
                    }
                    // The delegate removes the bytes it writes from source, so the next pass
                    // measures from the new head.
                    byteCount -= toWrite;
                }
                break;
            default:
                ByteChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                while (byteCount > 0) {
                    // The deadline is checked before each segment-sized write, not during the
                    // stream write itself.
                    timeout().throwIfReached();
                    BufferSegment head = source.head;
                    // Each pass writes at most what is left in the head segment. With byteCount
                    // 10000 and a full 8192-byte head, 8192 bytes go out and 1808 come from the
                    // next segment.
                    int min = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                    ((OutputStream) this.target).write(head.data, head.pos, min);
                    int i = head.pos + min;
                    head.pos = i;
                    long j = (long) min;
                    byteCount -= j;
                    // source.size drops in step with byteCount, so the buffer reflects exactly
                    // what was written even if a later pass throws.
                    source.size -= j;
                    if (i == head.limit) {
                        // A drained segment is unlinked from the buffer before it goes back to the
                        // recycler.
                        source.head = head.pop();
                        SegmentRecycler.recycle(head);
                    }
                }
                break;
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        // Kind 0 reports its watchdog; other kinds report the policy held in delegate.
        switch (kind) {
            case 0:
                return (TimeoutWatchdog) this.target;
            default:
                return (TimeoutPolicy) this.delegate;
        }
    }

    @Override
    public void close() throws IOException {
        switch (kind) {
            case 0: {
                TimeoutWatchdog timeout = (TimeoutWatchdog) this.target;
                WrappingSink wrappingSink = (WrappingSink) this.delegate;
                // close and flush use the same enter/exit pattern as write, so a deadline passed
                // during either surfaces as a timeout exception.
                timeout.enter();
                boolean completed = false;
                try {
                    wrappingSink.close();
                    completed = true;
                } catch (IOException e) {
                    if (timeout.exit()) throw timeout.newTimeoutException(e);
                    throw e;
                } finally {
                    //noinspection ThrowFromFinallyBlock
                    if (timeout.exit() && completed) throw timeout.newTimeoutException(null);
                }
                break;
            }
            default:
                ((OutputStream) this.target).close();
                break;
        }
    }

    @Override
    public void flush() throws IOException {
        switch (kind) {
            case 0: {
                TimeoutWatchdog timeout = (TimeoutWatchdog) this.target;
                WrappingSink wrappingSink = (WrappingSink) this.delegate;
                timeout.enter();
                boolean completed = false;
                try {
                    wrappingSink.flush();
                    completed = true;
                } catch (IOException e) {
                    if (timeout.exit()) throw timeout.newTimeoutException(e);
                    throw e;
                } finally {
                    //noinspection ThrowFromFinallyBlock
                    if (timeout.exit() && completed) throw timeout.newTimeoutException(null);
                }
                break;
            }
            default:
                ((OutputStream) this.target).flush();
                break;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // The text includes the wrapped sink, which prints through its own toString.
                return "AsyncTimeout.sink(" + ((WrappingSink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }
}
