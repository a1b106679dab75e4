/*
 * Builds two constant strings: a run of ten H characters, and that run twice joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class LineConstants {
    public static final String horizontalRule = StringsKt.repeat("H", 10);
    public static final String doubleRule = LineConstants.horizontalRule + "\n" + LineConstants.horizontalRule;
}
