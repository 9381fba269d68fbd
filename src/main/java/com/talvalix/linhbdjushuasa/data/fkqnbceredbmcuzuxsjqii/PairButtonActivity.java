/*
 * Inflates layout_toggle_input and gives each of its two views a ViewClickListener holding the
 * activity, that view and index 0 or 1. It then records a time value and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.actions2.ViewClickListener;

public class PairButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_input);

        // If layout_toggle_input lacks this id, findViewById returns null and the following call
        // throws.
        final View F2_lock_start = findViewById(R.id.toggle_button_1343);
        F2_lock_start.setOnClickListener(new ViewClickListener(this, F2_lock_start, 0));

        final View F2_lock_stop = findViewById(R.id.edit_text_188b);
        F2_lock_stop.setOnClickListener(new ViewClickListener(this, F2_lock_stop, 1));

        // The current wall-clock time in milliseconds passes once through
        // AnimationHelper.shiftTime, and that shifted result, not the raw time, is what recordTime
        // receives.
        AnimationHelper.recordTime(AnimationHelper.shiftTime(System.currentTimeMillis()));
        {
            final double root = Math.sqrt(233);
            final double squared = Math.pow(root, 2.0);
        }
        {
            final double root = Math.sqrt(929);
            final double squared = Math.pow(root, 2.0);
        }
        Toast.makeText(this, getString(R.string.pair_button_text), Toast.LENGTH_SHORT).show();
    }
}
