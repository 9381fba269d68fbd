package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.tasks2.PanelClickListener;

/**
 * Three buttons: one ClickDispatcher with code 21 and PanelClickListener indexes 0 and 1.
 */
public class ThreeButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427877);

        findViewById(2131232171).setOnClickListener(new ClickDispatcher(this, 21));

        findViewById(2131236477).setOnClickListener(new PanelClickListener(this, findViewById(2131236477), 0));

        findViewById(2131232996).setOnClickListener(new PanelClickListener(this, findViewById(2131232996), 1));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        // Shown on each creation.
        Toast.makeText(this, getString(2131821204), Toast.LENGTH_SHORT).show();

    }

}
