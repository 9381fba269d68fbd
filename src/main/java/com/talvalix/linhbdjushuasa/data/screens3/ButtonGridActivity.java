/*
 * Builds a screen from the mixed_controls_binding2 layout, gives each of its sixteen clickable
 * views its own click listener, then shows a short toast. Four listener types are used.
 * ActivityClickListener takes the activity, the view itself and an index. ActivityClickHandler
 * takes only the activity and an index. TaskClickListener takes a single number, and
 * ViewActionListener takes the view and a number. The numbers are fixed in onCreate, so every
 * click on a given view reaches its listener with the same number.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions5.ViewActionListener;

import app.click2.ActivityClickListener;
import app.click2.ActivityClickHandler;

public class ButtonGridActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to run first. Before it, findViewById finds nothing and returns null, and
    // the setOnClickListener calls below would throw NullPointerException.
    setContentView(R.layout.mixed_controls_binding2);
    View mView3 = findViewById(R.id.himf);
    // ActivityClickListener indices below run from 3 to 9, then 0, 1 and 2. Ten views share the
    // class and each of 0 to 9 is used once, so the next free value is 10.
    mView3.setOnClickListener(new ActivityClickListener(this, mView3, 3));
    View mView4 = findViewById(R.id.hmke);
    mView4.setOnClickListener(new ActivityClickListener(this, mView4, 4));
    View mView5 = findViewById(R.id.ienz);
    // ActivityClickHandler gets 2, 3, 0 and 1 across four views, covering 0 to 3 once each. Unlike
    // ActivityClickListener it is not handed the view. ButtonGridActivity.this and this are the
    // same object here, because no inner class is involved.
    mView5.setOnClickListener(new ActivityClickHandler(ButtonGridActivity.this, 2));
    View mView6 = findViewById(R.id.jynl);
    mView6.setOnClickListener(new ActivityClickListener(this, mView6, 5));
    View mView7 = findViewById(R.id.maio);
    mView7.setOnClickListener(new ActivityClickListener(this, mView7, 6));
    View mView8 = findViewById(R.id.qhmw);
    mView8.setOnClickListener(new ActivityClickHandler(ButtonGridActivity.this, 3));
    View mView9 = findViewById(R.id.qooh);
    mView9.setOnClickListener(new ActivityClickListener(this, mView9, 7));
    View mView10 = findViewById(R.id.rsbf);
    mView10.setOnClickListener(new ActivityClickListener(this, mView10, 8));
    View mView11 = findViewById(R.id.wbwy);
    mView11.setOnClickListener(new ActivityClickListener(this, mView11, 9));
    View mView12 = findViewById(R.id.wcjp);
    mView12.setOnClickListener(new ActivityClickListener(this, mView12, 0));
    View mView13 = findViewById(R.id.xiom);
    // TaskClickListener gets only a number, 8, with neither the activity nor the view.
    // SeekBarActivity gives the same class 9.
    mView13.setOnClickListener(new TaskClickListener(8));
    View mView14 = findViewById(R.id.yigh);
    // ViewActionListener is given the view and 7. The other screens in this package give it 8 to
    // 14, so each of 7 to 14 appears once.
    mView14.setOnClickListener(new ViewActionListener(mView14, 7));
    View mView15 = findViewById(R.id.yuwf);
    mView15.setOnClickListener(new ActivityClickHandler(ButtonGridActivity.this, 0));
    View mView16 = findViewById(R.id.znid);
    mView16.setOnClickListener(new ActivityClickListener(this, mView16, 1));
    View mView17 = findViewById(R.id.zqfe);
    mView17.setOnClickListener(new ActivityClickListener(this, mView17, 2));
    View mView18 = findViewById(R.id.zxkw);
    mView18.setOnClickListener(new ActivityClickHandler(ButtonGridActivity.this, 1));
    // The values and views created below are never used.
    String string1 = "QNsM1hG2h5nQk3Mwr4JxwUGIBMi7q2h49lEyuN6lx4B777FAFk3Pewee1l0SYjTJsk5JxXtUvVwmIWuUqTVeHutOSdGEoW2BILOFfSyDPOLwHM3ms04t76f5a9MMn5hovaxbtVhfrtHnSRJY6Fh0bqZJRHRjRaXXPkqAy7i4".toUpperCase();
    View mView19 = new RelativeLayout(this);
    mView19.setVisibility(View.VISIBLE);
    mView19.setEnabled(false);
    long time1 = System.currentTimeMillis();
    new Date(time1).toString();
    // The toast text comes from the button_grid_text_0225 string resource. It shows each time
    // onCreate runs, which includes whenever the activity is recreated.
    Toast.makeText(this, getString(R.string.button_grid_text_0225), Toast.LENGTH_SHORT).show();
  }
}
