package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.LaunchClickListener;
import app.handlers.ViewClickHandler;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or onCreate throws.
        setContentView(R.layout.activity_settings);

        // LaunchClickListener uses 0 and 1, and ViewClickHandler also uses 0 and 1. Each class has
        // its own sequence.
        findViewById(R.id.listview2).setOnClickListener(new LaunchClickListener(this, 0));

        findViewById(R.id.progressbar).setOnClickListener(new LaunchClickListener(this, 1));

        View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new ViewClickHandler(this, button2, 0));

        View spinner28 = findViewById(R.id.spinner28);
        spinner28.setOnClickListener(new ViewClickHandler(this, spinner28, 1));

        double root = Math.sqrt(431);
        double squared = Math.pow(root, 2);
        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.activity), Toast.LENGTH_SHORT).show();

    }
}
