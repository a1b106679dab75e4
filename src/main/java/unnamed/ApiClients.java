/*
 * Holds the shared news API client, taken from a kind 10 TaggedDelegate once, when the class
 * loads.
 */
package unnamed;

/** The app's one news API client: the one TaggedDelegate kind 10 builds. */
public final class ApiClients {
    public static final FocusNewsApi newsApi = (FocusNewsApi) new TaggedDelegate(10).target;
}
