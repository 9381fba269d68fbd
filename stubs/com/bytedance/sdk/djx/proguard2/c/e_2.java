// Stand-in for the novel-reader SDK's bookshelf (com.bytedance.sdk.djx.proguard2.c.e_2): keeps the
// ids of the books on the shelf and runs the caller's task when a change is done.
package com.bytedance.sdk.djx.proguard2.c;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public static final e_2 a = new e_2();

    private final Set<String> books = new LinkedHashSet<>();

    public void a(String bookId, boolean add, Runnable done) {
        if (add) {
            books.add(bookId);
        } else {
            books.remove(bookId);
        }
        done.run();
    }

    public boolean contains(String bookId) {
        return books.contains(bookId);
    }
}
