/*
 * Fixed list of four navigation entries, Home, Media, Search and Menu. Each entry is built from a
 * label, the same drawable passed twice and a lowercase key, and the list is created once when the
 * class loads.
 */
package unnamed;

import java.util.List;

import m.cna.com.tw.EngApp.R;

public abstract class NavigationItems {
    public static final List items = ScaffoldHost.listOf(new NavigationEntry[]{new NavigationEntry("Home", R.drawable.feather_home, R.drawable.feather_home, "home"), new NavigationEntry("Media", R.drawable.feather_music, R.drawable.feather_music, "media"), new NavigationEntry("Search", R.drawable.nav_search, R.drawable.nav_search, "search"), new NavigationEntry("Menu", R.drawable.feather_menu, R.drawable.feather_menu, "menu")});
}
