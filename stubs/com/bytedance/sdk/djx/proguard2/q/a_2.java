// Stand-in for the novel-reader SDK's open-time reporter (com.bytedance.sdk.djx.proguard2.q.a_2):
// e(ms) keeps the time the reader took to show its first page, b() reports it.
package com.bytedance.sdk.djx.proguard2.q;

import com.bytedance.sdk.djx.proguard2.h.b;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private long duration;

    public static a_2 a() {
        return INSTANCE;
    }

    public void e(long duration) {
        this.duration = duration;
    }

    public void b() {
        b.a.a("reader_open_duration").a("duration", duration).a();
    }
}
