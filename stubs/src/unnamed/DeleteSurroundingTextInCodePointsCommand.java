package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand. */
public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
}
