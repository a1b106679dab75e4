package unnamed;

/** Stand-in for a filtered library item. */
public class FilterItem {
}
