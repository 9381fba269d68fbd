// Stand-in for the status-bar library's holder of its bar count (shrunk name
// com.gyf.immersionbar.h_2).
package com.gyf.immersionbar;

public final class h_2 {
    public static final i_2 a = new i_2();
}
