// Stand-in for the status-bar library's last measurement (shrunk name com.gyf.immersionbar.d_2):
// the status bar's height that a bar read last.
package com.gyf.immersionbar;

public final class d_2 {
    public static int d;
}
