package upload;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import http.HttpResult;
import net.renvanix.RequestSender;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads crash reports through the sender; the default one posts with OkHttp, to the center
 * setting for the center host.
 */
public final class Uploader {
    private static final OkHttpClient client = new OkHttpClient();
    public static volatile RequestSender sender = Uploader::post;

    private Uploader() {
    }

    public static HttpResult upload(String url, String body, HashMap<String, String> headers) {
        return sender.sendRequest(url, headers, body.getBytes(StandardCharsets.UTF_8));
    }

    private static HttpResult post(String url, HashMap headers, byte[] body) {
        Request.Builder request = new Request.Builder().url(http.HttpClient.resolve(url))
                .post(RequestBody.create(body, MediaType.parse("application/json; charset=utf-8")));
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        try (Response response = client.newCall(request.build()).execute()) {
            byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
            return new HttpResult(response.isSuccessful() ? 0 : response.code(), bytes);
        } catch (IOException | IllegalArgumentException e) {
            return new HttpResult(-1, new byte[0]);
        }
    }
}
