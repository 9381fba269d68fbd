/*
 * Wires sixteen views of the widget_panel layout to click listeners, then shows a short toast.
 * Nine use ActionClickListener2 with the activity, the view and an index. Four use
 * WorkflowClickListener with the activity and an index. Two use ViewActionListener and one uses
 * TaskClickListener. The indices are fixed when onCreate runs.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions5.ViewActionListener;

import app.click2.WorkflowClickListener;
import app.click2.ActionClickListener2;

public class SeekBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_panel);
    View mView1 = findViewById(R.id.agpg);
    // ViewActionListener is given 9 here and 8 on ibbt below, each time with its own view.
    mView1.setOnClickListener(new ViewActionListener(mView1, 9));
    View mView2 = findViewById(R.id.atyj);
    // ActionClickListener2 begins at 4 and runs to 8, then continues with 0 to 3, so each of 0 to
    // 8 appears once.
    mView2.setOnClickListener(new ActionClickListener2(this, mView2, 4));
    View mView3 = findViewById(R.id.aizh);
    mView3.setOnClickListener(new ActionClickListener2(this, mView3, 5));
    View mView4 = findViewById(R.id.bcmn);
    mView4.setOnClickListener(new ActionClickListener2(this, mView4, 6));
    View mView5 = findViewById(R.id.bkxj);
    // WorkflowClickListener gets 1, 2 and 3 here, then 0 on ggct, covering 0 to 3 once each.
    mView5.setOnClickListener(new WorkflowClickListener(SeekBarActivity.this, 1));
    View mView6 = findViewById(R.id.cqva);
    mView6.setOnClickListener(new ActionClickListener2(this, mView6, 7));
    View mView7 = findViewById(R.id.daze);
    mView7.setOnClickListener(new WorkflowClickListener(SeekBarActivity.this, 2));
    View mView8 = findViewById(R.id.ekvj);
    mView8.setOnClickListener(new WorkflowClickListener(SeekBarActivity.this, 3));
    View mView9 = findViewById(R.id.ezqk);
    mView9.setOnClickListener(new ActionClickListener2(this, mView9, 8));
    View mView10 = findViewById(R.id.ggct);
    mView10.setOnClickListener(new WorkflowClickListener(SeekBarActivity.this, 0));
    View mView11 = findViewById(R.id.ghjh);
    mView11.setOnClickListener(new ActionClickListener2(this, mView11, 0));
    View mView12 = findViewById(R.id.gfdh);
    mView12.setOnClickListener(new ActionClickListener2(this, mView12, 1));
    View mView13 = findViewById(R.id.hcxt);
    // TaskClickListener gets only the number 9, with no activity or view. ButtonGridActivity gives
    // it 8.
    mView13.setOnClickListener(new TaskClickListener(9));
    View mView14 = findViewById(R.id.hjif);
    mView14.setOnClickListener(new ActionClickListener2(this, mView14, 2));
    View mView15 = findViewById(R.id.ibbt);
    mView15.setOnClickListener(new ViewActionListener(mView15, 8));
    View mView16 = findViewById(R.id.iciw);
    mView16.setOnClickListener(new ActionClickListener2(this, mView16, 3));
    // The values and views created below are never used.
    AnimationHelper.handleTime(AnimationHelper.convertTime(System.currentTimeMillis()));
    double double1 = Math.sqrt(517);
    double double2 = 2.00;
    double double3 = Math.pow(double1, double2);
    View mView17 = new SeekBar(this);
    mView17.setVisibility(View.VISIBLE);
    mView17.setEnabled(true);
    long time4 = System.currentTimeMillis();
    new Date(time4).toString();
    // The toast shows seek_bar_text_025c each time onCreate runs.
    Toast.makeText(this, getString(R.string.seek_bar_text_025c), Toast.LENGTH_SHORT).show();
  }
}
