/*
 * Inflates menu_activity_01f9, binds ten views to two listener types, then shows a short toast.
 * SeedClickListener gets the activity, its own view and an index, used in the order 0, 1, 2, 3.
 * ClickActions gets only the activity and an index, used 1 through 5 and then 0 for id_123d.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.tasks2.ClickActions;
import app.tasks2.SeedClickListener;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_activity_01f9);

        findViewById(R.id.id_1642).setOnClickListener(new SeedClickListener(this, findViewById(R.id.id_1642), 0));

        findViewById(R.id.id_102b).setOnClickListener(new SeedClickListener(this, findViewById(R.id.id_102b), 1));

        findViewById(R.id.id_0d37).setOnClickListener(new ClickActions(this, 1));

        findViewById(R.id.id_0f19).setOnClickListener(new ClickActions(this, 2));

        findViewById(R.id.id_0786).setOnClickListener(new ClickActions(this, 3));

        findViewById(R.id.id_1886).setOnClickListener(new ClickActions(this, 4));

        findViewById(R.id.id_01d5).setOnClickListener(new SeedClickListener(this, findViewById(R.id.id_01d5), 2));

        findViewById(R.id.id_1977).setOnClickListener(new SeedClickListener(this, findViewById(R.id.id_1977), 3));

        findViewById(R.id.id_0ee6).setOnClickListener(new ClickActions(this, 5));

        findViewById(R.id.id_123d).setOnClickListener(new ClickActions(this, 0));

        Math.pow(Math.sqrt(459), 2);
        // The long returned by AnimationHelper.combine is passed straight to Date as milliseconds
        // since the epoch.
        long timestamp = AnimationHelper.combine(423, 2.0);
        new Date(timestamp).toString();

        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.menu_text_0120), Toast.LENGTH_SHORT).show();

    }

}
