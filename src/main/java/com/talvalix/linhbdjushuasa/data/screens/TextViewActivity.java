package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import helpers.AnimationHelper;

import tasks.DatabaseHelper7;
import app.tasks2.ActionClickListener3;

/**
 * Fourteen buttons split between DatabaseHelper7 indexes 0 to 7 and ActionClickListener3
 * indexes 0 to 5.
 */
public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so the lookups below find their views.
        setContentView(2131427818);

        // DatabaseHelper7 receives the clicked view as well as the activity and index.
        findViewById(2131232842).setOnClickListener(new DatabaseHelper7(this, findViewById(2131232842), 3));

        findViewById(2131232699).setOnClickListener(new DatabaseHelper7(this, findViewById(2131232699), 4));

        // ActionClickListener3 receives only the activity and an index, no view.
        findViewById(2131234354).setOnClickListener(new ActionClickListener3(this, 2));

        findViewById(2131236949).setOnClickListener(new DatabaseHelper7(this, findViewById(2131236949), 5));

        findViewById(2131235105).setOnClickListener(new DatabaseHelper7(this, findViewById(2131235105), 6));

        findViewById(2131231973).setOnClickListener(new DatabaseHelper7(this, findViewById(2131231973), 7));

        findViewById(2131234572).setOnClickListener(new ActionClickListener3(this, 3));

        findViewById(2131233917).setOnClickListener(new ActionClickListener3(this, 4));

        findViewById(2131235163).setOnClickListener(new ActionClickListener3(this, 5));

        findViewById(2131233184).setOnClickListener(new DatabaseHelper7(this, findViewById(2131233184), 0));

        findViewById(2131234621).setOnClickListener(new DatabaseHelper7(this, findViewById(2131234621), 1));

        findViewById(2131232847).setOnClickListener(new ActionClickListener3(this, 0));

        findViewById(2131234174).setOnClickListener(new DatabaseHelper7(this, findViewById(2131234174), 2));

        findViewById(2131237272).setOnClickListener(new ActionClickListener3(this, 1));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // Given the current wall-clock time in milliseconds since the epoch.
        AnimationHelper.process(System.currentTimeMillis());
        Math.pow(Math.sqrt(151), 2);
        // Toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(2131821438), Toast.LENGTH_SHORT).show();

    }

}
