/*
 * Decodes characters from a ByteSource and picks the charset on the first read. A recognized byte
 * order mark selects UTF-8, UTF-16 or UTF-32 in the matching byte order; with no mark, the charset
 * given to the constructor is used. That choice is fixed in an InputStreamReader delegate, which
 * serves every later read. The closed flag makes any read after close fail.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BomDetectingReader extends Reader {
    /**
     * Null until the first read creates it, and close uses that to decide what to release.
     */
    public InputStreamReader delegate;

    public final Charset defaultCharset;

    public final ByteSource source;

    public boolean closed;

    public BomDetectingReader(ByteSource byteSource, Charset defaultCharset) {
        this.source = byteSource;
        this.defaultCharset = defaultCharset;
    }

    @Override
    public final void close() throws IOException {
        InputStreamReader inputStreamReader;
        UnitValue unit;
        // Set before anything is released, so later reads report the stream as closed even if a
        // close call below throws.
        this.closed = true;
        if (this.delegate != null) {
            inputStreamReader = this.delegate;
            inputStreamReader.close();
            unit = UnitValue.INSTANCE;
        } else {
            unit = null;
        }
        // With no delegate, nothing wraps the source, so the source itself is closed. Otherwise
        // closing the InputStreamReader closes the stream it wraps.
        if (unit == null) {
            this.source.close();
        }
    }

    @Override
    public final int read(char[] cArr, int i, int i2) throws IOException {
        if (this.closed) {
            IoErrors.raise("Stream closed");
            return 0;
        }
        InputStreamReader inputStreamReader = this.delegate;
        if (inputStreamReader == null) {
            InputStream stream = this.source.inputStream();
            Charset charset = this.defaultCharset;
            // a leading byte order mark overrides the default charset
            int bom = this.source.select(ByteOrderMarks.OPTIONS);
            // -1 means no mark matched, and the default charset stays; indices 0 to 4 each map to
            // one charset, and any other index is treated as impossible.
            if (bom != -1) {
                switch (bom) {
                    case 0:
                        charset = StandardCharsets.UTF_8;
                        break;
                    case 1:
                        charset = StandardCharsets.UTF_16BE;
                        break;
                    case 2:
                        charset = StandardCharsets.UTF_16LE;
                        break;
                    case 3: {
                        Charset base = ExtraCharsets.baseCharset;
                        charset = ExtraCharsets.utf32Be;
                        // The UTF-32 charsets are looked up by name once and cached in static
                        // ExtraCharsets fields for later readers; case 4 does the same for
                        // little-endian.
                        if (charset == null) {
                            charset = Charset.forName("UTF-32BE");
                            ExtraCharsets.utf32Be = charset;
                        }
                        break;
                    }
                    case 4: {
                        Charset base = ExtraCharsets.baseCharset;
                        charset = ExtraCharsets.utf32Le;
                        if (charset == null) {
                            charset = Charset.forName("UTF-32LE");
                            ExtraCharsets.utf32Le = charset;
                        }
                        break;
                    }
                    default:
                        throw new AssertionError();
                }
            }
            inputStreamReader = new InputStreamReader(stream, charset);
            this.delegate = inputStreamReader;
        }
        return inputStreamReader.read(cArr, i, i2);
    }
}
