package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for Retrofit's Retrofit.Builder and Retrofit: create() gives a proxy of an API interface
 * whose methods send the request their annotations describe (OkHttp; Gson for JSON). A method
 * returning ApiCall gives the call; a suspend method runs it on Dispatchers.IO and returns the
 * ApiResponse. When the system property stub.server is set (e.g. http://127.0.0.1:8765), it takes
 * the place of the scheme, host and port of the base URL.
 */
public class ServiceFactoryBuilder {
    public HttpClient client;
    private String baseUrl;
    private Gson gson = new Gson();

    public ServiceFactoryBuilder(int flags) {
    }

    /**
     * No check is made; Retrofit's baseUrl throws when the URL's path does not end in a slash.
     */
    public ServiceFactoryBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Only the last factory's Gson is kept, whereas Retrofit keeps every factory and asks them in
     * the order they were added.
     */
    public ServiceFactoryBuilder addConverterFactory(JsonConverterFactory factory) {
        gson = factory.gson;
        return this;
    }

    /**
     * Returns this builder, set up in place, where Retrofit's build gives a new Retrofit and
     * throws if no base URL was set.
     */
    public ServiceFactoryBuilder build() {
        if (client == null) {
            client = new HttpClient(new HttpClientBuilder());
        }
        return this;
    }

    public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Object last = args == null ? null : args[args.length - 1];
            if (!(last instanceof Continuation)) {
                return call(method, args, method.getGenericReturnType());
            }
            // A suspend method's result type is the lower bound of its continuation's type argument.
            Type[] parameterTypes = method.getGenericParameterTypes();
            Type result = ((ParameterizedType) parameterTypes[parameterTypes.length - 1]).getActualTypeArguments()[0];
            ApiCall<Object> call = call(method, args, ((WildcardType) result).getLowerBounds()[0]);
            Function2<Object, Object, Object> block = (scope, continuation) -> {
                try {
                    return call.execute();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            };
            return BuildersKt.withContext(Dispatchers.getIO(), block, (Continuation) last);
        }));
    }

    /** The call for one invocation; responseType is ApiCall<X> or ApiResponse<X>, X being the body's type. */
    private ApiCall<Object> call(Method method, Object[] args, Type responseType) {
        SubmitEndpoint post = method.getAnnotation(SubmitEndpoint.class);
        ListEndpoint get = method.getAnnotation(ListEndpoint.class);
        HttpUrl.Builder url = serverUrl().resolve(post != null ? post.value() : get.value()).newBuilder();
        RequestBody body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof ParamMap) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) args[i]).entrySet()) {
                        url.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                } else if (annotation instanceof JsonBody) {
                    body = RequestBody.create(gson.toJson(args[i]), MediaType.get("application/json; charset=utf-8"));
                }
            }
        }
        Request.Builder request = new Request.Builder().url(url.build()).method(post != null ? "POST" : "GET", body);
        RequestHeaders headers = method.getAnnotation(RequestHeaders.class);
        if (headers != null) {
            for (String line : headers.value()) {
                int colon = line.indexOf(':');
                request.header(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        Type bodyType = ((ParameterizedType) responseType).getActualTypeArguments()[0];
        return new ApiCall<>(client.okHttpClient, request.build(), gson, bodyType);
    }

    private HttpUrl serverUrl() {
        HttpUrl url = HttpUrl.get(baseUrl);
        String server = System.getProperty("stub.server");
        if (server == null) {
            return url;
        }
        HttpUrl local = HttpUrl.get(server);
        return url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
    }
}
