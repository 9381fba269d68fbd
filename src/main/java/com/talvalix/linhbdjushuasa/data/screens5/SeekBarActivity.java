package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ButtonActionListener;
import app.click4.StorageClickListener;

/**
 * Screen with seven StorageClickListener keys (sk0 to sk5 and sk_top) and nine
 * ButtonActionListener views (d0 to d8).
 */
public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the view ids below resolve. Otherwise findViewById returns
        // null.
        setContentView(R.layout.activity_seek_bar);

        // sk0 to sk5 take 1 to 6 and sk_top takes 0, so the StorageClickListener indexes run from
        // 0 to 6 with no gap or repeat.
        findViewById(R.id.sk0).setOnClickListener(new StorageClickListener(this, 1));

        View dd0 = findViewById(R.id.d0);
        // d0 to d2 take 6 to 8 and d3 to d8 take 0 to 5. For example, d4 gets 1. Each of 0 to 8
        // appears once.
        dd0.setOnClickListener(new ButtonActionListener(this, dd0, 6));

        findViewById(R.id.sk1).setOnClickListener(new StorageClickListener(this, 2));

        View dd1 = findViewById(R.id.d1);
        dd1.setOnClickListener(new ButtonActionListener(this, dd1, 7));

        findViewById(R.id.sk2).setOnClickListener(new StorageClickListener(this, 3));

        View dd2 = findViewById(R.id.d2);
        dd2.setOnClickListener(new ButtonActionListener(this, dd2, 8));

        findViewById(R.id.sk3).setOnClickListener(new StorageClickListener(this, 4));

        findViewById(R.id.sk4).setOnClickListener(new StorageClickListener(this, 5));

        findViewById(R.id.sk5).setOnClickListener(new StorageClickListener(this, 6));

        View dd3 = findViewById(R.id.d3);
        dd3.setOnClickListener(new ButtonActionListener(this, dd3, 0));

        View dd4 = findViewById(R.id.d4);
        dd4.setOnClickListener(new ButtonActionListener(this, dd4, 1));

        View dd5 = findViewById(R.id.d5);
        dd5.setOnClickListener(new ButtonActionListener(this, dd5, 2));

        View dd6 = findViewById(R.id.d6);
        dd6.setOnClickListener(new ButtonActionListener(this, dd6, 3));

        View dd7 = findViewById(R.id.d7);
        dd7.setOnClickListener(new ButtonActionListener(this, dd7, 4));

        View dd8 = findViewById(R.id.d8);
        dd8.setOnClickListener(new ButtonActionListener(this, dd8, 5));

        findViewById(R.id.sk_top).setOnClickListener(new StorageClickListener(this, 0));

        long t0 = System.currentTimeMillis();
        new Date(t0).toString();

        SeekBar demoBar = new SeekBar(this);
        demoBar.setVisibility(View.VISIBLE);
        demoBar.setEnabled(false);

        "VG9moxqHkNZnk3qDijV8vJzJqwzBtXLKaxHYirRW4SPq6lCOiOi29c3ylzEGZjc7MfkvZwc27nCQhYfRpYkXL6guhnAD2jBRUS30uidgWpbTRhewy8Yi31zQcuEiEOkzNI4Cd4"
                .toUpperCase();
        "R0Higl3ZcnCxOSXLNoKxW31X".toUpperCase();

        // getString throws if this raw resource id is absent.
        Toast.makeText(this, getString(R.string.seek_bar_text_0257), Toast.LENGTH_SHORT).show();
    }
}
