package unnamed;

/** Stand-in for GMS's GoogleApiClient. */
public class ApiClient {
}
