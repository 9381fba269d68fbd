// Stand-in for the ByteDance RPC library's error builder (shrunk name com.bytedance.rpc.d_2): the
// stage (g), attached objects (h) and request code (d); a() builds the RpcException.
package com.bytedance.rpc;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Throwable cause;
    public String g;
    public final Map<Class<?>, Object> h = new HashMap<>();
    public int d;

    public d_2(Throwable cause) {
        this.cause = cause;
    }

    public RpcException a() {
        return new RpcException(cause, d, g, h);
    }
}
