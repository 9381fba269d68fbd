// Stand-in for the status-bar library's keyboard helper (shrunk name com.gyf.immersionbar.e_2):
// while it listens (x) on the content view p, p's bottom padding follows the soft keyboard.
package com.gyf.immersionbar;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

public final class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View p;
    public boolean x;
    private final int bottom;

    public e_2(View content) {
        p = content;
        bottom = content.getPaddingBottom();
        p.getViewTreeObserver().addOnGlobalLayoutListener(this);
        x = true;
    }

    @Override
    public void onGlobalLayout() {
        WindowInsets insets = p.getRootWindowInsets();
        int keyboard = insets != null ? insets.getInsets(WindowInsets.Type.ime()).bottom : 0;
        if (p.getPaddingBottom() != bottom + keyboard) {
            p.setPadding(p.getPaddingLeft(), p.getPaddingTop(), p.getPaddingRight(), bottom + keyboard);
        }
    }
}
