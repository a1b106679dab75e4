package unnamed;

/** Stand-in for a library request's result (named so as not to hide kotlin.Result in this package's Kotlin files). */
public class RequestResult {
    public RequestResult(Params params, Object headers, Config config) {
    }
}
