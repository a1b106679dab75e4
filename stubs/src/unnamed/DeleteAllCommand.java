package unnamed;

/** Stand-in for Compose's DeleteAllCommand. */
public class DeleteAllCommand extends EditCommand {
}
