// Stand-in for the ByteDance RPC library's client (shrunk name com.bytedance.rpc.m_2): two
// main-thread handlers, c for raw responses (what 4, decoded there) and b_3 for decoded results
// (what 5), which keep each result under its request code; b decodes a response body as JSON, and
// c(...) keeps a failure under its request code.
package com.bytedance.rpc;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.sdk.djx.proguard3.d.h_2;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class m_2 {
    public final SparseArray<Object> results = new SparseArray<>();
    public final SparseArray<RpcException> errors = new SparseArray<>();
    public final Handler c = new Handler(Looper.getMainLooper(), msg -> {
        try {
            results.put(msg.arg1, b(null, (h_2) msg.obj));
        } catch (Exception e) {
            d_2 builder = RpcException.from(e);
            builder.g = "deserialize";
            builder.d = msg.arg1;
            c(builder.a(), true, true);
        }
        return true;
    });
    public final Handler b_3 = new Handler(Looper.getMainLooper(), msg -> {
        results.put(msg.arg1, msg.obj);
        return true;
    });

    public Object b(p_2 data, h_2 response) throws Exception {
        return new JSONObject(new String(response.body, StandardCharsets.UTF_8));
    }

    public void c(RpcException error, boolean fromResponse, boolean notify) {
        errors.put(error.code, error);
    }
}
