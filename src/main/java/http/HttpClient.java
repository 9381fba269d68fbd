package http;

import android.content.Context;

import java.io.File;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts to the app's servers. Requests to the center host go where the center setting points.
 * Also names where the crash SDK keeps its files. An instance is the load-more row style a list sets on its paging state (1: the grid lists).
 */
public final class HttpClient {
    public final int mode;

    /**
     * Where requests written for http(s)://center.example go: null keeps each url as written; a
     * base such as http://127.0.0.1:8080 (also taken from the system property "center.url") sends
     * them there.
     */
    public static String centerUrl = System.getProperty("center.url");

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static OkHttpClient client;

    public HttpClient(int mode) {
        this.mode = mode;
    }

    public static File getRootDir(Context context) {
        return new File(context.getFilesDir(), "apminsight");
    }

    /** The url a request goes to, after the center setting. */
    public static String resolve(String url) {
        if (centerUrl == null) {
            return url;
        }
        return url.replaceFirst("^https?://center\\.example", centerUrl);
    }

    /** A POST of a string (JSON) body to the url. */
    public static PostRequest postString(String url) {
        return new PostRequest(resolve(url));
    }

    /** A POST to the url; the body is set with content. */
    public static PostRequest post(String url) {
        return postString(url);
    }

    /** A POST being put together: its body, then the call. */
    public static final class PostRequest {
        private final String url;
        private String content = "";

        PostRequest(String url) {
            this.url = url;
        }

        public PostRequest content(String content) {
            this.content = content;
            return this;
        }

        public PostRequest build() {
            return this;
        }

        /** Sends the request off the main thread; the callback hears the answer. */
        public void execute(Callback callback) {
            if (client == null) {
                client = new OkHttpClient();
            }
            Request request = new Request.Builder().url(url).post(RequestBody.create(content, JSON)).build();
            client.newCall(request).enqueue(callback);
        }
    }
}
