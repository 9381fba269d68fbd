// Stand-in for the novel-reader SDK's reading position (com.bytedance.sdk.djx.proguard2.z.ab): a()
// the chapter id, b() the page index in it.
package com.bytedance.sdk.djx.proguard2.z;

public final class ab {
    private final String chapterId;
    private final int pageIndex;

    public ab(String chapterId, int pageIndex) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }

    public String a() {
        return chapterId;
    }

    public int b() {
        return pageIndex;
    }
}
