package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient(builder): a real OkHttpClient with the builder's timeouts. */
public final class HttpClient {
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientBuilder builder) {
        // Only the three timeouts are copied, whereas OkHttp copies every builder setting.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .build();
    }
}
