// Stand-in for the status-bar library's list of bars in use (shrunk name com.gyf.immersionbar.c_2):
// f_2.l adds a bar, its teardown (g_2.d) takes it out.
package com.gyf.immersionbar;

import java.util.ArrayList;

public final class c_2 {
    public static final Bars a = new Bars();

    public static final class Bars {
        public final ArrayList a = new ArrayList();
    }
}
