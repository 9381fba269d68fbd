/*
 * Adapts responses for three call paths, each built by its own constructor and each reading target
 * and payload as different types. The RPC path uses a(...) with m_2 and o_2. The OkHttp path
 * forwards to OkHttpUtils with a zhy Callback. The RequestListener path records a JSONObject
 * payload and then delegates. Using the methods of a path the instance was not built for throws
 * ClassCastException.
 */
package app.net.callback;

import android.os.Looper;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.d_2;
import com.bytedance.rpc.m_2;
import com.bytedance.rpc.o_2;
import com.bytedance.rpc.p_2;
import com.bytedance.sdk.djx.proguard3.c.e_2;
import com.bytedance.sdk.djx.proguard3.d.h_2;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;

import monitor.NetworkMonitor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

import request.RequestListener;

public final class ResponseCallback implements Callback, com.bytedance.sdk.djx.proguard3.d.a_2, RequestListener {
    /**
     * requestId is the id passed to every callback. It is also the slot index into the
     * NetworkMonitor arrays, so it must be within their bounds when recordRequest runs.
     */
    public final int requestId;
    public final Object target;
    public final Object payload;

    public ResponseCallback(final int requestId, final Object target, final Object payload) {
        this.target = target;
        this.payload = payload;
        this.requestId = requestId;
    }

    public ResponseCallback(final int requestId, JSONObject payload, RequestListener listener) {
        this.requestId = requestId;
        this.payload = payload;
        this.target = listener;
    }

    /**
     * Notifies request.c if it is set, then stamps request.g with the current time. On the main
     * thread the raw response is posted as message 4 with requestId as arg1. Otherwise the
     * response is decoded here and the result is posted to b_3 as message 5 with rpcData.g as
     * arg1.
     */
    @Override
    public final void a(final h_2 response) {
        final o_2 request = (o_2) payload;
        final e_2 callback =
                request.c;
        if (callback != null) {
            callback.b();
        }
        request.g = System.currentTimeMillis();
        final boolean isMainThread = Looper.getMainLooper().getThread() == Thread.currentThread();
        final m_2 client = (m_2) target;
        if (isMainThread) {
            // on the main thread the raw response is handed over and decoded later
            client.c.obtainMessage(4, requestId, 0, response).sendToTarget();
            return;
        }
        final p_2 rpcData = request.a;
        try {
            Object decodedMessage = client.b(rpcData, response);
            int messageCode = rpcData.g;
            client.b_3.obtainMessage(5, messageCode, 0, decodedMessage).sendToTarget();
        } catch (final Exception parseError) {
            final d_2 builder = RpcException.from(parseError);
            builder.g = "deserialize";
            builder.h.put(h_2.class, response);
            builder.d = rpcData.g;
            client.c(builder.a(), true, true);
        }
    }

    /**
     * The throwable is converted the same way, but uses requestId as its code and passes false as
     * the first flag, unlike the decoding failure.
     */
    @Override
    public void a(Throwable exception) {
        d_2 builder = RpcException.from(exception);
        builder.d = requestId;
        ((m_2) target).c(builder.a(), false, true);
    }

    public void forwardRetry(int retryKey) {
        ((RequestListener) target).forwardRetry(retryKey);
    }

    public void recordRequest(){
        // remember the payload hash and the time for this request slot
        NetworkMonitor.requestHashes[this.requestId] = ((JSONObject) this.payload).toString().hashCode();
        NetworkMonitor.requestTimes[this.requestId] = System.currentTimeMillis();
        ((RequestListener) target).recordRequest();
    }

    @Override
    public final void onFailure(final Call call, final IOException e) {
        final OkHttpUtils client = (OkHttpUtils) target;
        final int id = this.requestId;
        final com.zhy.http.okhttp.callback.Callback cb = (com.zhy.http.okhttp.callback.Callback) payload;
        client.sendFailResultCallback(call, e, cb, id);
    }

    /**
     * The checks run in order. A canceled call fails with "Canceled!". A response that
     * validateReponse rejects fails with its status code; for example, 404 gives "... reponse's
     * code is : 404". Otherwise the parsed result goes to the success callback. Any exception from
     * validation or parsing also goes to the failure callback.
     */
    @Override
    public final void onResponse(final Call call, final Response response) {
        final OkHttpUtils client = (OkHttpUtils) target;
        final int id = this.requestId;
        final com.zhy.http.okhttp.callback.Callback cb = (com.zhy.http.okhttp.callback.Callback) payload;
        Object result;
        try {
            if (call.isCanceled()) {
                client.sendFailResultCallback(call, new IOException("Canceled!"), cb, id);
                return;
            }

            if (!cb.validateReponse(response, id)) {
                client.sendFailResultCallback(
                        call,
                        new IOException("request failed , reponse's code is : "
                                + response.code()), cb, id
                );
                return;
            }

            result = cb.parseNetworkResponse(response, id);
            client.sendSuccessResultCallback(result, cb, id);

        } catch (Exception e) {
            client.sendFailResultCallback(call, e, cb, id);
        } finally {
            // This runs on every exit, including both early returns, so the body is closed once
            // handling ends.
            if (response.body() != null) {
                response.body().close();
            }
        }
    }
}
