// Stand-in for the razerdp popup library's popup (razerdp.basepopup.BasePopupWindow): the activity
// it belongs to (getContext) and whether it shows (d). The first popup keeps the application
// context for the library's pieces (EventListener.context).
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
}
