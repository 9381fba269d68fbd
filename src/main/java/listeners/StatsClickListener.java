package listeners;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.StatsActivity;

/**
 * Click listener of the stats screen's four views (index 0 to 3): a click fades the clicked view
 * to half and back, so the press shows.
 */
public final class StatsClickListener implements View.OnClickListener {
    public final StatsActivity activity;
    public final int index;

    public StatsClickListener(StatsActivity activity, int index) {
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
