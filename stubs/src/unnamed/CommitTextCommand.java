package unnamed;

/** Stand-in for Compose's CommitTextCommand (a: the text, b: the cursor position). */
public class CommitTextCommand extends EditCommand {
    public Text a;
    public int b;

    /** The command's annotated text (b: its string). */
    public static class Text {
        public String b;
    }
}
