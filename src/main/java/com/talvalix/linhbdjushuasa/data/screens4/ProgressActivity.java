/*
 * Sets up a progress screen with one button wired to a ClickDispatcher. It creates two ProgressBar
 * widgets in code, the first enabled and the second disabled. It passes the current time to
 * AnimationHelper.processTime and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProgressActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner);

        // UI elements
        List<ProgressBar> progressBars = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonProgressBarTwoBack));
        // ClickDispatcher takes its arguments in the order view, code, activity, unlike the
        // listeners that put the activity first; the code here is 27.
        buttons.get(buttons.size() - 1).setOnClickListener(new ClickDispatcher(buttons.get(buttons.size() - 1), 27, this));

        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        progressBars.add(new ProgressBar(this));
        progressBars.get(progressBars.size() - 1).setVisibility(View.VISIBLE);
        progressBars.get(progressBars.size() - 1).setEnabled(true);
        // Receives the clock reading taken at this point, so the argument differs on each
        // creation.
        AnimationHelper.processTime(System.currentTimeMillis());
        double root = Math.sqrt(450);
        double square = Math.pow(root, 2.0);
        progressBars.add(new ProgressBar(this));
        progressBars.get(progressBars.size() - 1).setVisibility(View.VISIBLE);
        progressBars.get(progressBars.size() - 1).setEnabled(false);


        Toast.makeText(this, getString(R.string.progress_text_053e), Toast.LENGTH_SHORT).show();
    }
}
