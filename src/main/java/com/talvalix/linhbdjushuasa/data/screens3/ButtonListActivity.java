/*
 * Sets up the button_list_activity layout by attaching a click listener to each of its eighteen
 * views, then shows a short toast. Three listener types are used: ActionRunnable with the
 * activity, the view and an index; NavigationClickHandler with the activity and an index; and one
 * ViewActionListener with the view and a number. Each listener is built once in onCreate, so its
 * index stays tied to the same view for the life of this activity instance.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.actions5.ViewActionListener;

import click.ActionRunnable;
import app.click2.NavigationClickHandler;

public class ButtonListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this layout. If an id is missing from it, findViewById returns
    // null and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.button_list_activity);
    View mView1 = findViewById(R.id.arqo);
    // ActionRunnable starts at 7 and runs to 12, then continues with 0 to 6 further down.
    // Together they cover 0 to 12 once each.
    mView1.setOnClickListener(new ActionRunnable(this, mView1, 7));
    View mView2 = findViewById(R.id.awwd);
    mView2.setOnClickListener(new ActionRunnable(this, mView2, 8));
    View mView3 = findViewById(R.id.bjpb);
    // NavigationClickHandler gets 1, 2 and 3 here and finally 0 on gyuh, so each of 0 to 3 appears
    // once. It receives the activity but not the view.
    mView3.setOnClickListener(new NavigationClickHandler(ButtonListActivity.this, 1));
    View mView4 = findViewById(R.id.byou);
    mView4.setOnClickListener(new ActionRunnable(this, mView4, 9));
    View mView5 = findViewById(R.id.cknp);
    mView5.setOnClickListener(new NavigationClickHandler(ButtonListActivity.this, 2));
    View mView6 = findViewById(R.id.cnoy);
    mView6.setOnClickListener(new NavigationClickHandler(ButtonListActivity.this, 3));
    View mView7 = findViewById(R.id.czkw);
    mView7.setOnClickListener(new ActionRunnable(this, mView7, 10));
    View mView8 = findViewById(R.id.cpjk);
    mView8.setOnClickListener(new ActionRunnable(this, mView8, 11));
    View mView9 = findViewById(R.id.ddou);
    mView9.setOnClickListener(new ActionRunnable(this, mView9, 12));
    View mView10 = findViewById(R.id.edug);
    mView10.setOnClickListener(new ActionRunnable(this, mView10, 0));
    View mView11 = findViewById(R.id.evow);
    mView11.setOnClickListener(new ActionRunnable(this, mView11, 1));
    View mView12 = findViewById(R.id.ewoj);
    mView12.setOnClickListener(new ActionRunnable(this, mView12, 2));
    View mView13 = findViewById(R.id.fnqu);
    mView13.setOnClickListener(new ActionRunnable(this, mView13, 3));
    View mView14 = findViewById(R.id.gyuh);
    mView14.setOnClickListener(new NavigationClickHandler(ButtonListActivity.this, 0));
    View mView15 = findViewById(R.id.hfma);
    mView15.setOnClickListener(new ActionRunnable(this, mView15, 4));
    View mView16 = findViewById(R.id.hqeg);
    mView16.setOnClickListener(new ActionRunnable(this, mView16, 5));
    View mView17 = findViewById(R.id.hxrr);
    // ViewActionListener takes 12 here, with only the view and no activity.
    mView17.setOnClickListener(new ViewActionListener(mView17, 12));
    View mView19 = findViewById(R.id.isag);
    mView19.setOnClickListener(new ActionRunnable(this, mView19, 6));
    // The values computed below are never used.
    AnimationHelper.handleTime(System.currentTimeMillis());
    double double1 = Math.sqrt(71);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    // Shows the button_list_text_0517 string briefly each time onCreate runs, including after the
    // activity is recreated.
    Toast.makeText(this, getString(R.string.button_list_text_0517), Toast.LENGTH_SHORT).show();
  }
}
