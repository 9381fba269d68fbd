/*
 * Inflates activity_main17, attaches click listeners to three views, and shows a short toast from
 * a string resource. btn_On54 and btn_Hv43 each get an ActionClickListener9 with the activity and
 * index 0 or 1. linearLayout_R gets an app.click.ClickDispatcher with index 18, built in view,
 * index, activity argument order.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions5.ActionClickListener9;
import app.click.ClickDispatcher;

public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);
        findViewById(R.id.btn_On54).setOnClickListener(new ActionClickListener9(this, 0));
        View linearLayout = findViewById(R.id.linearLayout_R);
        // SimpleFrameActivity passes 19 to this same ClickDispatcher type.
        linearLayout.setOnClickListener(new ClickDispatcher(linearLayout, 18, this));
        findViewById(R.id.btn_Hv43).setOnClickListener(new ActionClickListener9(this, 1));

        String dataStr_1 = "ewgPYJ6ZmLRKCODGBQijD74xG2N10WzIJTYeO2BbBCZjb7u4T6yFIliolKUZ9HNn3bS4FkEXkiAOVEJHfkJGLM04G8NCLCvtSdF7lcVT0kaM0eUGtD".toUpperCase();
        String dataStr_2 = "XcEGcbjPxCCrRSwvUsPEATg6G2DOLNaP0MsQPumcpMRxY6g4acJrRwuqEkAy0Bn1A89R7iLl4xVHK2F7nLTSmSw8viJUUlCgNvstR2WrnKpT9PTaXejw6MzoJEmOceVZv3wUzlb3yp52itBZJHVqA95hYKyuazJoAvWTocCxvuTDgFDc".toUpperCase();

        Switch sw_1 = new Switch(this);
        sw_1.setVisibility(View.VISIBLE);
        sw_1.setEnabled(false);

        long tm_value = System.currentTimeMillis();
        new Date(tm_value).toString();
        String str_01 = "VtoIGY2fK01hpH0BWm8fQ42FondA1u7HA9foy083tjrL5VC7e3waXFsINbAnKJ9M78jAlnXWlTihMoTaYlLuFyWd1".toUpperCase();

        // Shown each time the activity is created, after the three listeners are set.
        Toast.makeText(this, getString(R.string.tv_Sm78), Toast.LENGTH_SHORT).show();
    }

}
