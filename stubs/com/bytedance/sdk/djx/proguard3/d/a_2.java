// Stand-in for the DJX SDK's network callback (shrunk name com.bytedance.sdk.djx.proguard3.d.a_2):
// told the response, or the transport failure.
package com.bytedance.sdk.djx.proguard3.d;

public interface a_2 {
    void a(h_2 response);

    void a(Throwable error);
}
