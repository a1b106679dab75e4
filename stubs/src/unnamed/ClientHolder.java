package unnamed;

import android.os.Handler;

/** Stand-in for GMS's GoogleApiClient implementation (the handler it runs callbacks on). */
public class ClientHolder extends ApiClient {
    public Handler handler;
}
