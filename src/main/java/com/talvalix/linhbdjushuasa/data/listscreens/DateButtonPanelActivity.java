/*
 * Inflates date_button_panel_activity, looks up nineteen views and gives each a listener. Sixteen
 * get an app.actions3 ClickActionListener holding the activity, the view and an index from 0 to
 * 15, each index once. Two get an ActivityClickListener holding only the activity and index 0 or
 * 1, and one gets an AnimationClickListener holding only the view and index 11. A short toast
 * follows.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ClickActionListener;
import app.actions3.ActivityClickListener;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

public class DateButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_button_panel_activity);

        // If the layout lacks this id, findViewById returns null and the next call throws; the
        // same goes for every lookup in this method.
        final View f13 = findViewById(R.id.id_0c9f);
        // ClickActionListener indices begin at 9 and rise to 15 before wrapping to 0 at f10. The
        // f-numbers in the variable names follow neither sequence: f13 gets 9 and f1 gets 10.
        f13.setOnClickListener(new ClickActionListener(this, f13, 9));

        final View f1 = findViewById(R.id.id_16b2);
        f1.setOnClickListener(new ClickActionListener(this, f1, 10));

        final View f3 = findViewById(R.id.id_04d8);
        f3.setOnClickListener(new ClickActionListener(this, f3, 11));

        final View f2 = findViewById(R.id.id_07be);
        // The ClickActionListener on f3 also uses 11, but the classes differ, so the values are
        // separate. The shown screens give AnimationClickListener 11 here, 12 in
        // RadioButtonActivity and 13 in ButtonListActivity.
        f2.setOnClickListener(new AnimationClickListener(f2, 11));

        final View f12 = findViewById(R.id.id_024a);
        // ActivityClickListener gets no view; index 1 is assigned here, before index 0 on f19.
        f12.setOnClickListener(new ActivityClickListener(this, 1));

        final View f6 = findViewById(R.id.id_0f07);
        f6.setOnClickListener(new ClickActionListener(this, f6, 12));

        final View f7 = findViewById(R.id.id_10a1);
        f7.setOnClickListener(new ClickActionListener(this, f7, 13));

        final View f8 = findViewById(R.id.id_0982);
        f8.setOnClickListener(new ClickActionListener(this, f8, 14));

        final View f9 = findViewById(R.id.id_0675);
        f9.setOnClickListener(new ClickActionListener(this, f9, 15));

        final View f10 = findViewById(R.id.id_081b);
        // The wrap point: after 15 on f9, f10 restarts at 0, and f21 ends the run at 8.
        f10.setOnClickListener(new ClickActionListener(this, f10, 0));

        final View f11 = findViewById(R.id.id_1621);
        f11.setOnClickListener(new ClickActionListener(this, f11, 1));

        final View f14 = findViewById(R.id.id_0caa);
        f14.setOnClickListener(new ClickActionListener(this, f14, 2));

        final View f15 = findViewById(R.id.id_0712);
        f15.setOnClickListener(new ClickActionListener(this, f15, 3));

        final View f16 = findViewById(R.id.id_114a);
        f16.setOnClickListener(new ClickActionListener(this, f16, 4));

        final View f17 = findViewById(R.id.id_10ef);
        f17.setOnClickListener(new ClickActionListener(this, f17, 5));

        final View f18 = findViewById(R.id.id_18e3);
        f18.setOnClickListener(new ClickActionListener(this, f18, 6));

        final View f19 = findViewById(R.id.id_1141);
        f19.setOnClickListener(new ActivityClickListener(this, 0));

        final View f20 = findViewById(R.id.id_0d06);
        f20.setOnClickListener(new ClickActionListener(this, f20, 7));

        final View f21 = findViewById(R.id.id_08cd);
        f21.setOnClickListener(new ClickActionListener(this, f21, 8));

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);
            String dateText = date.toString();
        }
        {
            final double root = Math.sqrt(399);
            final double squared = Math.pow(root, 2.0);
        }
        // getString resolves date_button_panel_text for the current locale; the toast appears
        // after all nineteen listeners are attached.
        Toast.makeText(this, getString(R.string.date_button_panel_text), Toast.LENGTH_SHORT).show();
    }
}
