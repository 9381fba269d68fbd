package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click4.ButtonActionListener2;
import app.click4.FileDbClickListener;

/**
 * Grid screen. The gb keys use FileDbClickListener, the a and s views use ButtonActionListener2,
 * and a6 alone uses ViewActionListener.
 */
public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view);

        // FileDbClickListener indexes are gb6=1, gb7=2, gb3=3, gb1=4 and gb8=0, so each of 0 to 4
        // appears once.
        findViewById(R.id.gb6).setOnClickListener(new FileDbClickListener(this, 1));

        findViewById(R.id.gb7).setOnClickListener(new FileDbClickListener(this, 2));

        View d0 = findViewById(R.id.a0);
        // a0 to a3 take 7 to 10 and s0 to s6 take 0 to 6. For example, s4 gets 4. The
        // ButtonActionListener2 indexes cover 0 to 10 once each.
        d0.setOnClickListener(new ButtonActionListener2(this, d0, 7));

        View d1 = findViewById(R.id.a1);
        d1.setOnClickListener(new ButtonActionListener2(this, d1, 8));

        View d2 = findViewById(R.id.a2);
        d2.setOnClickListener(new ButtonActionListener2(this, d2, 9));

        findViewById(R.id.gb3).setOnClickListener(new FileDbClickListener(this, 3));

        View ds0 = findViewById(R.id.a6);
        // This is the only listener here built without the activity. It gets just the view and
        // index 25.
        ds0.setOnClickListener(new ViewActionListener(ds0, 25));

        View d3 = findViewById(R.id.a3);
        d3.setOnClickListener(new ButtonActionListener2(this, d3, 10));

        findViewById(R.id.gb1).setOnClickListener(new FileDbClickListener(this, 4));

        View d4 = findViewById(R.id.s0);
        d4.setOnClickListener(new ButtonActionListener2(this, d4, 0));

        View d5 = findViewById(R.id.s1);
        d5.setOnClickListener(new ButtonActionListener2(this, d5, 1));

        View d6 = findViewById(R.id.s2);
        d6.setOnClickListener(new ButtonActionListener2(this, d6, 2));

        View d7 = findViewById(R.id.s3);
        d7.setOnClickListener(new ButtonActionListener2(this, d7, 3));

        findViewById(R.id.gb8).setOnClickListener(new FileDbClickListener(this, 0));

        View d8 = findViewById(R.id.s4);
        d8.setOnClickListener(new ButtonActionListener2(this, d8, 4));

        View d9 = findViewById(R.id.s5);
        d9.setOnClickListener(new ButtonActionListener2(this, d9, 5));

        View d10 = findViewById(R.id.s6);
        d10.setOnClickListener(new ButtonActionListener2(this, d10, 6));

        long t0 = System.currentTimeMillis();
        new Date(t0).toString();

        GridView gbPrimary = new GridView(this);
        gbPrimary.setVisibility(View.VISIBLE);
        gbPrimary.setEnabled(true);

        GridView gbSecondary = new GridView(this);
        gbSecondary.setVisibility(View.VISIBLE);
        gbSecondary.setEnabled(false);
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
        // getString throws if this raw resource id is absent.
        Toast.makeText(this, getString(R.string.grid_view_text_010e), Toast.LENGTH_SHORT).show();
    }
}
