package unnamed;

/** Stand-in for Compose's SetSelectionCommand. */
public class SetSelectionCommand extends EditCommand {
}
