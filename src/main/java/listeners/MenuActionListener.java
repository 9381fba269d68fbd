package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the main menu's actions: a click fades the clicked view to half and back, so
 * the press shows. The index tells the actions apart.
 */
public final class MenuActionListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public MenuActionListener(Activity activity, int index) {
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
