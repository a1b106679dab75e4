package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the future Retrofit's CompletableFuture adapter completes. */
public class ResponseFuture extends CompletableFuture<Object> {
}
