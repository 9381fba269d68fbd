// Stand-in for the razerdp popup library's popup (razerdp.basepopup.BasePopupWindow): the activity
// it belongs to (getContext), its content view (g sets it from a layout, c finds a view in it), and
// a real PopupWindow over the whole activity that h()/show() put up and b()/dismiss() take down;
// d() tells whether it shows and j() refreshes it where it shows. The first popup keeps the
// application context for the library's pieces (EventListener.context).
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.db2.EventListener;
import popup.layout.ActivityUtil;

public abstract class BasePopupWindow {
    private final Activity context;
    protected boolean showing;
    private View contentView;
    private PopupWindow window;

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

    /** Makes the popup's content from a layout. */
    public void g(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0x99000000));
        window.setOnDismissListener(() -> showing = false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T c(int id) {
        return (T) contentView.findViewById(id);
    }

    public void h() {
        if (!showing && !context.isFinishing()) {
            window.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            showing = true;
        }
    }

    public void show() {
        h();
    }

    public void b() {
        if (showing) {
            window.dismiss();
        }
    }

    public void dismiss() {
        b();
    }

    /** Refreshes the popup where it shows. */
    public void j() {
        if (showing) {
            window.update();
        }
    }
}
