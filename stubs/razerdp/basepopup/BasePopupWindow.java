// Stand-in for the razerdp popup library's popup (razerdp.basepopup.BasePopupWindow): the activity
// it belongs to (getContext), whether it shows (d) and its refresh (j). The first popup keeps the
// application context for the library's pieces (EventListener.context).
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;

import app.db2.EventListener;
import popup.layout.ActivityUtil;

public abstract class BasePopupWindow {
    private final Activity context;
    protected boolean showing;

    public BasePopupWindow(Context context) {
        if (EventListener.context == null) {
            EventListener.context = context.getApplicationContext();
        }
        this.context = ActivityUtil.getActivity(context);
    }

    public Activity getContext() {
        return context;
    }

    public boolean d() {
        return showing;
    }

    /** Refreshes the popup where it shows; the stand-in puts up no window, so nothing moves. */
    public void j() {
    }
}
