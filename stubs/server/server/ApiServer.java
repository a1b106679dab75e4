/*
 * Serves the app's HTTP requests from news.json, loaded once at construction, with "{server}"
 * replaced by its own address so item Urls point back at it. Every request to the list path is
 * logged in listRequests before dispatch, whatever its answer. List answers wrap the items in a
 * "Result" "Y" envelope with the file's CreateTime. Registrations are kept in memory and listed
 * back as a JSON array of raw bodies. An item page is found by matching the request path to the
 * path of an item's Url, and anything unmatched gets 404.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the news API server, on 127.0.0.1 at a free port. It answers from news.json (where
 * "{server}" stands for its own address): the category menu (value.action=0), one category's items
 * (value.action=2, value.category), device registration (POST stores the body and answers
 * {"result":"Y"}; GET lists what was stored), and each item's page at its Url. Anything else: 404.
 */
public final class ApiServer {
    static final String LIST = "/cna2019api/cna/FTAppNewsListV2/";
    static final String REGISTER = "/AndroidGCMapi/receiveRegID.aspx";

    private final HttpServer http;
    private final JsonObject data;
    public final List<String> registrations = new CopyOnWriteArrayList<>();
    /** The query of each list request (value.action=...), in the order they came. */
    public final List<String> listRequests = new CopyOnWriteArrayList<>();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try (InputStream in = ApiServer.class.getResourceAsStream("news.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{server}", address());
            data = new Gson().fromJson(text, JsonObject.class);
        }
        http.createContext("/", this::handle);
    }

    public static ApiServer start() throws IOException {
        ApiServer server = new ApiServer();
        server.http.start();
        return server;
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> query = query(exchange.getRequestURI());
        if (path.equals(LIST)) {
            listRequests.add(exchange.getRequestURI().getRawQuery());
        }
        if (path.equals(LIST) && method.equals("GET") && "0".equals(query.get("value.action"))) {
            send(exchange, 200, "application/json", menuData("menu", data.getAsJsonArray("Menu")));
        } else if (path.equals(LIST) && method.equals("GET") && "2".equals(query.get("value.action"))
                && data.getAsJsonObject("Items").has(query.get("value.category"))) {
            String category = query.get("value.category");
            send(exchange, 200, "application/json", menuData(category, data.getAsJsonObject("Items").getAsJsonArray(category)));
        } else if (path.equals(REGISTER) && method.equals("POST")) {
            String registration = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            registrations.add(registration);
            System.out.println("SERVER: registered " + registration);
            send(exchange, 200, "application/json", "{\"result\":\"Y\"}");
        } else if (path.equals(REGISTER) && method.equals("GET")) {
            send(exchange, 200, "application/json", "[" + String.join(",", registrations) + "]");
        } else {
            JsonObject item = itemAt(path);
            if (item != null && method.equals("GET")) {
                String headline = item.get("Headline").getAsString();
                send(exchange, 200, "text/html", "<html><head><title>" + headline + "</title></head><body><h1>" + headline
                        + "</h1><p>" + item.get("Timestamp").getAsString() + "</p><p>" + headline + ".</p></body></html>");
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        }
    }

    private String menuData(String category, JsonArray items) {
        JsonObject resultData = new JsonObject();
        resultData.addProperty("CreateTime", data.get("CreateTime").getAsString());
        resultData.addProperty("Category", category);
        resultData.add("Items", items);
        JsonObject menuData = new JsonObject();
        menuData.addProperty("Result", "Y");
        menuData.add("ResultData", resultData);
        return menuData.toString();
    }

    private JsonObject itemAt(String path) {
        for (Map.Entry<String, JsonElement> category : data.getAsJsonObject("Items").entrySet()) {
            for (JsonElement item : category.getValue().getAsJsonArray()) {
                JsonElement url = item.getAsJsonObject().get("Url");
                if (url != null && URI.create(url.getAsString()).getPath().equals(path)) {
                    return item.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
