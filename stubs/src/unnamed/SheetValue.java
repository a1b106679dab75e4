package unnamed;

/** Stand-in for Material 3's SheetValue. */
public enum SheetValue {
    /**
     * The only value here; Material 3's SheetValue also has Hidden and Expanded.
     */
    PartiallyExpanded
}
