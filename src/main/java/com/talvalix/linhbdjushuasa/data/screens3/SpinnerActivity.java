/*
 * Shows the layout_empty layout and a short toast. This activity sets no click listeners.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

public class SpinnerActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_empty);
    // The values and views created below are never used.
    long time = AnimationHelper.convertTime(AnimationHelper.convertTime(System.currentTimeMillis()));
    new Date(time).toString();
    Spinner mSpinner = new Spinner(this);
    mSpinner.setVisibility(View.VISIBLE);
    mSpinner.setEnabled(false);
    // The toast shows spinner_text_04df each time onCreate runs, including after the activity is
    // recreated.
    Toast.makeText(this, getString(R.string.spinner_text_04df), Toast.LENGTH_SHORT).show();
  }
}
