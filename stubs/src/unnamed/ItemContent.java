package unnamed;

/** Stand-in for Compose's lazy item content. */
public class ItemContent {
}
