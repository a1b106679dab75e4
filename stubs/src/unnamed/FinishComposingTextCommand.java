package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand. */
public class FinishComposingTextCommand extends EditCommand {
}
