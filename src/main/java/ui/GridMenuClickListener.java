package ui;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.GridMenuActivity;

/**
 * Click listener of the grid menu's plain items (categories, downloads, internet, search; index 0
 * to 3): a click fades the tapped item to half and back, so the press shows.
 */
public final class GridMenuClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final int index;

    public GridMenuClickListener(GridMenuActivity activity, int index) {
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
