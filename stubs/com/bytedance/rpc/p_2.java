// Stand-in for the ByteDance RPC library's request data (shrunk name com.bytedance.rpc.p_2): the
// request code (g) its result is delivered under.
package com.bytedance.rpc;

public final class p_2 {
    public int g;
}
