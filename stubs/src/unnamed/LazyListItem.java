package unnamed;

/** Stand-in for a lazy-list item type. */
public interface LazyListItem {
}
