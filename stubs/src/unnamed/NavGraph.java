package unnamed;

/** Stand-in for AndroidX Navigation's NavGraph. */
public class NavGraph extends NavDestination {
    public DeepLinkMatch matchDeepLink(Request request) {
        return null;
    }
}
