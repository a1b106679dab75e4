package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand. */
public class DeleteSurroundingTextCommand extends EditCommand {
}
