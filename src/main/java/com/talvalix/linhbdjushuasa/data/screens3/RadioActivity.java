/*
 * Sets up the simple_progress layout, wires two of its views to click listeners and shows a short
 * toast. One listener is ClickHandler3 with 10. The other is a ClickDispatcher that gets the view,
 * 23 and the activity.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.handlers.ClickHandler3;

public class RadioActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.simple_progress);
    View mView1 = findViewById(R.id.dbtm);
    mView1.setOnClickListener(new ClickHandler3(RadioActivity.this, 10));
    View mView2 = findViewById(R.id.nqab);
    // ClickDispatcher takes its arguments in the order view, number, activity, unlike the other
    // listener types in these screens. SingleButtonActivity passes 24 to the same class.
    mView2.setOnClickListener(new ClickDispatcher(mView2, 23, RadioActivity.this));
    // The values and views created below are never used.
    View mView3 = new RadioButton(this);
    mView3.setVisibility(View.VISIBLE);
    mView3.setEnabled(false);
    double double1 = Math.sqrt(336);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    int x = 575;
    long time4 = AnimationHelper.computeTime(x, double2);
    new Date(time4).toString();
    // The toast shows radio_text each time onCreate runs.
    Toast.makeText(this, getString(R.string.radio_text), Toast.LENGTH_SHORT).show();
  }
}
