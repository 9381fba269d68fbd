/*
 * Wires seven views of the edit_text_activity layout to click listeners, then shows a short toast.
 * ActionClickListener4 and ActionClickListener5 each get indices 0, 1 and 2, but only
 * ActionClickListener5 is also handed the clicked view. One more view uses ViewActionListener with
 * 11.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click2.ActionClickListener4;
import app.click2.ActionClickListener5;

public class EditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.edit_text_activity);
    View mView1 = findViewById(R.id.apat);
    // ActionClickListener4 takes the activity and an index only. Its 0 here pairs with 1 and 2 on
    // ensy and ezpo further down.
    mView1.setOnClickListener(new ActionClickListener4(EditTextActivity.this, 0));
    View mView2 = findViewById(R.id.blzg);
    mView2.setOnClickListener(new ViewActionListener(mView2, 11));
    View mView3 = findViewById(R.id.cfxi);
    // ActionClickListener5 indices 0, 1 and 2 go to three consecutive views, and each is passed
    // along with the activity.
    mView3.setOnClickListener(new ActionClickListener5(this, mView3, 0));
    View mView4 = findViewById(R.id.cmwr);
    mView4.setOnClickListener(new ActionClickListener5(this, mView4, 1));
    View mView5 = findViewById(R.id.ctlr);
    mView5.setOnClickListener(new ActionClickListener5(this, mView5, 2));
    View mView6 = findViewById(R.id.ensy);
    mView6.setOnClickListener(new ActionClickListener4(EditTextActivity.this, 1));
    View mView7 = findViewById(R.id.ezpo);
    mView7.setOnClickListener(new ActionClickListener4(EditTextActivity.this, 2));
    // The values and views created below are never used.
    String string8 = "UUf1kOoDUA".toUpperCase();
    View mView9 = new EditText(this);
    mView9.setVisibility(View.VISIBLE);
    mView9.setEnabled(true);
    View mView10 = new EditText(this);
    mView10.setVisibility(View.VISIBLE);
    mView10.setEnabled(false);
    double double1 = Math.sqrt(993);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    View mView11 = new EditText(this);
    mView11.setVisibility(View.VISIBLE);
    mView11.setEnabled(false);
    // The toast shows edit_text_text_021d each time onCreate runs.
    Toast.makeText(this, getString(R.string.edit_text_text_021d), Toast.LENGTH_SHORT).show();
  }
}
