package unnamed;

/** Stand-in for Compose's SetComposingTextCommand. */
public class SetComposingTextCommand extends EditCommand {
    public CommitTextCommand.Text a;
    public int b;
}
