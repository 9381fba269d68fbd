package app.tasks2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.MenuActivity;

/**
 * A tap on one of the menu screen's seed buttons: posts its UI step, its view shown
 * (ActionRunnable 26).
 */
public final class SeedClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public final int index;

    public SeedClickListener(MenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ActionRunnable(26, this));
    }
}
