// Stand-in for the DJX SDK's reader client (shrunk name com.bytedance.sdk.djx.proguard2.t.b): a()
// gives the reader settings, b() the reader.
package com.bytedance.sdk.djx.proguard2.t;

import com.bytedance.sdk.djx.proguard2.p.i_2;

public class b {
    private final Object config;
    private final i_2 reader;

    public b(Object config, i_2 reader) {
        this.config = config;
        this.reader = reader;
    }

    public Object a() {
        return config;
    }

    public i_2 b() {
        return reader;
    }
}
