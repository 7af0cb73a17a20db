// Stands in for the maker's servers the app talks to: the resource pool behind the app's MainApi
// (types; sticker, background and brush categories with their resources; the cut images of one
// resource) and the feedback server behind AhzyApi.feedback, plus the agreement and privacy pages
// that UserProtocolConfig points at. It serves catalog.json and the placeholder images beside this
// file, listens on the loopback address only and keeps every feedback report it receives.
// Standalone: mvn -q exec:java -Dexec.mainClass=stubserver.StubServer -Dexec.args="8765 [--fail]",
// then start the app with -Dimmersebook.server=<the address it prints>.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class StubServer {

    private final HttpServer server;
    private final JsonArray types;
    private final List<String> feedback = new CopyOnWriteArrayList<>();
    private volatile boolean failing;

    /**
     * Starts the server on the loopback address; port 0 takes a free one.
     */
    public StubServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("catalog.json"), StandardCharsets.UTF_8)) {
            types = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("types");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The value for the system property immersebook.server.
     */
    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /**
     * While set, every /api/ call answers 500.
     */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /**
     * The JSON body of each feedback report received, oldest first.
     */
    public List<String> getFeedback() {
        return feedback;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String host = exchange.getRequestHeaders().getFirst("Host");
        String images = (host != null ? "http://" + host : getUrl()) + "/images/";
        try {
            if (path.startsWith("/api/") && failing) {
                send(exchange, 500, "application/json", "{\"code\":500,\"msg\":\"failure\"}");
            } else if (path.equals("/api/resource/types")) {
                reply(exchange, copy(types, images));
            } else if (path.equals("/api/resource/type")) {
                String name = query.get("typeName");
                reply(exchange, copy(children(node(n -> name != null
                        && (name.equals(text(n, "name")) || name.equals(text(n, "label"))))), images));
            } else if (path.equals("/api/resource/seconds")) {
                reply(exchange, copy(children(node(n -> String.valueOf(query.get("id")).equals(text(n, "id")))), images));
            } else if (path.equals("/api/resource/cut")) {
                reply(exchange, copy(cuts(query.get("resourceInfoId")), images));
            } else if (path.equals("/api/feedback") && exchange.getRequestMethod().equals("POST")) {
                try (InputStream in = exchange.getRequestBody()) {
                    feedback.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                reply(exchange, null);
            } else if (path.matches("/images/[\\w.]+\\.png")) {
                try (InputStream in = StubServer.class.getResourceAsStream(path.substring(1))) {
                    if (in == null) {
                        send(exchange, 404, "text/plain", "not found");
                    } else {
                        send(exchange, 200, "image/png", in.readAllBytes());
                    }
                }
            } else if (path.equals("/agreement.html")) {
                send(exchange, 200, "text/html; charset=utf-8", page("用户协议", "使用本应用即表示您同意本协议。"));
            } else if (path.equals("/privacy.html")) {
                send(exchange, 200, "text/html; charset=utf-8", page("隐私政策", "本应用不收集您的个人信息。"));
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * The type or category that passes the test, or null.
     */
    private JsonObject node(Predicate<JsonObject> test) {
        for (JsonElement type : types) {
            if (test.test(type.getAsJsonObject())) {
                return type.getAsJsonObject();
            }
            for (JsonElement category : type.getAsJsonObject().getAsJsonArray("children")) {
                if (test.test(category.getAsJsonObject())) {
                    return category.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * A type's categories with their resources; a category stands for itself.
     */
    private static JsonArray children(JsonObject node) {
        JsonArray list = new JsonArray();
        if (node != null && node.has("children")) {
            list.addAll(node.getAsJsonArray("children"));
        } else if (node != null) {
            list.add(node);
        }
        return list;
    }

    /**
     * The cut images of one resource, each carrying the resource's id.
     */
    private JsonArray cuts(String resourceInfoId) {
        JsonArray list = new JsonArray();
        for (JsonElement type : types) {
            for (JsonElement c : type.getAsJsonObject().getAsJsonArray("children")) {
                for (JsonElement resource : c.getAsJsonObject().getAsJsonArray("appResourceVoList")) {
                    JsonObject r = resource.getAsJsonObject();
                    if (r.has("cuts") && text(r, "resourceInfoId").equals(resourceInfoId)) {
                        for (JsonElement cut : r.getAsJsonArray("cuts")) {
                            JsonObject item = cut.getAsJsonObject().deepCopy();
                            item.add("resourceInfoId", r.get("resourceInfoId"));
                            list.add(item);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * A copy without the catalogue's own fields (children, cuts), image names turned into URLs.
     */
    private static JsonElement copy(JsonElement element, String images) {
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            element.getAsJsonArray().forEach(it -> out.add(copy(it, images)));
            return out;
        }
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
            if (e.getKey().equals("url")) {
                out.add("url", new JsonPrimitive(images + e.getValue().getAsString()));
            } else if (!e.getKey().equals("children") && !e.getKey().equals("cuts")) {
                out.add(e.getKey(), copy(e.getValue(), images));
            }
        }
        return out;
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) ? o.get(field).getAsString() : "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    private static void reply(HttpExchange exchange, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "success");
        body.add("data", data);
        send(exchange, 200, "application/json; charset=utf-8", body.toString());
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws IOException {
        List<String> list = Arrays.asList(args);
        StubServer server = new StubServer(args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 0);
        server.setFailing(list.contains("--fail"));
        System.out.println("Stand-in server at " + server.getUrl() + " (start the app with -Dimmersebook.server="
                + server.getUrl() + ")");
    }
}
