package app.network;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

/**
 * Posts a report body to a collector URL, gzipped when asked.
 */
public final class HttpPoster {
    private HttpPoster() {
    }

    /** Posts body to url and returns the HTTP status; an I/O failure throws. */
    public static int post(String url, byte[] body, boolean gzip) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (gzip) {
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = gzip ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream()) {
                out.write(body);
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
