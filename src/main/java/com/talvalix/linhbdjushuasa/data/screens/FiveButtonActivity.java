package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.AnimationHelper;

import tasks.BackgroundTask;

/**
 * Five buttons, each bound to a BackgroundTask with its own index from 0 to 4.
 */
public class FiveButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below, or they return null.
        setContentView(2131428179);

        // The button is handed to its own task along with the activity.
        findViewById(2131231627).setOnClickListener(new BackgroundTask(this, findViewById(2131231627), 0));

        findViewById(2131235678).setOnClickListener(new BackgroundTask(this, findViewById(2131235678), 1));

        findViewById(2131232132).setOnClickListener(new BackgroundTask(this, findViewById(2131232132), 2));

        findViewById(2131234077).setOnClickListener(new BackgroundTask(this, findViewById(2131234077), 3));

        findViewById(2131230876).setOnClickListener(new BackgroundTask(this, findViewById(2131230876), 4));

        Math.pow(Math.sqrt(294), 2);
        AnimationHelper.combineText(4, 2.0, "p34zSBXA7vuH");
        Toast.makeText(this, getString(2131821842), Toast.LENGTH_SHORT).show();

    }

}
