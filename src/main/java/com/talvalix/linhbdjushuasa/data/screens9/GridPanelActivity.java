/*
 * Attaches click listeners to nineteen views of a mixed-widget layout, then runs the clock through
 * AnimationHelper twice and shows a short toast. ActionClickListener10 is given only the activity
 * and an index. ClickActionListener2 also receives the view it is registered on. All the setup
 * happens in one pass of onCreate after setContentView, and nothing is kept in fields, so the
 * listeners share only the activity reference.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.ActionClickListener10;
import app.actions9.ClickActionListener2;

public class GridPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be present in layout_mixed_widgets. A missing one yields null, and
        // the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mixed_widgets);
        // ActionClickListener10 indices go 1, 2, 3, 4 and finally 0 further down, covering 0 to 4
        // once each.
        findViewById(R.id.id_0c80).setOnClickListener(new ActionClickListener10(this, 1));
        findViewById(R.id.id_089f).setOnClickListener(new ActionClickListener10(this, 2));
        final View btn03 = findViewById(R.id.id_1329);
        // ClickActionListener2 gets 9 to 13 first and then 0 to 8. So its fourteen views each hold
        // a distinct index from 0 to 13.
        btn03.setOnClickListener(new ClickActionListener2(this, btn03, 9));
        final View btn04 = findViewById(R.id.id_02c1);
        btn04.setOnClickListener(new ClickActionListener2(this, btn04, 10));
        final View btn05 = findViewById(R.id.id_02a0);
        btn05.setOnClickListener(new ClickActionListener2(this, btn05, 11));
        findViewById(R.id.id_1775).setOnClickListener(new ActionClickListener10(this, 3));
        final View btn07 = findViewById(R.id.id_1214);
        btn07.setOnClickListener(new ClickActionListener2(this, btn07, 12));
        final View btn08 = findViewById(R.id.id_0f2f);
        btn08.setOnClickListener(new ClickActionListener2(this, btn08, 13));
        findViewById(R.id.id_0ed2).setOnClickListener(new ActionClickListener10(this, 4));
        final View btn10 = findViewById(R.id.id_05c1);
        btn10.setOnClickListener(new ClickActionListener2(this, btn10, 0));
        final View btn11 = findViewById(R.id.id_161c);
        btn11.setOnClickListener(new ClickActionListener2(this, btn11, 1));
        final View btn12 = findViewById(R.id.id_1850);
        btn12.setOnClickListener(new ClickActionListener2(this, btn12, 2));
        final View btn13 = findViewById(R.id.id_1918);
        btn13.setOnClickListener(new ClickActionListener2(this, btn13, 3));
        final View btn14 = findViewById(R.id.id_098c);
        btn14.setOnClickListener(new ClickActionListener2(this, btn14, 4));
        findViewById(R.id.id_1637).setOnClickListener(new ActionClickListener10(this, 0));
        // The local names btn17, btn16 and btn15 run backwards while the indices 5, 6 and 7 rise.
        // Only the index and the view reach the listener, not the variable name.
        final View btn17 = findViewById(R.id.id_1718);
        btn17.setOnClickListener(new ClickActionListener2(this, btn17, 5));
        final View btn16 = findViewById(R.id.id_0388);
        btn16.setOnClickListener(new ClickActionListener2(this, btn16, 6));
        final View btn15 = findViewById(R.id.id_18ca);
        btn15.setOnClickListener(new ClickActionListener2(this, btn15, 7));
        final View btn19 = findViewById(R.id.id_15f8);
        btn19.setOnClickListener(new ClickActionListener2(this, btn19, 8));
        // The values below are computed but never used.
        final String upperText = "r3PktMeEqEr9fZUdGxVlM0tIGNVLO7MB5QoBbfaeiPeczecnCL04jjNeoYKf9uJKRIy1Iz4aABDfXvukH6LaWIC26QnmlAEGjT3QNBv58ktKDafNbsmSuNdGhVpMz".toUpperCase();
        // normalizeTimestamp is applied to the clock and then again to its own result, so Date
        // reads the value after two passes.
        long firstTimestamp = AnimationHelper.normalizeTimestamp(System.currentTimeMillis());
        long secondTimestamp = AnimationHelper.normalizeTimestamp(firstTimestamp);
        // Date.toString uses the device's default time zone.
        String dateText = new Date(secondTimestamp).toString();
        Toast.makeText(this, getString(R.string.grid_panel_text), Toast.LENGTH_SHORT).show();
    }
}
