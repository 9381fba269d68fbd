/*
 * Shows the layout_container layout, wires its one view to a ClickDispatcher, and shows a short
 * toast. The dispatcher is given the view, the number 24 and the activity, in that order.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

public class SingleButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_container);
    View mView1 = findViewById(R.id.cjfk);
    // If cjfk is absent from layout_container, findViewById returns null and this line throws
    // NullPointerException.
    mView1.setOnClickListener(new ClickDispatcher(mView1, 24, SingleButtonActivity.this));
    // The values computed below are never used.
    double double1 = Math.sqrt(188);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    AnimationHelper.computeWithTag(975, double2, "1rpW12Sl5m8gWcOVRXQoNOEXO3Uzcbfj6jcxENoKZCwePPfwsrNpFwb3t7QUu75ljfoaVVkg4jqjfbOy8R5O0JoWIpmNvxDHv90Uk4h7dp21hGkOr474qSARWDmXGvzJbfUX7XWI529CFtM0UNxD5Rrpp1AtfA0TgHYrUDdRAcuxurqfx9r7NDDe");
    // The toast shows single_button_text_0516 each time onCreate runs.
    Toast.makeText(this, getString(R.string.single_button_text_0516), Toast.LENGTH_SHORT).show();
  }
}
