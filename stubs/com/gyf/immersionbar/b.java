// Stand-in for the status-bar library's bar settings (shrunk name com.gyf.immersionbar.b), which
// f_2.e() puts on the window.
package com.gyf.immersionbar;

import android.view.View;

public final class b {
    /** The status bar's colour. */
    public int n;
    /** A title bar under the status bar whose top grows by the bar's height (see f_2.C). */
    public View u;
    /** A transparent status bar with the layout drawn under it. */
    public boolean w;
    /** Kept by the screens as it is; the bar does not use it. */
    public int x;
    /** Read by g_2 on EMUI 3.x; nothing here sets them. */
    public boolean z;
    public boolean A;

    boolean darkFont;
}
