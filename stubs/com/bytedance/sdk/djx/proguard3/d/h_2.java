// Stand-in for the DJX SDK's network response (shrunk name com.bytedance.sdk.djx.proguard3.d.h_2):
// the response body.
package com.bytedance.sdk.djx.proguard3.d;

public final class h_2 {
    public final byte[] body;

    public h_2(byte[] body) {
        this.body = body;
    }
}
