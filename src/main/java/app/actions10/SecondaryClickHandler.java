package app.actions10;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.DashboardActivity;

/**
 * Click handler of the dashboard's two secondary views (index 0 and 1): a click fades the clicked
 * view to half and back, so the press shows.
 */
public final class SecondaryClickHandler implements View.OnClickListener {
    public final DashboardActivity activity;
    public final int index;

    public SecondaryClickHandler(DashboardActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        v.animate().alpha(0.5f).setDuration(150L)
                .withEndAction(() -> v.animate().alpha(1.0f).setDuration(150L).start())
                .start();
    }
}
