// Stand-in for the DJX SDK's novel reader (shrunk name com.bytedance.sdk.djx.proguard2.p.i_2): the
// reader and the settings applied to it.
package com.bytedance.sdk.djx.proguard2.p;

public class i_2 {
    public Object config;
}
