package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's DeepLinkMatch. */
public class DeepLinkMatch {
    public NavDestination destination;
    public Bundle arguments;
}
