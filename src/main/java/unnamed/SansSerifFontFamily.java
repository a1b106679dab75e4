/*
 * Font family whose only own behavior is returning the fixed name FontFamily.SansSerif from
 * toString.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
