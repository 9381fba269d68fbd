// Stand-in for the status-bar library's bar count (shrunk name com.gyf.immersionbar.i_2): how many
// bars f_2.l has put up.
package com.gyf.immersionbar;

public final class i_2 {
    public static int a;
}
