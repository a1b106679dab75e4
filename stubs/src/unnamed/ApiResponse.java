package unnamed;

/**
 * Stand-in for Retrofit's Response: the status and, when successful, the parsed body. The callers
 * read the status under three names (raw, status, response): one object.
 */
public final class ApiResponse<T> {
    public final HttpStatus raw;
    public final HttpStatus status;
    public final HttpStatus response;
    public final T body;

    public ApiResponse(HttpStatus raw, T body) {
        this.raw = raw;
        this.status = raw;
        this.response = raw;
        this.body = body;
    }
}
