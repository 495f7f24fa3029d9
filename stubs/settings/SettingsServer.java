// Stand-in for the settings server: answers GET /select.php?app_id=N with the JSON object stored for
// app N in stubs/settings/apps.properties, and 404 for an app it does not hold.
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class SettingsServer {
    public static final String DATA = "stubs/settings/apps.properties";

    // Starts on 127.0.0.1 at a free port and returns the address of select.php.
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/select.php", exchange -> {
            Properties apps = new Properties();
            try (FileReader reader = new FileReader(DATA, StandardCharsets.UTF_8)) {
                apps.load(reader);
            }
            String query = exchange.getRequestURI().getQuery();
            String app = query != null && query.startsWith("app_id=") ? apps.getProperty(query.substring(7)) : null;
            byte[] body = (app != null ? app : "unknown app").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(app != null ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/select.php";
    }
}
