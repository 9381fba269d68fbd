/*
 * Shows the activity_spinner_form layout, attaches a click listener to each of its fourteen clip
 * views, then shows a short toast with the title_left_menu string. ButtonActionListener takes the
 * activity and a number, and ActionClickListener7 takes the activity, its own view and a number.
 * AnimationClickListener takes only its view and a number.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener7;
import app.tasks.ButtonActionListener;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_spinner_form);

        // ButtonActionListener numbers 0 to 3 go to clip_height_0 through clip_height_3 in
        // matching order, each used once.
        findViewById(R.id.clip_height_0).setOnClickListener(new ButtonActionListener(this, 0));
        findViewById(R.id.clip_height_1).setOnClickListener(new ButtonActionListener(this, 1));

        // Across the eight ActionClickListener7 listeners the numbers 0 to 7 each appear once.
        // Here clip_height and clip_weight take 4 and 5, the month views take 6 and 7, and
        // clip_weight_1 to clip_weight_3 plus clip_shoulder_0 take 0 to 3.
        findViewById(R.id.clip_height).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_height), 4));
        findViewById(R.id.clip_weight).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_weight), 5));
        findViewById(R.id.clip_shoulder).setOnClickListener(new AnimationClickListener(findViewById(R.id.clip_shoulder), 7));

        findViewById(R.id.clip_height_2).setOnClickListener(new ButtonActionListener(this, 2));

        findViewById(R.id.clip_month).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_month), 6));
        findViewById(R.id.clip_month_2).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_month_2), 7));

        findViewById(R.id.clip_height_3).setOnClickListener(new ButtonActionListener(this, 3));

        // Unlike clip_month and clip_month_2, clip_month_1 gets an AnimationClickListener,
        // numbered 6; clip_shoulder gets the same class with 7.
        findViewById(R.id.clip_month_1).setOnClickListener(new AnimationClickListener(findViewById(R.id.clip_month_1), 6));

        findViewById(R.id.clip_weight_1).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_weight_1), 0));
        findViewById(R.id.clip_weight_2).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_weight_2), 1));
        findViewById(R.id.clip_weight_3).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_weight_3), 2));
        findViewById(R.id.clip_shoulder_0).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clip_shoulder_0), 3));

        // Detached view, never added to the layout
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        Toast.makeText(this, getString(R.string.title_left_menu), Toast.LENGTH_SHORT).show();
    }
}
