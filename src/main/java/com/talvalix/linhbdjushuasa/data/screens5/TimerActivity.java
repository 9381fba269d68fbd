package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click4.PanelHolder;
import app.click4.ClickActionListener;

/**
 * Timer screen. k0, k1 and all_0 to all_2 use ClickActionListener, while keyA to keyE and key0 to
 * key5 use PanelHolder.
 */
public class TimerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);

        // ClickActionListener indexes are k0=1, k1=2, all_0=3, all_1=4 and all_2=0, so each of 0
        // to 4 appears once.
        findViewById(R.id.k0).setOnClickListener(new ClickActionListener(this, 1));

        findViewById(R.id.k1).setOnClickListener(new ClickActionListener(this, 2));

        View d0 = findViewById(R.id.keyA);
        // keyA to keyE take 6 to 10 and key0 to key5 take 0 to 5. For example, keyD gets 9. Each
        // index from 0 to 10 is used once.
        d0.setOnClickListener(new PanelHolder(this, d0, 6));

        View d1 = findViewById(R.id.keyB);
        d1.setOnClickListener(new PanelHolder(this, d1, 7));

        View d2 = findViewById(R.id.keyC);
        d2.setOnClickListener(new PanelHolder(this, d2, 8));

        findViewById(R.id.all_0).setOnClickListener(new ClickActionListener(this, 3));

        View d3 = findViewById(R.id.keyD);
        d3.setOnClickListener(new PanelHolder(this, d3, 9));

        findViewById(R.id.all_1).setOnClickListener(new ClickActionListener(this, 4));

        View d4 = findViewById(R.id.keyE);
        d4.setOnClickListener(new PanelHolder(this, d4, 10));

        View d5 = findViewById(R.id.key0);
        d5.setOnClickListener(new PanelHolder(this, d5, 0));

        View d6 = findViewById(R.id.key1);
        d6.setOnClickListener(new PanelHolder(this, d6, 1));

        View d7 = findViewById(R.id.key2);
        d7.setOnClickListener(new PanelHolder(this, d7, 2));

        View d8 = findViewById(R.id.key3);
        d8.setOnClickListener(new PanelHolder(this, d8, 3));

        View d9 = findViewById(R.id.key4);
        d9.setOnClickListener(new PanelHolder(this, d9, 4));

        View d10 = findViewById(R.id.key5);
        d10.setOnClickListener(new PanelHolder(this, d10, 5));

        findViewById(R.id.all_2).setOnClickListener(new ClickActionListener(this, 0));

        AnimationHelper.consume(AnimationHelper.fromTime(System.currentTimeMillis()));
        AnimationHelper.consume(AnimationHelper.power(764, 2.0));
        // getString throws if this raw resource id is absent.
        Toast.makeText(this, getString(R.string.timer_text), Toast.LENGTH_SHORT).show();
    }
}
