package app.click4;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ItemListActivity;

/**
 * Click handler of the item list's rows. ViewActionRunnable's kinds 6 to 13 are this listener's:
 * 7, 8 and 11 bring the view back into sight, the others show a short toast. The action, 0 to 13,
 * picks one of them in turn.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final ItemListActivity activity;
    public final View view;
    public final int action;

    public ActivityClickHandler(ItemListActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new ViewActionRunnable(6 + Math.floorMod(action, 8), this));
    }
}
