/*
 * Wires sixteen views of the list_view_activity layout to click listeners, then shows a short
 * toast. Eleven views use ActionClickListener9, which receives the activity, the view and an
 * index. Five use DatabaseClickListener, which receives the activity and an index. The indices are
 * assigned once in onCreate and stay with their views.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click2.DatabaseClickListener;
import app.click2.ActionClickListener9;

public class ListViewActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.list_view_activity);
    View mView1 = findViewById(R.id.atol);
    // ActionClickListener9 starts at 5 and climbs to 10, then continues with 0 to 4 further down,
    // so each of 0 to 10 appears once across eleven views.
    mView1.setOnClickListener(new ActionClickListener9(this, mView1, 5));
    View mView2 = findViewById(R.id.bcdo);
    mView2.setOnClickListener(new ActionClickListener9(this, mView2, 6));
    View mView3 = findViewById(R.id.bfzc);
    // DatabaseClickListener gets 2, 3 and 4 first and 0 and 1 later, covering 0 to 4 once each.
    // Unlike ActionClickListener9 it is not given the view.
    mView3.setOnClickListener(new DatabaseClickListener(ListViewActivity.this, 2));
    View mView4 = findViewById(R.id.bhba);
    mView4.setOnClickListener(new ActionClickListener9(this, mView4, 7));
    View mView5 = findViewById(R.id.bjrs);
    mView5.setOnClickListener(new ActionClickListener9(this, mView5, 8));
    View mView6 = findViewById(R.id.bjwy);
    mView6.setOnClickListener(new DatabaseClickListener(ListViewActivity.this, 3));
    View mView7 = findViewById(R.id.bosx);
    mView7.setOnClickListener(new DatabaseClickListener(ListViewActivity.this, 4));
    View mView8 = findViewById(R.id.bppo);
    mView8.setOnClickListener(new ActionClickListener9(this, mView8, 9));
    View mView9 = findViewById(R.id.btfh);
    mView9.setOnClickListener(new ActionClickListener9(this, mView9, 10));
    View mView10 = findViewById(R.id.bvab);
    mView10.setOnClickListener(new DatabaseClickListener(ListViewActivity.this, 0));
    View mView11 = findViewById(R.id.clhl);
    mView11.setOnClickListener(new ActionClickListener9(this, mView11, 0));
    View mView12 = findViewById(R.id.csms);
    mView12.setOnClickListener(new DatabaseClickListener(ListViewActivity.this, 1));
    View mView13 = findViewById(R.id.cjmo);
    mView13.setOnClickListener(new ActionClickListener9(this, mView13, 1));
    View mView14 = findViewById(R.id.dmmy);
    mView14.setOnClickListener(new ActionClickListener9(this, mView14, 2));
    View mView15 = findViewById(R.id.dgzw);
    mView15.setOnClickListener(new ActionClickListener9(this, mView15, 3));
    View mView16 = findViewById(R.id.edyq);
    mView16.setOnClickListener(new ActionClickListener9(this, mView16, 4));
    // The values and views created below are never used.
    double double1 = Math.sqrt(577);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    String string17 = "RSTGqyA0u5pCzNkLaMug6evTyYAtaUJwgYEW5qDKhSqvvtD7TYTDAp0v3M27iHqBtzsXFJbg8zv0s7MTWp2adBjNoSe9qcOxJ4nFr4qdgMukaZqhaQ0VpVcCqeYc22fNLtb".toUpperCase();
    View mView18 = new ListView(this);
    mView18.setVisibility(View.VISIBLE);
    mView18.setEnabled(true);
    String string19 = "c3wJtH3dZX1Jz27uKu71afHczSqz57p1mdcx1CUPASgTbBX9ZueYREEXRAMbZYuwjOlukmfyAqjL8xali1554QufL6lvaPPb2osm".toUpperCase();
    // The toast shows list_view_text_0395 each time onCreate runs, including after recreation.
    Toast.makeText(this, getString(R.string.list_view_text_0395), Toast.LENGTH_SHORT).show();
  }
}
