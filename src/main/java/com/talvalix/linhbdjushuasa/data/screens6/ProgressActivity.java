/*
 * Inflates progress_activity, gives fifteen views a ProgressViewClickListener from the listeners
 * package (activity, view and a number from 0 to 14) and two views a ResetClickListener (activity
 * and 0 or 1), then shows a short toast. All wiring happens in onCreate, before the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import listeners.ProgressViewClickListener;
import app.click5.ResetClickListener;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress_activity);
        // Numbers 7 to 14 are registered first, and 0 to 6 come after the ResetClickListener pair.
        // The position in this method therefore does not give the number.
        View actionView7 = findViewById(R.id.id_0535);
        // setOnClickListener also makes the view clickable, so any view here receives taps
        // regardless of its widget type.
        actionView7.setOnClickListener(new ProgressViewClickListener(this, actionView7, 7));
        View actionView8 = findViewById(R.id.id_030e);
        actionView8.setOnClickListener(new ProgressViewClickListener(this, actionView8, 8));
        View actionView9 = findViewById(R.id.id_05b6);
        actionView9.setOnClickListener(new ProgressViewClickListener(this, actionView9, 9));
        View actionView10 = findViewById(R.id.id_18de);
        actionView10.setOnClickListener(new ProgressViewClickListener(this, actionView10, 10));
        View actionView11 = findViewById(R.id.id_064d);
        actionView11.setOnClickListener(new ProgressViewClickListener(this, actionView11, 11));
        View actionView12 = findViewById(R.id.id_0c6b);
        actionView12.setOnClickListener(new ProgressViewClickListener(this, actionView12, 12));
        View actionView13 = findViewById(R.id.id_17e0);
        actionView13.setOnClickListener(new ProgressViewClickListener(this, actionView13, 13));
        View actionView14 = findViewById(R.id.id_0fd6);
        actionView14.setOnClickListener(new ProgressViewClickListener(this, actionView14, 14));
        // ResetClickListener 1 is wired before 0. Each reset listener receives only the activity
        // and its number, not the view.
        findViewById(R.id.id_05f8).setOnClickListener(new ResetClickListener(this, 1));
        findViewById(R.id.id_0362).setOnClickListener(new ResetClickListener(this, 0));
        // The numbering restarts at 0. With the block above, each number from 0 to 14 is used
        // exactly once.
        View actionView0 = findViewById(R.id.id_05e4);
        actionView0.setOnClickListener(new ProgressViewClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.id_1063);
        actionView1.setOnClickListener(new ProgressViewClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.id_1908);
        actionView2.setOnClickListener(new ProgressViewClickListener(this, actionView2, 2));
        View actionView3 = findViewById(R.id.id_068f);
        actionView3.setOnClickListener(new ProgressViewClickListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.id_032b);
        actionView4.setOnClickListener(new ProgressViewClickListener(this, actionView4, 4));
        View actionView5 = findViewById(R.id.id_08a9);
        actionView5.setOnClickListener(new ProgressViewClickListener(this, actionView5, 5));
        View actionView6 = findViewById(R.id.id_17ed);
        actionView6.setOnClickListener(new ProgressViewClickListener(this, actionView6, 6));
        long timestampns = System.currentTimeMillis();
        Date timeinfo = new Date(timestampns);
        String timeDate = timeinfo.toString();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        ProgressBar disabledProgressBar = new ProgressBar(this);
        disabledProgressBar.setVisibility(View.VISIBLE);
        disabledProgressBar.setEnabled(false);
        double Calculation = Math.sqrt(488);
        Calculation = Math.pow(Calculation, 2);
        // The toast appears only after all seventeen lookups have succeeded. A null from any of
        // them would already have thrown.
        String logMessage = getString(R.string.progress_text_0242);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
