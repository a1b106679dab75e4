package unnamed;

/** Stand-in for okio's BufferedSink (obfuscated). */
public abstract class ys implements Sink {
}
