// Stand-in for the ByteDance RPC library's request (shrunk name com.bytedance.rpc.o_2): its data
// (a), its optional callback (c, told when the response arrives) and the receive time (g).
package com.bytedance.rpc;

import com.bytedance.sdk.djx.proguard3.c.e_2;

public final class o_2 {
    public final p_2 a;
    public e_2 c;
    public long g;

    public o_2(p_2 data) {
        this.a = data;
    }
}
