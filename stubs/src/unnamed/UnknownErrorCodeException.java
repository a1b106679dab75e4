package unnamed;

/** Stand-in for play-services-fido's ErrorCode.UnsupportedErrorCodeException. */
public class UnknownErrorCodeException extends Exception {
}
