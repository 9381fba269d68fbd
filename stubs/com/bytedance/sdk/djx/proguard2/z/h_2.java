// Stand-in for the novel-reader SDK's chapter event (com.bytedance.sdk.djx.proguard2.z.h_2): a chapter
// of a book is being read from a page; a(type) tells how it was reached.
package com.bytedance.sdk.djx.proguard2.z;

public final class h_2 {
    public final String bookId;
    public final String chapterId;
    public final int pageIndex;
    public int type;

    public h_2(String bookId, String chapterId, int pageIndex) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }

    public void a(int type) {
        this.type = type;
    }

    public String b() {
        return chapterId;
    }
}
