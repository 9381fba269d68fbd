package app.ui2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TextActivity;

/**
 * Click handler of the text screen's three views (index 0 to 2). ViewVisibilityTask's step 28 is
 * this listener's: a click brings its view back into sight.
 */
public final class FileAnimClickListener implements View.OnClickListener {
    public final TextActivity activity;
    public final View view;
    public final int index;

    public FileAnimClickListener(TextActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new ViewVisibilityTask(28, this));
    }
}
