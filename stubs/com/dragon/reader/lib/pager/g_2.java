// Stand-in for the reader library's final-page listener (com.dragon.reader.lib.pager.g_2): told when a
// turn goes past the last page.
package com.dragon.reader.lib.pager;

public interface g_2 {
    void showEndPage();
}
