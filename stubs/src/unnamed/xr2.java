package unnamed;

/** Stand-in for okio's Sink (obfuscated). */
public interface xr2 {
    p53 b();

    void u(ss source, long n);

    void flush();

    void close();
}
