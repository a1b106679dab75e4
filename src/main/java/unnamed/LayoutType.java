/*
 * Ordinal 0 is WithPhoto and 1 is TextOnly, matching LayoutSelectHandler's kinds.
 */
package unnamed;

/** The news-list layouts Settings offers: rows with photos, or headlines only. */
public enum LayoutType {
    WithPhoto,
    TextOnly
}
