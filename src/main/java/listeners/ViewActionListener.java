package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of a screen's views: a click fades its view to half and back, so the press
 * shows. The index tells the views of one screen apart.
 */
public class ViewActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ViewActionListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.5f).setDuration(150L)
                .withEndAction(() -> view.animate().alpha(1.0f).setDuration(150L).start())
                .start();
    }
}
