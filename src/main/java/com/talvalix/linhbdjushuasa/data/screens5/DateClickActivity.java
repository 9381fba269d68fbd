package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.click4.MainClickListener;
import app.click4.ClickActionHandler;

/**
 * Date screen. Twelve date views use ClickActionHandler and six slot views use MainClickListener,
 * and each family has its own index range.
 */
public class DateClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_click);

        View d0 = findViewById(R.id.date_0);
        // Date indexes are rotated by five: date_0 to date_6 get 5 to 11, and date_7 to date_11
        // get 0 to 4. For example, date_8 gets 1. Each of 0 to 11 is used once.
        d0.setOnClickListener(new ClickActionHandler(this, d0, 5));

        // Slots slot_0 to slot_5 get 4, 5, 0, 1, 2 and 3, which covers 0 to 5 exactly once.
        findViewById(R.id.slot_0).setOnClickListener(new MainClickListener(this, 4));

        View d1 = findViewById(R.id.date_1);
        d1.setOnClickListener(new ClickActionHandler(this, d1, 6));

        View d2 = findViewById(R.id.date_2);
        d2.setOnClickListener(new ClickActionHandler(this, d2, 7));

        View d3 = findViewById(R.id.date_3);
        d3.setOnClickListener(new ClickActionHandler(this, d3, 8));

        findViewById(R.id.slot_1).setOnClickListener(new MainClickListener(this, 5));

        View d4 = findViewById(R.id.date_4);
        d4.setOnClickListener(new ClickActionHandler(this, d4, 9));

        View d5 = findViewById(R.id.date_5);
        d5.setOnClickListener(new ClickActionHandler(this, d5, 10));

        View d6 = findViewById(R.id.date_6);
        d6.setOnClickListener(new ClickActionHandler(this, d6, 11));

        findViewById(R.id.slot_2).setOnClickListener(new MainClickListener(this, 0));

        View d7 = findViewById(R.id.date_7);
        d7.setOnClickListener(new ClickActionHandler(this, d7, 0));

        findViewById(R.id.slot_3).setOnClickListener(new MainClickListener(this, 1));

        View d8 = findViewById(R.id.date_8);
        d8.setOnClickListener(new ClickActionHandler(this, d8, 1));

        View d9 = findViewById(R.id.date_9);
        d9.setOnClickListener(new ClickActionHandler(this, d9, 2));

        View d10 = findViewById(R.id.date_10);
        d10.setOnClickListener(new ClickActionHandler(this, d10, 3));

        findViewById(R.id.slot_4).setOnClickListener(new MainClickListener(this, 2));

        findViewById(R.id.slot_5).setOnClickListener(new MainClickListener(this, 3));

        View d11 = findViewById(R.id.date_11);
        d11.setOnClickListener(new ClickActionHandler(this, d11, 4));

        long t0 = System.currentTimeMillis();
        new Date(t0).toString();
        // getString throws if this raw resource id is missing.
        Toast.makeText(this, getString(R.string.date_click_text), Toast.LENGTH_SHORT).show();
    }
}
