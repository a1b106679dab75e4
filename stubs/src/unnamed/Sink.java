package unnamed;

/** Stand-in for okio's Sink. */
public interface Sink {
    Timeout b();

    void u(Buffer source, long n);

    void flush();

    void close();
}
