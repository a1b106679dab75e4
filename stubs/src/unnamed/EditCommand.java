package unnamed;

/** Stand-in for Compose's EditCommand. */
public class EditCommand {
}
