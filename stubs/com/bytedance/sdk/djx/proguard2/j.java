// Stand-in for the DJX SDK's reader set-up (shrunk name com.bytedance.sdk.djx.proguard2.j): b
// applies the reader settings to the reader and returns it.
package com.bytedance.sdk.djx.proguard2;

import com.bytedance.sdk.djx.proguard2.p.i_2;

public final class j {
    private j() {
    }

    public static i_2 b(i_2 reader, Object config) {
        reader.config = config;
        return reader;
    }
}
