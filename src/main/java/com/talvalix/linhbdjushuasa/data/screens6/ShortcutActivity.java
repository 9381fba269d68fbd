package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import helpers.AnimationHelper;

import app.click5.ActionClickListener;

/**
 * Four action views, indices 0 to 3.
 */
public class ShortcutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427958);
        View actionView0 = findViewById(2131231298);
        actionView0.setOnClickListener(new ActionClickListener(this, actionView0, 0));
        View actionView1 = findViewById(2131236748);
        actionView1.setOnClickListener(new ActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131232642);
        actionView2.setOnClickListener(new ActionClickListener(this, actionView2, 2));
        View actionView3 = findViewById(2131233037);
        actionView3.setOnClickListener(new ActionClickListener(this, actionView3, 3));
        // Date reads the adjusted value as epoch milliseconds, and toString formats it in the
        // default time zone.
        long timestampms = AnimationHelper.adjustTime(System.currentTimeMillis());
        Date timeinfo = new Date(timestampms);
        String timeDate = timeinfo.toString();
        // Reached only after all four listeners were attached.
        String logMessage = getString(2131821394);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
