package unnamed;

/** Stand-in for AndroidX WebKit's WebMessageCompat. */
public final class WebMessageData {
    public WebMessageData(String data) {
    }

    public WebMessageData(byte[] data) {
    }
}
