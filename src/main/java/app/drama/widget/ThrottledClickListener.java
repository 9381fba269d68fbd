/*
 * Drops clicks within 1000 ms of the last accepted one; lastClickTime is static, so one accepted
 * click blocks every subclass instance for a second.
 */
package app.drama.widget;

import android.view.View;

public abstract class ThrottledClickListener implements android.view.View.OnClickListener {
    public static long lastClickTime = 0;

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 1000) return; // 1000ms内忽略
        lastClickTime = now;
        onThrottledClick();
    }

    // 子类重写这个方法
    public abstract void onThrottledClick();
}
