// Stand-in for the ByteDance RPC library's error (com.bytedance.rpc.RpcException): the request
// code, the stage that failed, attached objects and the cause; from starts a builder for a cause.
package com.bytedance.rpc;

import java.util.Map;

public class RpcException extends Exception {
    public final int code;
    public final String stage;
    public final Map<Class<?>, Object> extras;

    public RpcException(Throwable cause, int code, String stage, Map<Class<?>, Object> extras) {
        super(cause);
        this.code = code;
        this.stage = stage;
        this.extras = extras;
    }

    public static d_2 from(Throwable cause) {
        return new d_2(cause);
    }
}
