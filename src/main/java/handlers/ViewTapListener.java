package handlers;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryCheckActivity;

import app.tasks2.ActionRunnable;
import app.tasks2.ShowViewTask;

/**
 * A tap on one of the check screen's buttons: posts its UI steps, a short toast (ActionRunnable
 * 17) and its view shown (ShowViewTask, by index).
 */
public final class ViewTapListener implements View.OnClickListener {
    public final SecondaryCheckActivity activity;
    public final View view;
    public final int index;

    public ViewTapListener(SecondaryCheckActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ActionRunnable(17, this));
        activity.runOnUiThread(new ShowViewTask(this, index));
    }
}
