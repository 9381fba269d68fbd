// Stand-in for the novel-reader SDK's page (com.bytedance.sdk.djx.proguard2.z.v_2): one page of a
// chapter: d() the chapter id, e() the page's index in it, h() the chapter's page count, and its text.
package com.bytedance.sdk.djx.proguard2.z;

public class v_2 {
    private final String chapterId;
    private final int index;
    private final int count;
    private final String text;

    public v_2(String chapterId, int index, int count, String text) {
        this.chapterId = chapterId;
        this.index = index;
        this.count = count;
        this.text = text;
    }

    public String d() {
        return chapterId;
    }

    public int e() {
        return index;
    }

    public int h() {
        return count;
    }

    public String getText() {
        return text;
    }
}
