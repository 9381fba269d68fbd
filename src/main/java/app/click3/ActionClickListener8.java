package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.RatingBarActivity2;

/**
 * Click handler of the second rating screen's buttons that hand in their view. Modes 0 and 1 show
 * a toast at once (MessageRunnable 1 and 2), 2 and 3 bring the view back into sight after a short
 * delay (MessageRunnable 3 and 4), 4 and 5 show the other two toasts (ViewActionTask 5 and 6), and
 * every other mode fades the view.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final RatingBarActivity2 activity;
    public final View view;
    public final int mode;

    public ActionClickListener8(RatingBarActivity2 activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                activity.runOnUiThread(new MessageRunnable(1, this));
                return;
            case 1:
                activity.runOnUiThread(new MessageRunnable(2, this));
                return;
            case 2:
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(3, this), 300L);
                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(4, this), 300L);
                return;
            case 4:
                activity.runOnUiThread(new ViewActionTask(this, 5));
                return;
            case 5:
                activity.runOnUiThread(new ViewActionTask(this, 6));
                return;
            default:
                view.animate().alpha(0.5f).setDuration(300L).start();
                return;
        }
    }
}
