// Stand-in for the novel-reader SDK's page-selected event (com.bytedance.sdk.djx.proguard2.z.y_2).
package com.bytedance.sdk.djx.proguard2.z;

public final class y_2 {
    private final v_2 page;

    public y_2(v_2 page) {
        this.page = page;
    }

    public v_2 a() {
        return page;
    }
}
