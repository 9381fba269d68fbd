/*
 * Wires thirteen views of the flipper_showcase layout to click listeners, then shows a short
 * toast. Eleven use BackgroundTask12, which receives the activity, the view and an index. One uses
 * ViewActionListener with 13 and one uses ClickHandler3 with 12. Every listener is created in
 * onCreate after setContentView, so each lookup finds views in the inflated layout.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.actions5.ViewActionListener;

import app.click2.BackgroundTask12;

public class SpinnerPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.flipper_showcase);
    View mView1 = findViewById(R.id.atjr);
    // BackgroundTask12 indices start at 2 and run to 10, and 0 and 1 follow below. This covers
    // 0 to 10 once each.
    mView1.setOnClickListener(new BackgroundTask12(this, mView1, 2));
    View mView2 = findViewById(R.id.avwx);
    mView2.setOnClickListener(new BackgroundTask12(this, mView2, 3));
    View mView3 = findViewById(R.id.aabq);
    mView3.setOnClickListener(new BackgroundTask12(this, mView3, 4));
    View mView4 = findViewById(R.id.bgcn);
    mView4.setOnClickListener(new BackgroundTask12(this, mView4, 5));
    View mView5 = findViewById(R.id.bjst);
    mView5.setOnClickListener(new BackgroundTask12(this, mView5, 6));
    View mView6 = findViewById(R.id.bsjp);
    mView6.setOnClickListener(new BackgroundTask12(this, mView6, 7));
    View mView7 = findViewById(R.id.bwdj);
    mView7.setOnClickListener(new BackgroundTask12(this, mView7, 8));
    View mView8 = findViewById(R.id.csrp);
    mView8.setOnClickListener(new BackgroundTask12(this, mView8, 9));
    View mView9 = findViewById(R.id.cbfp);
    mView9.setOnClickListener(new BackgroundTask12(this, mView9, 10));
    View mView10 = findViewById(R.id.clfy);
    // ViewActionListener gets 13 together with its view. It sits between the BackgroundTask12
    // indices 10 and 0.
    mView10.setOnClickListener(new ViewActionListener(mView10, 13));
    View mView11 = findViewById(R.id.dsjh);
    mView11.setOnClickListener(new BackgroundTask12(this, mView11, 0));
    View mView12 = findViewById(R.id.desb);
    mView12.setOnClickListener(new BackgroundTask12(this, mView12, 1));
    View mView13 = findViewById(R.id.dkly);
    // ClickHandler3 receives the activity and 12, with no view.
    mView13.setOnClickListener(new ClickHandler3(SpinnerPanelActivity.this, 12));
    // The values and views created below are never used.
    Spinner mSpinner14 = new Spinner(this);
    mSpinner14.setVisibility(View.VISIBLE);
    mSpinner14.setEnabled(false);
    double double1 = Math.sqrt(714);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    View mView15 = new Spinner(this);
    mView15.setVisibility(View.VISIBLE);
    mView15.setEnabled(true);
    // The toast shows spinner_panel_text each time onCreate runs.
    Toast.makeText(this, getString(R.string.spinner_panel_text), Toast.LENGTH_SHORT).show();
  }
}
