// Stand-in for the status-bar library's builder (shrunk name com.gyf.immersionbar.f_2): one bar an
// activity, got with l(activity), whose settings e() puts on the activity's window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class f_2 {
    static final m_2 RETRIEVER = new m_2();

    /** Set when a bar is put on a window; a bar's teardown (g_2.d) clears it. */
    public static boolean D;

    public final Activity n;
    /** The bar's settings. */
    public final b x = new b();
    /** Whether the title bar x.u takes the status bar's height (any value but 0). */
    public int C;
    /** Keeps the content above the soft keyboard, through the e_2 that e() puts up. */
    public boolean E;
    /** For a fragment's bar, the bar of its activity; none is made here. */
    public f_2 t;
    /** Read by g_2 on EMUI 3.x; nothing here sets it. */
    public boolean u;
    /** Set for a fragment's bar; none is made here. */
    public boolean w;
    /** The keyboard listener e() put up; the teardown takes it down. */
    public e_2 B;

    private boolean fits;
    private View statusView;
    private int barHeight;
    private int titlePadding = -1;
    private int titleHeight;

    public f_2(Activity activity) {
        n = activity;
    }

    /** The activity's bar: the one its k_2 fragment holds, which the first call puts up. */
    public static f_2 l(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        String tag = RETRIEVER.n + activity.getClass().getName();
        k_2 fragment = (k_2) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = (k_2) RETRIEVER.p.get(fm);
        }
        if (fragment == null) {
            fragment = new k_2();
            RETRIEVER.p.put(fm, fragment);
            fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            RETRIEVER.o.obtainMessage(1, fm).sendToTarget();
        }
        if (fragment.n == null) {
            fragment.n = new g_2(activity);
            c_2.a.a.add(fragment.n.o);
            i_2.a++;
        }
        return (f_2) fragment.n.o;
    }

    public Activity getActivity() {
        return n;
    }

    /** Keeps the layout below the status bar. */
    public f_2 c() {
        fits = true;
        return this;
    }

    /** Dark status-bar icons (for a light bar) or light ones. */
    public f_2 i(boolean dark) {
        x.darkFont = dark;
        return this;
    }

    /** A view at the top of the layout that takes the status bar's height. */
    public f_2 j(View view) {
        statusView = view;
        return this;
    }

    /** Reads the status bar's height again. */
    public void k() {
        barHeight = new a_2(n).statusBarHeight;
        d_2.d = barHeight;
    }

    /** Puts the settings on the window. */
    public void e() {
        k();
        Window window = n.getWindow();
        boolean under = x.w || x.u != null || statusView != null;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(x.w ? Color.TRANSPARENT : x.n);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (under) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (x.darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = n.findViewById(android.R.id.content);
        if (fits && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
        d();
        if (E && B == null) {
            B = new e_2(content);
        }
        D = true;
    }

    /** Gives the status view and the title bar the status bar's height as it is now. */
    public void d() {
        if (statusView != null) {
            ViewGroup.LayoutParams params = statusView.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
            }
            params.height = barHeight;
            statusView.setLayoutParams(params);
        }
        View title = x.u;
        if (title != null && C != 0) {
            if (titlePadding < 0) {
                titlePadding = title.getPaddingTop();
                titleHeight = title.getLayoutParams() != null ? title.getLayoutParams().height : 0;
            }
            title.setPadding(title.getPaddingLeft(), titlePadding + barHeight, title.getPaddingRight(), title.getPaddingBottom());
            if (titleHeight > 0) {
                title.getLayoutParams().height = titleHeight + barHeight;
                title.requestLayout();
            }
        }
    }
}
