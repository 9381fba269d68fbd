package app.ui;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.SecondMenuActivity;

import app.actions5.UiUpdateTask2;

/**
 * Click handler of the second menu's call (index 0) and message (index 1) rows: each shows the
 * menu's short toast (UiUpdateTask2 20).
 */
public final class QueryClickListener implements View.OnClickListener {
    public final SecondMenuActivity activity;
    public final int index;

    public QueryClickListener(SecondMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Both rows take the same step; onClick runs on the main thread, so it runs at once.
        activity.runOnUiThread(new UiUpdateTask2(20, this));
    }
}
