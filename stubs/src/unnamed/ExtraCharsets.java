package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets. */
public final class ExtraCharsets {
    /**
     * All three stay null in this stub, while Kotlin's Charsets gives loaded charsets.
     */
    public static Charset baseCharset, utf32Be, utf32Le;
}
