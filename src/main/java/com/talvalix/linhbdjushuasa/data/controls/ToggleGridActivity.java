/*
 * Inflates activity_togglegrid and wires thirteen views: seven to ActionClickListener8 with the
 * view and an index, five to DataClickListener with only an index, and one to ViewActionListener
 * with 28, then shows the grid_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.clicks.DataClickListener;
import app.clicks.ActionClickListener8;

public class ToggleGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_togglegrid);
        View zero = findViewById(R.id.frame_login);
        // ActionClickListener8 indices 1 to 6 follow lookup order and frame_buy, near the end,
        // takes 0, covering 0 to 6 once each. Local names do not match IDs: zero is frame_login
        // and hair is frame_help.
        zero.setOnClickListener(new ActionClickListener8(this, zero, 1));
        View easy = findViewById(R.id.frame_easy);
        easy.setOnClickListener(new ActionClickListener8(this, easy, 2));
        View hair = findViewById(R.id.frame_help);
        hair.setOnClickListener(new ActionClickListener8(this, hair, 3));
        // DataClickListener indices: frame_medium 3, frame_frame 4, then frame_fill 0,
        // frame_feedback 1 and frame_cloud 2, covering 0 to 4 once each.
        findViewById(R.id.frame_medium).setOnClickListener(new DataClickListener(this, 3));
        View hard = findViewById(R.id.frame_hard);
        hard.setOnClickListener(new ActionClickListener8(this, hard, 4));
        View trash = findViewById(R.id.frame_trash);
        trash.setOnClickListener(new ActionClickListener8(this, trash, 5));
        View snappy = findViewById(R.id.frame_snappy);
        // ViewActionListener from app.actions5 takes only the view and 28.
        snappy.setOnClickListener(new ViewActionListener(snappy, 28));
        findViewById(R.id.frame_frame).setOnClickListener(new DataClickListener(this, 4));
        View settings = findViewById(R.id.frame_settings);
        settings.setOnClickListener(new ActionClickListener8(this, settings, 6));
        findViewById(R.id.frame_fill).setOnClickListener(new DataClickListener(this, 0));
        findViewById(R.id.frame_feedback).setOnClickListener(new DataClickListener(this, 1));
        View buy = findViewById(R.id.frame_buy);
        buy.setOnClickListener(new ActionClickListener8(this, buy, 0));
        findViewById(R.id.frame_cloud).setOnClickListener(new DataClickListener(this, 2));
        // Return values below are discarded.
        "8Vpkp6NU2ncfBUBXJZJwyaKgIgYkzSdm3sO5gqKLHtV0bshf2T8xUmu6SpjK3P".toUpperCase();
        "mu9PnZnqPKH0hsDoViy1ALijgRlmNxRI2vluNLAUKdX2FP8BdaYpyB3dojpO0WDjK0MEeDMWZeHhPlkDkLwBu577BgBZv1IJURA1EHb2S4XnBNSaqOBaFdPL4aWXdgJBu1AR1jgHzJUosoAtAaBMff1gb6DwQPEfrO"
                .toUpperCase();
        "tqjdROStNcgF6a7HeZhRodg8waWtyUtU9H8xBeJyUNhltTXfVm0S11M81z0qdg14YUrEA".toUpperCase();
        // Shown on every onCreate call, after all thirteen listeners are attached.
        Toast.makeText(this, getString(R.string.grid_toast), Toast.LENGTH_SHORT).show();
    }
}
