/*
 * Inflates five_button_activity, binds five views to BackgroundTask with indexes 0 to 4 in call
 * order, and ends with a short toast. Each BackgroundTask is given the activity, the same view it
 * is registered on, and its index.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import tasks.BackgroundTask;

public class FiveButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from it makes
        // findViewById return null, and the setOnClickListener call after it throws.
        setContentView(R.layout.five_button_activity);

        findViewById(R.id.id_038b).setOnClickListener(new BackgroundTask(this, findViewById(R.id.id_038b), 0));

        findViewById(R.id.id_135e).setOnClickListener(new BackgroundTask(this, findViewById(R.id.id_135e), 1));

        findViewById(R.id.id_0584).setOnClickListener(new BackgroundTask(this, findViewById(R.id.id_0584), 2));

        findViewById(R.id.id_0d1d).setOnClickListener(new BackgroundTask(this, findViewById(R.id.id_0d1d), 3));

        findViewById(R.id.id_009c).setOnClickListener(new BackgroundTask(this, findViewById(R.id.id_009c), 4));

        Math.pow(Math.sqrt(294), 2);
        AnimationHelper.combineText(4, 2.0, "p34zSBXA7vuH");
        Toast.makeText(this, getString(R.string.five_button_text), Toast.LENGTH_SHORT).show();

    }

}
