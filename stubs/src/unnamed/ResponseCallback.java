package unnamed;

/** Stand-in for Retrofit's Callback (the call argument dropped from the failure). */
public interface ResponseCallback {
    void onResult(ApiCall<?> call, ApiResponse<?> response);

    void fail(Throwable error);
}
