/*
 * Inflates button_grid_activity_0238 and looks up seventeen views. Each gets a new app.actions3
 * ActionClickListener that holds the activity, the view and an index. The indices cover 0 to 16,
 * each used once, but not in listing order: b1 to b9 take 8 to 16 and b10 to b17 take 0 to 7. It
 * then records the current time and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.actions3.ActionClickListener;

import java.util.Date;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_grid_activity_0238);

        // If the layout lacks this id, findViewById returns null and the next line throws; the
        // same applies to each of the seventeen lookups.
        View b1 = findViewById(R.id.id_032e);
        // A variable's number does not give its index; here b1 gets 8.
        b1.setOnClickListener(new ActionClickListener(this, b1, 8));

        View b2 = findViewById(R.id.id_1297);
        b2.setOnClickListener(new ActionClickListener(this, b2, 9));

        View b3 = findViewById(R.id.id_0ff2);
        b3.setOnClickListener(new ActionClickListener(this, b3, 10));

        View b4 = findViewById(R.id.id_1246);
        b4.setOnClickListener(new ActionClickListener(this, b4, 11));

        View b5 = findViewById(R.id.id_08a8);
        b5.setOnClickListener(new ActionClickListener(this, b5, 12));

        View b6 = findViewById(R.id.id_01e2);
        b6.setOnClickListener(new ActionClickListener(this, b6, 13));

        View b7 = findViewById(R.id.id_0fcf);
        b7.setOnClickListener(new ActionClickListener(this, b7, 14));

        View b8 = findViewById(R.id.id_12f7);
        b8.setOnClickListener(new ActionClickListener(this, b8, 15));

        View b9 = findViewById(R.id.id_1647);
        b9.setOnClickListener(new ActionClickListener(this, b9, 16));

        View b10 = findViewById(R.id.id_1195);
        // Indices wrap here: b9 took 16, and b10 restarts at 0 so that b17 ends at 7.
        b10.setOnClickListener(new ActionClickListener(this, b10, 0));

        View b11 = findViewById(R.id.id_0646);
        b11.setOnClickListener(new ActionClickListener(this, b11, 1));

        View b12 = findViewById(R.id.id_06d5);
        b12.setOnClickListener(new ActionClickListener(this, b12, 2));

        View b13 = findViewById(R.id.id_171b);
        b13.setOnClickListener(new ActionClickListener(this, b13, 3));

        View b14 = findViewById(R.id.id_191b);
        b14.setOnClickListener(new ActionClickListener(this, b14, 4));

        View b15 = findViewById(R.id.id_0e0a);
        b15.setOnClickListener(new ActionClickListener(this, b15, 5));

        View b16 = findViewById(R.id.id_1870);
        b16.setOnClickListener(new ActionClickListener(this, b16, 6));

        View b17 = findViewById(R.id.id_197c);
        b17.setOnClickListener(new ActionClickListener(this, b17, 7));

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);
            String dateText = date.toString();
        }
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // The raw current time reaches recordTime directly, whereas PairButtonActivity and
        // ScrollViewActivity pass it through shiftTime first.
        AnimationHelper.recordTime(System.currentTimeMillis());
        {
            String text = "w7iDFv3WtJADiXKEXrqTXG2hC3p81fPLSFAdDVL";
            text = text.toUpperCase();
        }
        // Shown after all seventeen listeners are attached; it appears again whenever the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.button_grid_text_0500), Toast.LENGTH_SHORT).show();
    }
}
