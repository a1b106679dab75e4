package unnamed;

/** Stand-in for Compose text's TextFieldValue (as PlayerState gives it). */
public class TextValue {
    public String text;
    public long range;
}
