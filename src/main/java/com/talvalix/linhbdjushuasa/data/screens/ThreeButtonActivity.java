/*
 * Inflates three_button_activity_0225, registers three click handlers and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.tasks2.PanelClickListener;

/**
 * Three buttons: one ClickDispatcher with code 21 and PanelClickListener indexes 0 and 1.
 */
public class ThreeButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_button_activity_0225);

        findViewById(R.id.id_05ab).setOnClickListener(new ClickDispatcher(this, 21));

        // Both PanelClickListener instances also receive the view they are registered on.
        findViewById(R.id.id_167d).setOnClickListener(new PanelClickListener(this, findViewById(R.id.id_167d), 0));

        findViewById(R.id.id_08e4).setOnClickListener(new PanelClickListener(this, findViewById(R.id.id_08e4), 1));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        Toast.makeText(this, getString(R.string.three_button_text_0294), Toast.LENGTH_SHORT).show();

    }

}
