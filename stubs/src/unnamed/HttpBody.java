package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's RequestBody. */
public abstract class HttpBody {
    /**
     * Abstract here, whereas OkHttp's contentLength defaults to -1.
     */
    public abstract long getLength();

    public abstract ContentType getContentType();

    public abstract void writeTo(ByteSink sink) throws IOException;
}
