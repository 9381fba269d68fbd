package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import listeners.ProgressViewClickListener;
import app.click5.ResetClickListener;

/**
 * Fifteen progress views take listener indices 0 to 14, and two reset views take 0 and 1.
 */
public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being set first.
        setContentView(2131428070);
        // A view keeps only its last click listener, so the order of registration does not matter.
        // The index, not the order, tells the views apart.
        View actionView7 = findViewById(2131232053);
        actionView7.setOnClickListener(new ProgressViewClickListener(this, actionView7, 7));
        View actionView8 = findViewById(2131231502);
        actionView8.setOnClickListener(new ProgressViewClickListener(this, actionView8, 8));
        View actionView9 = findViewById(2131232182);
        actionView9.setOnClickListener(new ProgressViewClickListener(this, actionView9, 9));
        View actionView10 = findViewById(2131237086);
        actionView10.setOnClickListener(new ProgressViewClickListener(this, actionView10, 10));
        View actionView11 = findViewById(2131232333);
        actionView11.setOnClickListener(new ProgressViewClickListener(this, actionView11, 11));
        View actionView12 = findViewById(2131233899);
        actionView12.setOnClickListener(new ProgressViewClickListener(this, actionView12, 12));
        View actionView13 = findViewById(2131236832);
        actionView13.setOnClickListener(new ProgressViewClickListener(this, actionView13, 13));
        View actionView14 = findViewById(2131234774);
        actionView14.setOnClickListener(new ProgressViewClickListener(this, actionView14, 14));
        // Reset listeners keep their own index range, separate from the progress indices.
        findViewById(2131232248).setOnClickListener(new ResetClickListener(this, 1));
        findViewById(2131231586).setOnClickListener(new ResetClickListener(this, 0));
        View actionView0 = findViewById(2131232228);
        actionView0.setOnClickListener(new ProgressViewClickListener(this, actionView0, 0));
        View actionView1 = findViewById(2131234915);
        actionView1.setOnClickListener(new ProgressViewClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131237128);
        actionView2.setOnClickListener(new ProgressViewClickListener(this, actionView2, 2));
        View actionView3 = findViewById(2131232399);
        actionView3.setOnClickListener(new ProgressViewClickListener(this, actionView3, 3));
        View actionView4 = findViewById(2131231531);
        actionView4.setOnClickListener(new ProgressViewClickListener(this, actionView4, 4));
        View actionView5 = findViewById(2131232937);
        actionView5.setOnClickListener(new ProgressViewClickListener(this, actionView5, 5));
        View actionView6 = findViewById(2131236845);
        actionView6.setOnClickListener(new ProgressViewClickListener(this, actionView6, 6));
        long timestampns = System.currentTimeMillis();
        Date timeinfo = new Date(timestampns);
        // Date.toString formats in the default time zone, so the text differs between devices.
        String timeDate = timeinfo.toString();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        ProgressBar disabledProgressBar = new ProgressBar(this);
        disabledProgressBar.setVisibility(View.VISIBLE);
        disabledProgressBar.setEnabled(false);
        // Squaring the root gives about 488.0. Double rounding means an exact match with 488 is
        // not assured.
        double Calculation = Math.sqrt(488);
        Calculation = Math.pow(Calculation, 2);
        // getString throws Resources.NotFoundException if the id is absent.
        String logMessage = getString(2131821122);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
