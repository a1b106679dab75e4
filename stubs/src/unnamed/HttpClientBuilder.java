package unnamed;

/** Stand-in for OkHttp's OkHttpClient.Builder: the three timeouts in milliseconds (OkHttp's default 10 s). */
public final class HttpClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
}
