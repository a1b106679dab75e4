package unnamed;

/** Stand-in for Compose's BringIntoViewRequester. */
public class BringRequester {
}
