package unnamed;

import java.io.IOException;

/** Stand-in for okio's Sink / BufferedSink. */
public interface ByteSink {
    void write(SegmentBuffer source, long n) throws IOException;

    TimeoutPolicy timeout();

    void close() throws IOException;

    void flush() throws IOException;

    default void writeBytes(int n, byte[] b) {
    }
}
