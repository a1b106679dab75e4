package unnamed;

/** Stand-in for play-services-fido's ErrorCode. */
public class FidoErrorCode {
    public int code;

    /**
     * Always null here, while the library gives the matching ErrorCode or throws
     * UnknownErrorCodeException.
     */
    public static FidoErrorCode fromCode(int c) throws UnknownErrorCodeException {
        return null;
    }
}
