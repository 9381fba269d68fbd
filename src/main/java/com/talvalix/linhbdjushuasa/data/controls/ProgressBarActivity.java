/*
 * Inflates activity_progressbar, attaches listeners of three kinds to eight views, builds a
 * ProgressBar in code, and shows the silver_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.clicks.ActionClickListener7;
import app.clicks.ClickHandler2;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progressbar);
        View progressAlert = findViewById(R.id.progress_alert);
        // This ViewActionListener is built from the view and the number 26 alone, without the
        // activity.
        progressAlert.setOnClickListener(new ViewActionListener(progressAlert, 26));
        View progressE = findViewById(R.id.progress_E);
        // ActionClickListener7 indices follow lookup order: progress_E 0, progress_timer 1,
        // progress_F 2, progress_G 3, progress_H 4, progress_I 5.
        progressE.setOnClickListener(new ActionClickListener7(this, progressE, 0));
        View progressTimer = findViewById(R.id.progress_timer);
        progressTimer.setOnClickListener(new ActionClickListener7(this, progressTimer, 1));
        // progress_start takes ClickHandler2 index 0 and progress_stop, below, takes 1;
        // ClickHandler2 gets no view reference.
        findViewById(R.id.progress_start).setOnClickListener(new ClickHandler2(this, 0));
        View progressF = findViewById(R.id.progress_F);
        progressF.setOnClickListener(new ActionClickListener7(this, progressF, 2));
        findViewById(R.id.progress_stop).setOnClickListener(new ClickHandler2(this, 1));
        View progressG = findViewById(R.id.progress_G);
        progressG.setOnClickListener(new ActionClickListener7(this, progressG, 3));
        View progressH = findViewById(R.id.progress_H);
        progressH.setOnClickListener(new ActionClickListener7(this, progressH, 4));
        View progressI = findViewById(R.id.progress_I);
        progressI.setOnClickListener(new ActionClickListener7(this, progressI, 5));
        ProgressBar layout7 = new ProgressBar(this);
        layout7.setVisibility(View.VISIBLE);
        layout7.setEnabled(false);
        Toast.makeText(this, getString(R.string.silver_toast), Toast.LENGTH_SHORT).show();
    }
}
