package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.applog.oneid.IDBindCallback;
import com.bytedance.rpc.m_2;
import com.bytedance.rpc.o_2;
import com.bytedance.rpc.p_2;
import com.bytedance.sdk.djx.proguard3.d.h_2;
import com.sun.net.httpserver.HttpServer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class ResponseCallbackTest {
    private final List<String> events = new ArrayList<>();
    private final OkHttpUtils client = OkHttpUtils.getInstance();
    private final Callback<String> callback = new Callback<String>() {
        @Override
        public String parseNetworkResponse(Response response, int id) throws Exception {
            String body = response.body().string();
            if (body.isEmpty()) {
                throw new IllegalArgumentException("empty body");
            }
            return body;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            events.add(id + " error " + e.getMessage() + (Looper.myLooper() == Looper.getMainLooper() ? " main" : ""));
        }

        @Override
        public void onResponse(String response, int id) {
            events.add(id + " response " + response + (Looper.myLooper() == Looper.getMainLooper() ? " main" : ""));
        }

        @Override
        public void onAfter(int id) {
            events.add(id + " after");
        }
    };

    private Call call() {
        return new OkHttpClient().newCall(new Request.Builder().url("http://center.example/x").build());
    }

    private Response response(Call call, int code, String body) {
        return new Response.Builder().request(call.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body(ResponseBody.create(body, MediaType.parse("text/plain"))).build();
    }

    @Test
    public void okHttpUtilsDeliversAServerAnswerOnTheMainThread() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Call call = new OkHttpClient().newCall(new Request.Builder()
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build());
            client.execute(call, callback, 3);
            for (int i = 0; i < 100 && events.isEmpty(); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("3 response hello main", "3 after"), events);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void rejectedCancelledAndUnparsableResponsesBecomeErrors() {
        Call call = call();
        new ResponseCallback(1, client, callback).onResponse(call, response(call, 500, "x"));
        new ResponseCallback(2, client, callback).onResponse(call, response(call, 200, ""));
        new ResponseCallback(3, client, callback).onFailure(call, new java.io.IOException("refused"));
        Call cancelled = call();
        cancelled.cancel();
        new ResponseCallback(4, client, callback).onResponse(cancelled, response(cancelled, 200, "ok"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1 error request failed , reponse's code is : 500 main", "1 after",
                "2 error empty body main", "2 after", "3 error refused main", "3 after",
                "4 error Canceled! main", "4 after"), events);
    }

    @Test
    public void idBindFailureAndViewGrowth() {
        new DeferredCallbackTask((IDBindCallback) (code, message) -> events.add(code + " " + message), 40, "no did").run();
        assertEquals(List.of("40 no did"), events);

        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(0, 10, 0, 0);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(100, 100);
        view.layout(0, 0, 100, 100);
        new DeferredViewTask(params, view, 60, 24).run();
        assertEquals(136, params.height);
        assertEquals(46, view.getPaddingTop());
    }

    @Test
    public void rpcResponsesAreDecodedOffTheMainThreadAndFailuresKeptByCode() throws Exception {
        m_2 rpc = new m_2();
        p_2 data = new p_2();
        data.g = 9;
        o_2 request = new o_2(data);
        List<String> told = new ArrayList<>();
        request.c = () -> told.add("arrived");
        ResponseCallback slot = new ResponseCallback(5, rpc, request);

        Thread worker = new Thread(() -> {
            slot.a(new h_2("{\"ok\":1}".getBytes(StandardCharsets.UTF_8)));
            slot.a(new h_2("not json".getBytes(StandardCharsets.UTF_8)));
        });
        worker.start();
        worker.join(5000);
        slot.a(new java.io.IOException("reset"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("arrived", "arrived"), told);
        assertTrue(request.g > 0);
        assertEquals(1, ((JSONObject) rpc.results.get(9)).getInt("ok"));
        assertEquals("deserialize", rpc.errors.get(9).stage);
        assertEquals("reset", rpc.errors.get(5).getCause().getMessage());

        slot.a(new h_2("{\"ok\":2}".getBytes(StandardCharsets.UTF_8)));
        Shadows.shadowOf(Looper.getMainLooper()).idle(0, TimeUnit.MILLISECONDS);
        assertEquals(2, ((JSONObject) rpc.results.get(5)).getInt("ok"));
    }
}
