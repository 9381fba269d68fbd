package app.ui;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.SwitchActivity;

/**
 * Click listener of the switch screen's images (control, icon, toggle; index 0 to 2): a click
 * turns the tapped image a quarter turn further, so each tap shows.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final SwitchActivity activity;
    public final int index;

    public MaintenanceClickListener(SwitchActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        v.animate().rotationBy(90f).setDuration(200L).start();
    }
}
