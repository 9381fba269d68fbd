package ui.util;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.talvalix.linhbdjushuasa.LCAppcation;

/**
 * View helpers over the application's resources.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The drawable with its bounds set to its own size, ready for setCompoundDrawables. */
    public static Drawable getDrawable(int resId) {
        Drawable drawable = LCAppcation.instance.getResources().getDrawable(resId, null);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /** Puts the drawable before the view's text. */
    public static void setDrawable(TextView view, int resId) {
        view.setCompoundDrawables(getDrawable(resId), null, null, null);
    }
}
