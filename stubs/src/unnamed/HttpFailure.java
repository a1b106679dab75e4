package unnamed;

/** Stand-in for Retrofit's HttpException. */
public final class HttpFailure extends RuntimeException {
    public HttpFailure(ApiResponse<?> response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
    }
}
