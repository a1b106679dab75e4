package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for Retrofit's Call: one request; execute() sends it and blocks until the response. */
public final class ApiCall<T> {
    private final OkHttpClient client;
    private final Request request;
    private final Gson gson;
    private final Type bodyType;

    ApiCall(OkHttpClient client, Request request, Gson gson, Type bodyType) {
        this.client = client;
        this.request = request;
        this.gson = gson;
        this.bodyType = bodyType;
    }

    public ApiResponse<T> execute() throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // A failed response gets a null body, as in Retrofit, but its error body is dropped
            // here.
            T parsed = response.isSuccessful() && body != null ? gson.fromJson(body.string(), bodyType) : null;
            return new ApiResponse<>(new HttpStatus(response.code(), response.message()), parsed);
        }
    }
}
