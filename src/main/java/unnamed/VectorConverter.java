/*
 * Converts between value types in a mode fixed at construction. The modes build text-offset ranges
 * around a caret, read an orientation from a list, and convert to and from one- and
 * two-dimensional vectors. Packed longs hold x in the high 32 bits and y in the low 32 bits, as
 * float bits or ints. invoke casts its argument to the type the mode expects, so a mismatched
 * argument throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class VectorConverter implements Function1 {
    /**
     * Mode number read by invoke; values below 0 or above 28 take the default branch.
     */
    public final int conversionType;

    public VectorConverter(int index) {
        this.conversionType = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null for text cases that find no offset, so invoke returns null there.
        OffsetRange range = null;
        switch (this.conversionType) {
            case 0: {
                TextInput textInput = (TextInput) obj;
                String text = textInput.source.text;
                long selection = textInput.packed;
                // The low 32 bits of packed are the caret offset. Example: caret 10 and the next
                // line break at 25 give OffsetRange(0, 15), while a break result of -1 gives null.
                int lineBreak = Checks.nextLineBreak((int) (selection & 4294967295L), text);
                if (lineBreak != -1) {
                    int end = lineBreak - (int) (textInput.packed & 4294967295L);
                    range = new OffsetRange(0, end);
                }
                return range;
            }
            case 1: {
                TextInput textInput = (TextInput) obj;
                Number leadingLineOffset = textInput.leading();
                if (leadingLineOffset != null) {
                    int lineOffset = leadingLineOffset.intValue();
                    long selection = textInput.packed;
                    // Example: caret 10 with a leading offset of 4 gives OffsetRange(6, 0).
                    range = new OffsetRange((int) (selection & 4294967295L) - lineOffset, 0);
                }
                return range;
            }
            case 2: {
                TextInput textInput = (TextInput) obj;
                Number trailingLineOffset = textInput.trailing();
                if (trailingLineOffset != null) {
                    int lineOffset = trailingLineOffset.intValue();
                    long selection = textInput.packed;
                    // Example: caret 10 with a trailing offset of 18 gives OffsetRange(0, 8).
                    range = new OffsetRange(0, lineOffset - (int) (selection & 4294967295L));
                }
                return range;
            }
            case 3: {
                TextInput textInput = (TextInput) obj;
                // Same arithmetic as case 1, but the offset comes from leadingEdge.
                Number leadingLineOffset = textInput.leadingEdge();
                if (leadingLineOffset != null) {
                    int lineOffset = leadingLineOffset.intValue();
                    long selection = textInput.packed;
                    range = new OffsetRange((int) (selection & 4294967295L) - lineOffset, 0);
                }
                return range;
            }
            case 4: {
                TextInput textInput = (TextInput) obj;
                // Same arithmetic as case 2, but the offset comes from trailingEdge.
                Number trailingLineOffset = textInput.trailingEdge();
                if (trailingLineOffset != null) {
                    int lineOffset = trailingLineOffset.intValue();
                    long selection = textInput.packed;
                    range = new OffsetRange(0, lineOffset - (int) (selection & 4294967295L));
                }
                return range;
            }
            case 5: {
                List values = (List) obj;
                // values[1] set to true chooses Vertical and false chooses Horizontal; values[0]
                // is the Float passed along.
                return new OrientationState(((Boolean) values.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal,
                        (Float) values.get(0));
            }
            case 6:
                ((ContentSlot) obj).get();
                return Unit.INSTANCE;
            case 7: {
                float it = (Float) obj;
                return new Vector1D(it);
            }
            case 8: {
                // The Integer is widened to float before wrapping.
                float it2 = (float) ((Integer) obj).intValue();
                return new Vector1D(it2);
            }
            case 9:
                // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return (int) ((Vector1D) obj).value;
            case 10: {
                float it3 = ((FloatSpec) obj).value;
                return new Vector1D(it3);
            }
            case 11: {
                float raw = ((Vector1D) obj).value;
                return new FloatSpec(raw);
            }
            case 12: {
                long v = ((PackedVector2) obj).packed;
                // The arithmetic shift and int cast keep exactly the high 32 bits, which are read
                // as the float bits of x; the low 32 bits are the float bits of y.
                return new Vector2D(Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) (v & 4294967295L)));
            }
            case 13: {
                Vector2D it4 = (Vector2D) obj;
                long high = ((long) Float.floatToRawIntBits(it4.x)) << 32;
                // The mask is needed because an int with the sign bit set sign-extends. Without
                // it, the bits of -1.0f would become 0xFFFFFFFFBF800000 and overwrite x in the
                // high half.
                return new PackedVector2((Float.floatToRawIntBits(it4.y) & 4294967295L) | high);
            }
            case 14: {
                // Cases 14 to 17 repeat the packing of cases 12 and 13 for other packed types.
                long v2 = ((PackedVectorB) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (v2 >> 32)), Float.intBitsToFloat((int) (v2 & 4294967295L)));
            }
            case 15: {
                Vector2D it5 = (Vector2D) obj;
                long high2 = ((long) Float.floatToRawIntBits(it5.x)) << 32;
                return new PackedVectorB(high2 | (Float.floatToRawIntBits(it5.y) & 4294967295L));
            }
            case 16: {
                long v3 = ((PackedVectorC) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (v3 >> 32)), Float.intBitsToFloat((int) (v3 & 4294967295L)));
            }
            case 17: {
                Vector2D it6 = (Vector2D) obj;
                long high3 = ((long) Float.floatToRawIntBits(it6.x)) << 32;
                return new PackedVectorC(high3 | (Float.floatToRawIntBits(it6.y) & 4294967295L));
            }
            case 18: {
                long v4 = ((PackedIntVector) obj).packed;
                // Here the halves are ints, converted to float by value rather than by bits.
                return new Vector2D((float) ((int) (v4 >> 32)), (float) ((int) (v4 & 4294967295L)));
            }
            case 19: {
                Vector2D it7 = (Vector2D) obj;
                int round = Math.round(it7.x);
                // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2; y is masked as in
                // case 13.
                long packed = (Math.round(it7.y) & 4294967295L) | ((long) round << 32);
                return new PackedIntVector(packed);
            }
            case 20: {
                long v5 = ((PackedIntOffset) obj).packed;
                return new Vector2D((float) ((int) (v5 >> 32)), (float) ((int) (v5 & 4294967295L)));
            }
            case 21: {
                Vector2D it8 = (Vector2D) obj;
                int roundX = Math.round(it8.x);
                // Negative results are clamped to 0, so (-3.4, 7.6) packs as x 0 and y 8.
                int x = roundX < 0 ? 0 : roundX;
                int roundY = Math.round(it8.y);
                int y = roundY >= 0 ? roundY : 0;
                // & binds tighter than |, so this ORs x shifted into the high half with the masked
                // y.
                return new PackedIntOffset((long) x << 32 | y & 4294967295L);
            }
            case 22: {
                Rect rect = (Rect) obj;
                // Copies the four edges into the other rectangle type; case 23 converts back.
                return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 23: {
                FloatRect it9 = (FloatRect) obj;
                return new Rect(it9.left, it9.top, it9.right, it9.bottom);
            }
            case 24:
                // Cases 24 to 28 each unwrap a single float field.
                return ((Vector1D) obj).value;
            case 25:
                return ((TextMeasurement) obj).width;
            case 26:
                return ((TextMeasurement) obj).height;
            case 27:
                return ((TextMeasurement) obj).lineHeight;
            case 28:
                return ((TextMeasurement) obj).density;
            default:
                // Any other mode only casts obj to VectorData, which throws ClassCastException for
                // a non-null object of another type.
                return (VectorData) obj;
        }
    }
}
