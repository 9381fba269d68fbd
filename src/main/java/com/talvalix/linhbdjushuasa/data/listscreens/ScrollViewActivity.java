/*
 * Inflates scroll_view_activity without attaching any click listeners. It passes the current time
 * through AnimationHelper.shiftTime twice before recordTime, then shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

public class ScrollViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scroll_view_activity);

        // Calls nest from the inside out: the millisecond time is shifted, that result is shifted
        // again, and only the twice-shifted value is recorded.
        AnimationHelper.recordTime(AnimationHelper.shiftTime(AnimationHelper.shiftTime(System.currentTimeMillis())));
        {
            final double root = Math.sqrt(985);
            final double squared = Math.pow(root, 2.0);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        // Runs on every onCreate, so the toast shows again after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.scroll_view_text), Toast.LENGTH_SHORT).show();
    }
}
