package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions9.DispatchClickListener;
import app.actions9.ActionClickListener9;

/**
 * Screen pairing DispatchClickListener indices 0 to 6 with ActionClickListener9 indices 0 to 8.
 * Each index appears once per listener type.
 */
public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428165);
        // DispatchClickListener receives only the Activity and an index, never the clicked view.
        findViewById(2131234518).setOnClickListener(new DispatchClickListener(this, 1));
        final View btn02 = findViewById(2131234214);
        btn02.setOnClickListener(new ActionClickListener9(this, btn02, 6));
        findViewById(2131237167).setOnClickListener(new DispatchClickListener(this, 2));
        final View btn04 = findViewById(2131232732);
        btn04.setOnClickListener(new ActionClickListener9(this, btn04, 7));
        findViewById(2131232380).setOnClickListener(new DispatchClickListener(this, 3));
        // Local names are not in declaration order (btn03 follows btn04). Only the view ID and the
        // index decide what each view gets.
        final View btn03 = findViewById(2131231511);
        btn03.setOnClickListener(new ActionClickListener9(this, btn03, 8));
        findViewById(2131231958).setOnClickListener(new DispatchClickListener(this, 4));
        findViewById(2131234581).setOnClickListener(new DispatchClickListener(this, 5));
        findViewById(2131233180).setOnClickListener(new DispatchClickListener(this, 6));
        // Index 0 is registered last among the DispatchClickListener calls, so counting lines does
        // not give the index.
        findViewById(2131234352).setOnClickListener(new DispatchClickListener(this, 0));
        final View btn08 = findViewById(2131232167);
        btn08.setOnClickListener(new ActionClickListener9(this, btn08, 0));
        final View btn09 = findViewById(2131234569);
        btn09.setOnClickListener(new ActionClickListener9(this, btn09, 1));
        final View btn10 = findViewById(2131235259);
        btn10.setOnClickListener(new ActionClickListener9(this, btn10, 2));
        final View btn11 = findViewById(2131234413);
        btn11.setOnClickListener(new ActionClickListener9(this, btn11, 3));
        final View btn12 = findViewById(2131232033);
        btn12.setOnClickListener(new ActionClickListener9(this, btn12, 4));
        final View btn13 = findViewById(2131235691);
        btn13.setOnClickListener(new ActionClickListener9(this, btn13, 5));
        // The values below are computed but never used.
        String firstUpper = "rJHmwyURizA5P3HSD9MfHiXhfXGinSmDgYgNslmD8A4R".toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        String secondUpper = "sX3I4h9UeVALz4kHn2D14d3XTAZW9cRtwhqephAd".toUpperCase();
        int firstNumber = 266;
        int secondNumber = 66;
        double firstRoot = Math.sqrt(firstNumber);
        double firstSquared = Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(secondNumber);
        double secondSquared = Math.pow(secondRoot, 2);
        // Shown after all sixteen listeners are set. getString throws on an unknown ID.
        Toast.makeText(this, getString(2131821829), Toast.LENGTH_SHORT).show();
    }
}
