package unnamed;

/** Stand-in for AndroidX WebKit's feature check. */
public final class WebFeatures {
    public static final WebFeatures payload = new WebFeatures();

    public boolean isSupportedByWebView() {
        // Always false; AndroidX WebKit asks the installed WebView.
        return false;
    }
}
