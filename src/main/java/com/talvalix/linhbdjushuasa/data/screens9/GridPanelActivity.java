package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.ActionClickListener10;
import app.actions9.ClickActionListener2;

/**
 * Screen with ActionClickListener10 indices 0 to 4 (Activity only) and ClickActionListener2
 * indices 0 to 13 (Activity plus its own view). Each index is used once per type.
 */
public class GridPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428170);
        // Indices start at 1 here. Index 0 is assigned further down, to a different view.
        findViewById(2131233920).setOnClickListener(new ActionClickListener10(this, 1));
        findViewById(2131232927).setOnClickListener(new ActionClickListener10(this, 2));
        final View btn03 = findViewById(2131235625);
        // ClickActionListener2 numbering begins at 9 for these views and wraps to 0 later.
        btn03.setOnClickListener(new ClickActionListener2(this, btn03, 9));
        final View btn04 = findViewById(2131231425);
        btn04.setOnClickListener(new ClickActionListener2(this, btn04, 10));
        final View btn05 = findViewById(2131231392);
        btn05.setOnClickListener(new ClickActionListener2(this, btn05, 11));
        findViewById(2131236725).setOnClickListener(new ActionClickListener10(this, 3));
        final View btn07 = findViewById(2131235348);
        btn07.setOnClickListener(new ClickActionListener2(this, btn07, 12));
        final View btn08 = findViewById(2131234607);
        btn08.setOnClickListener(new ClickActionListener2(this, btn08, 13));
        findViewById(2131234514).setOnClickListener(new ActionClickListener10(this, 4));
        final View btn10 = findViewById(2131232193);
        btn10.setOnClickListener(new ClickActionListener2(this, btn10, 0));
        final View btn11 = findViewById(2131236380);
        btn11.setOnClickListener(new ClickActionListener2(this, btn11, 1));
        final View btn12 = findViewById(2131236944);
        btn12.setOnClickListener(new ClickActionListener2(this, btn12, 2));
        final View btn13 = findViewById(2131237144);
        btn13.setOnClickListener(new ClickActionListener2(this, btn13, 3));
        final View btn14 = findViewById(2131233164);
        btn14.setOnClickListener(new ClickActionListener2(this, btn14, 4));
        findViewById(2131236407).setOnClickListener(new ActionClickListener10(this, 0));
        final View btn17 = findViewById(2131236632);
        btn17.setOnClickListener(new ClickActionListener2(this, btn17, 5));
        final View btn16 = findViewById(2131231624);
        btn16.setOnClickListener(new ClickActionListener2(this, btn16, 6));
        // btn17, btn16 and btn15 appear in reverse order with indices 5, 6 and 7. The names carry
        // no ordering, only the literals do.
        final View btn15 = findViewById(2131237066);
        btn15.setOnClickListener(new ClickActionListener2(this, btn15, 7));
        final View btn19 = findViewById(2131236344);
        btn19.setOnClickListener(new ClickActionListener2(this, btn19, 8));
        // The values below are computed but never used.
        final String upperText = "r3PktMeEqEr9fZUdGxVlM0tIGNVLO7MB5QoBbfaeiPeczecnCL04jjNeoYKf9uJKRIy1Iz4aABDfXvukH6LaWIC26QnmlAEGjT3QNBv58ktKDafNbsmSuNdGhVpMz".toUpperCase();
        long firstTimestamp = AnimationHelper.normalizeTimestamp(System.currentTimeMillis());
        long secondTimestamp = AnimationHelper.normalizeTimestamp(firstTimestamp);
        String dateText = new Date(secondTimestamp).toString();
        // Shown after all nineteen listeners are attached.
        Toast.makeText(this, getString(2131821433), Toast.LENGTH_SHORT).show();
    }
}
