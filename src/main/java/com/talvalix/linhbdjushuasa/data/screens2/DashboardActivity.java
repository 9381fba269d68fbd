/*
 * Inflates the dashboard layout, wires thirteen views to click listeners and then shows a success
 * toast. Eleven views get an ActivityViewTarget built from the activity, the view itself and an
 * index. The help and play buttons instead get a DataClickListener built from only the activity
 * and index 0 or 1. The detached LinearLayouts and Dates built afterwards touch nothing on screen.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.ui.ActivityViewTarget;
import app.ui.DataClickListener;

/**
 * Home screen. Each control is bound to ActivityViewTarget or DataClickListener, and the only
 * difference between bindings is the integer passed last.
 */
public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. A lookup for an id missing from this
        // layout returns null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.activity_dashboard);
        
        View tmpDashboard0 = findViewById(R.id.dashboard_button_note);
        // ActivityViewTarget indices 0 through 10 each appear exactly once in this method. A new
        // button that reuses one would pass the same index as an existing button.
        tmpDashboard0.setOnClickListener(new ActivityViewTarget(this, tmpDashboard0, 4));
        
        View tmpDashboard1 = findViewById(R.id.dashboard_nav_profile_button);
        // Indices follow statement order from 4 up to 10 and then wrap to 0 for the last four
        // views: note gets 4, profile 5, btn_settings 6, call 7, start 8, settings 9 and music 10.
        // After that, calling tab gets 0, bar 1, post tab 2 and setting tab 3.
        tmpDashboard1.setOnClickListener(new ActivityViewTarget(this, tmpDashboard1, 5));
        
        View tmpDashboard2 = findViewById(R.id.dashboard_btn_settings);
        tmpDashboard2.setOnClickListener(new ActivityViewTarget(this, tmpDashboard2, 6));
        
        View tmpDashboard3 = findViewById(R.id.dashboard_call_button);
        tmpDashboard3.setOnClickListener(new ActivityViewTarget(this, tmpDashboard3, 7));
        // DataClickListener gets no view argument, and its indices 0 and 1 are counted apart from
        // ActivityViewTarget's, so index 0 here and the calling tab's 0 go to different classes.
        findViewById(R.id.dashboard_help_button).setOnClickListener(new DataClickListener(this, 0));
        View tmpDashboard4 = findViewById(R.id.dashboard_start_button);
        tmpDashboard4.setOnClickListener(new ActivityViewTarget(this, tmpDashboard4, 8));
        View tmpDashboard5 = findViewById(R.id.dashboard_settings_button);
        tmpDashboard5.setOnClickListener(new ActivityViewTarget(this, tmpDashboard5, 9));
        findViewById(R.id.dashboard_play_button).setOnClickListener(new DataClickListener(this, 1));
        View tmpDashboard6 = findViewById(R.id.dashboard_btn_music);
        tmpDashboard6.setOnClickListener(new ActivityViewTarget(this, tmpDashboard6, 10));
        View tmpDashboard7 = findViewById(R.id.dashboard_calling_tab);
        tmpDashboard7.setOnClickListener(new ActivityViewTarget(this, tmpDashboard7, 0));
        View tmpDashboard8 = findViewById(R.id.dashboard_bar);
        tmpDashboard8.setOnClickListener(new ActivityViewTarget(this, tmpDashboard8, 1));
        View tmpDashboard9 = findViewById(R.id.dashboard_post_tab);
        tmpDashboard9.setOnClickListener(new ActivityViewTarget(this, tmpDashboard9, 2));
        View tmpDashboard10 = findViewById(R.id.dashboard_setting_tab);
        tmpDashboard10.setOnClickListener(new ActivityViewTarget(this, tmpDashboard10, 3));

        // The values below are computed and discarded.
        String clipSource0 = "gixerb5b5ScSt7QML6zHlqSlxvwNQSQ8nheoIxYiSXtWpwzgeBFpDGhjPWUy27miKbjHwZYFmZsSoYnmyHMpME7XXgsA74w2nRIjeEQsIP5R2xio5bihYlKAmhAr5HC5PWX0sMwrnIMwF4Jf";
        clipSource0.toUpperCase();
        // This LinearLayout has no parent, so making it visible and enabled changes nothing on
        // screen.
        LinearLayout dashboardClip1 = new LinearLayout(this);
        dashboardClip1.setVisibility(View.VISIBLE);
        dashboardClip1.setEnabled(true);
        long tmpDashboard11 = System.currentTimeMillis();
        Date dashboardDate2 = new Date(tmpDashboard11);
        dashboardDate2.toString();
        LinearLayout dashboardClip3 = new LinearLayout(this);
        dashboardClip3.setVisibility(View.VISIBLE);
        dashboardClip3.setEnabled(true);
        long tmpDashboard12 = System.currentTimeMillis();
        Date dashboardDate4 = new Date(tmpDashboard12);
        dashboardDate4.toString();
        // The toast text is looked up from a string resource when this line runs, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.dashboard_success), Toast.LENGTH_SHORT).show();
    }
}
