package unnamed;

/** Stand-in for the raw OkHttp response as Retrofit's Response holds it: the status line. */
public final class HttpStatus {
    public final int code;
    public final String message;

    public HttpStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
