package app.tasks;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ClickListActivity;

/**
 * Click listener of the click list's seven buttons. A click shows one of DeferredActionRunner's
 * toasts on the list: kind 11 for mode 0, kind 13 for any other mode.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final ClickListActivity activity;
    public final View view;

    public ClickHandler(ClickListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new DeferredActionRunner(this, mode == 0 ? 11 : 13));
    }
}
