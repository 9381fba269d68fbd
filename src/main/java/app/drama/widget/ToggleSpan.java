/*
 * Clickable span for the expand and collapse labels: mode 0 calls callback.a with true, any other
 * mode calls it with false, and a null callback makes the click do nothing. Both modes draw the
 * label in color without an underline.
 */
package app.drama.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ToggleSpan extends ClickableSpan{
    public final int mode;
    public final androidx.media3.exoplayer.analytics.a_2 callback;
    public final int color;

    public ToggleSpan(androidx.media3.exoplayer.analytics.a_2 callback, int color, int mode) {
        super();
        this.mode = mode;
        this.callback = callback;
        this.color = color;
    }

    @Override
    public final void onClick(View widget) {
        switch (mode) {
            // 展开
            case 0:
                if (callback != null) {
                    callback.a(true);
                }
                break;
            default:
                // 收起
                if (callback != null) {
                    callback.a(false);
                }
                break;
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (mode) {
            // 展开
            case 0:
                // The superclass sets link color and underline first; the two lines after override
                // both, so color replaces the theme's link color.
                super.updateDrawState(paint);
                paint.setColor(color);
                paint.setUnderlineText(false);
                break;
            default:
                // 收起
                super.updateDrawState(paint);
                paint.setColor(color);
                paint.setUnderlineText(false);

                break;
        }
    }
}
