/*
 * Attaches click listeners to five views of the button_row_activity layout, then shows a short
 * toast. Three views share ActionClickListener8, which receives the activity, the view and index
 * 0, 1 or 2. The other two get single fixed numbers through ClickHandler3 and ViewActionListener.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.handlers.ClickHandler3;

import app.actions5.ViewActionListener;

import app.click2.ActionClickListener8;

public class ButtonRowActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.button_row_activity);
    View mView1 = findViewById(R.id.dlgp);
    mView1.setOnClickListener(new ViewActionListener(mView1, 14));
    View mView2 = findViewById(R.id.fjxi);
    mView2.setOnClickListener(new ActionClickListener8(this, mView2, 0));
    View mView3 = findViewById(R.id.iwzk);
    // ClickHandler3 is given 13 here. The other screens in this package give it 10, 11 and 12, so
    // each of 10 to 13 is used once.
    mView3.setOnClickListener(new ClickHandler3(ButtonRowActivity.this, 13));
    View mView4 = findViewById(R.id.mdll);
    mView4.setOnClickListener(new ActionClickListener8(this, mView4, 1));
    View mView5 = findViewById(R.id.qnca);
    mView5.setOnClickListener(new ActionClickListener8(this, mView5, 2));
    // The values computed below are never used.
    double double1 = Math.sqrt(638);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    int x = 59;
    long time4 = AnimationHelper.computeTime(x, double2);
    new Date(time4).toString();
    // The toast text comes from button_row_text and appears on every run of onCreate.
    Toast.makeText(this, getString(R.string.button_row_text), Toast.LENGTH_SHORT).show();
  }
}
