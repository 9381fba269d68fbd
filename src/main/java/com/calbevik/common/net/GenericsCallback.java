package com.calbevik.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import response.ResponseCallback;

/**
 * A request's callback that reads the answer as the class it is declared for (T) and tells it on
 * the main thread: onResponse with the answer, or onError when the request failed, the server did
 * not answer with success or the answer did not read.
 */
public abstract class GenericsCallback<T> implements Callback {
    public final ResponseCallback serializer;

    public GenericsCallback(ResponseCallback serializer) {
        this.serializer = serializer;
    }

    public abstract void onResponse(T response, int id);

    public abstract void onError(Call call, Exception e, int id);

    @Override
    public final void onFailure(final Call call, final IOException e) {
        post(new Runnable() {
            @Override
            public void run() {
                onError(call, e, 0);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onResponse(final Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                throw new IOException("request failed, response code " + response.code());
            }
            Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            final T result = serializer.transform(body.string(), type);
            post(new Runnable() {
                @Override
                public void run() {
                    onResponse(result, 0);
                }
            });
        } catch (final Exception e) {
            post(new Runnable() {
                @Override
                public void run() {
                    onError(call, e, 0);
                }
            });
        }
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
