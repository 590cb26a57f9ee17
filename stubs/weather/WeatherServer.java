/*
 * Stand-in for the weather service that WeatherApiService calls: a small HTTP server on this
 * machine. GET <base>/current.json?key=…&q=lat,long&aqi=… answers the reading of the station in
 * stations.csv (beside this file) nearest to q: 401 without a key, 400 for a q that isn't two
 * numbers. Start it with: java -cp target/classes weather.WeatherServer [port] (8089 by default).
 */
package weather;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WeatherServer {

    private static final String PATH = "/v1/current.json";

    private final List<String[]> stations = new ArrayList<>();

    private WeatherServer() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                WeatherServer.class.getResourceAsStream("stations.csv"), StandardCharsets.UTF_8))) {
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                stations.add(line.split(","));
            }
        }
    }

    /** Starts the server on 127.0.0.1 at the given port. */
    public static HttpServer start(int port) throws IOException {
        WeatherServer weather = new WeatherServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, weather::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String key = query.get("key");
        // Any non-empty key passes this check, whereas the real weather service also rejects keys
        // that do not belong to an account.
        if (key == null || key.isEmpty()) {
            send(exchange, 401, error(1002, "API key is invalid or not provided."));
        } else {
            // Only a "lat,long" pair is understood here; the real service also resolves other
            // forms of q, such as place names, which this code answers with 400.
            double[] point = parsePoint(query.get("q"));
            if (point == null) {
                send(exchange, 400, error(1006, "No matching location found."));
            } else {
                send(exchange, 200, reading(nearest(point[0], point[1])));
            }
        }
    }

    private String[] nearest(double lat, double lon) {
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (String[] station : stations) {
            double dLat = Double.parseDouble(station[1]) - lat;
            double dLon = (Double.parseDouble(station[2]) - lon) * Math.cos(Math.toRadians(lat));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = station;
            }
        }
        return best;
    }

    private static String reading(String[] station) {
        // The reply holds only the station's name, coordinates, temperature and condition text,
        // far fewer fields than the real service's current-weather response.
        return String.format(Locale.ROOT, "{\"location\":{\"name\":\"%s\",\"lat\":%s,\"lon\":%s},"
                        + "\"current\":{\"temp_c\":%s,\"condition\":{\"text\":\"%s\"}}}",
                station[0], station[1], station[2], station[3], station[4]);
    }

    private static String error(int code, String message) {
        return String.format(Locale.ROOT, "{\"error\":{\"code\":%d,\"message\":\"%s\"}}", code, message);
    }

    private static double[] parsePoint(String q) {
        String[] parts = q == null ? new String[0] : q.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
