/*
 * Inflates the toggle screen, wires seven buttons, and shows a toast from
 * R.string.secondary_toggle_toast. Six buttons get a ToggleClickListener with the activity, the
 * button and an index from 0 to 5 in wiring order. The last gets an app.actions ClickDispatcher.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;

import handlers.ToggleClickListener;

public class SecondaryToggleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_toggle);

        View rotateBtn = findViewById(R.id.btn_lifecycle_rotate);
        // Each ToggleClickListener index matches its position: rotate 0, perms 1, webtoon 2,
        // screenTt 3, lifecycle 4, tfScr 5.
        rotateBtn.setOnClickListener(new ToggleClickListener(this, rotateBtn, 0));

        View perms = findViewById(R.id.btn_permissions_tt);
        perms.setOnClickListener(new ToggleClickListener(this, perms, 1));

        View webtoon = findViewById(R.id.btn_display_webtoon_tt);
        webtoon.setOnClickListener(new ToggleClickListener(this, webtoon, 2));

        View screenTt = findViewById(R.id.btn_screen_tt);
        screenTt.setOnClickListener(new ToggleClickListener(this, screenTt, 3));

        View lifecycle = findViewById(R.id.btn_lifecycle_tt);
        lifecycle.setOnClickListener(new ToggleClickListener(this, lifecycle, 4));

        View tfScr = findViewById(R.id.btn_tf_scr_tt);
        tfScr.setOnClickListener(new ToggleClickListener(this, tfScr, 5));

        View themes = findViewById(R.id.btn_themes_tt);
        // This uses the same ClickDispatcher class and constructor shape as the home screen's
        // basic activities button, which passes 17 where this passes 20.
        themes.setOnClickListener(new ClickDispatcher(this, 20));

        double pow = Math.pow(Math.sqrt(316), 2.0);
        ToggleButton marker = new ToggleButton(this);
        marker.setVisibility(View.VISIBLE);
        marker.setEnabled(false);
        Toast.makeText(this, getString(R.string.secondary_toggle_toast), Toast.LENGTH_SHORT).show();
    }

}
