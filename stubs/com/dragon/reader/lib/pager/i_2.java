// Stand-in for the reader library's tap listener (com.dragon.reader.lib.pager.i_2): a previous, c
// middle, d next.
package com.dragon.reader.lib.pager;

public interface i_2 {
    void a(j_2 args);

    void c(j_2 args);

    void d(j_2 args);
}
