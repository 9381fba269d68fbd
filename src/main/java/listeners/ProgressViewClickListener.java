package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the progress screens' rows; a click shows the press on its row as
 * ViewActionListener does.
 */
public final class ProgressViewClickListener extends ViewActionListener {
    public ProgressViewClickListener(Activity activity, View view, int index) {
        super(activity, view, index);
    }
}
