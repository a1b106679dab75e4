package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource. */
public interface ByteSource {
    InputStream inputStream();

    int select(Object options) throws IOException;

    void close() throws IOException;
}
