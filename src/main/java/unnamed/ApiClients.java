package unnamed;

import com.google.gson.Gson;

/** The app's one news API client, built as TaggedDelegate kind 10 builds it. */
public final class ApiClients {
    public static final FocusNewsApi newsApi;

    static {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.connectTimeout = 30000;
        clientBuilder.readTimeout = 30000;
        clientBuilder.writeTimeout = 30000;
        ServiceFactoryBuilder serviceBuilder = new ServiceFactoryBuilder(5);
        serviceBuilder.baseUrl("https://appapi.newsagency.example");
        serviceBuilder.client = new HttpClient(clientBuilder);
        serviceBuilder.addConverterFactory(new JsonConverterFactory(new Gson()));
        newsApi = serviceBuilder.build().create(FocusNewsApi.class);
    }
}
