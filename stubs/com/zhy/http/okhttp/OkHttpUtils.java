// Stand-in for okhttputils' entry point (com.zhy.http.okhttp.OkHttpUtils) on the real okhttp3:
// one client; execute enqueues a call with the app's ResponseCallback, which parses the response
// and hands the result or the failure back here to be delivered on the main thread.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.Callback;

import app.net.callback.DeferredCallbackTask;
import app.net.callback.DeferredViewTask;
import app.net.callback.ResponseCallback;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OkHttpUtils(OkHttpClient client) {
        this.client = client == null ? new OkHttpClient() : client;
    }

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils(null);
                }
            }
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public void execute(Call call, Callback callback, int id) {
        call.enqueue(new ResponseCallback(id, this, callback));
    }

    public void sendFailResultCallback(Call call, Exception e, Callback callback, int id) {
        if (callback != null) {
            mainHandler.post(new DeferredViewTask(call, e, callback, id));
        }
    }

    public void sendSuccessResultCallback(Object result, Callback callback, int id) {
        if (callback != null) {
            mainHandler.post(new DeferredCallbackTask(result, callback, id));
        }
    }
}
