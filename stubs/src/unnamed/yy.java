package unnamed;

/** Stand-in (obfuscated name) for Compose's CommitTextCommand (a: the text, b: the cursor position). */
public class yy extends ai0 {
    public Text a;
    public int b;

    /** The command's annotated text (b: its string). */
    public static class Text {
        public String b;
    }
}
