/*
 * Holds one bottom-bar item: its title, two icon resource ids for the unselected and selected
 * look, and the route string that navigation uses.
 */
package unnamed;

/** One item of the bottom bar: its title, its icon (unselected and selected) and the route it opens (id). */
public final class NavigationEntry {
    public final String title;
    public final int icon;
    public final int selectedIcon;
    public final String id;

    public NavigationEntry(String title, int icon, int selectedIcon, String id) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.id = id;
    }
}
