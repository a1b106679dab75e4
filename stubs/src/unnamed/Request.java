package unnamed;

import android.net.Uri;

/** Stand-in for an unidentified library's request. */
public class Request {
    public Object third;

    public Request(Uri uri, String action, String mimeType, int mask) {
    }
}
