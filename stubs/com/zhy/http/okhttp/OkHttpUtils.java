// Stand-in for okhttputils' entry point (com.zhy.http.okhttp.OkHttpUtils) on the real okhttp3:
// execute enqueues a call with the app's ResponseCallback, which parses the response
// and hands the result or the failure back here to be delivered on the main thread.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.Callback;

import app.net.callback.DeferredCallbackTask;
import app.net.callback.DeferredViewTask;
import app.net.callback.ResponseCallback;
import okhttp3.Call;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }
        return instance;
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
