// Stand-in for the DJX SDK's request callback (shrunk name com.bytedance.sdk.djx.proguard3.c.e_2):
// b() is told that the response arrived.
package com.bytedance.sdk.djx.proguard3.c;

public interface e_2 {
    void b();
}
