package app.actions9;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ButtonGridActivity;

/**
 * Click listener of three buttons of the button grid. A click shows UiActionRunnable's kind 11, a
 * toast on the grid.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;

    public ButtonClickListener2(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new UiActionRunnable(11, this));
    }
}
