package unnamed;

import java.io.IOException;

/** Stand-in for okio's IOException helper. */
public final class IoErrors {
    public static void raise(String m) throws IOException {
        throw new IOException(m);
    }
}
