// Stand-in for the reader library's tap arguments (com.dragon.reader.lib.pager.j_2): the pager tapped.
package com.dragon.reader.lib.pager;

public final class j_2 {
    public final FramePager a;

    public j_2(FramePager pager) {
        this.a = pager;
    }
}
