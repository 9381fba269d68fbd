/*
 * Builds the settings screen. Two views get a ClickActionHandler with the activity, the view and
 * index 0 or 1. The view between them gets a ClickHandler3 with the activity and the value 14. A
 * short toast is then shown.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.handlers.ClickHandler3;

import app.click2.ClickActionHandler;
import com.talvalix.linhbdjushuasa.R;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggle_radio_form);

        View settings1 = findViewById(R.id.id_1018);
        settings1.setOnClickListener(new ClickActionHandler(this, settings1, 0));
        // HelpActivity builds the same ClickHandler3 class with 15, while this screen passes 14.
        // The two screens give it different values.
        findViewById(R.id.id_024e).setOnClickListener(new ClickHandler3(this, 14));
        View settings3 = findViewById(R.id.id_081a);
        settings3.setOnClickListener(new ClickActionHandler(this, settings3, 1));

        String upperCased = "V8140xvoROAekbIKYxcHTVjb6SqpVLwW9bpMME5n8zBJX2FhvEtVzIsueeqlExOoY2wL6i7LqDlVEzCaNyZLTz15sZd1eEsYZ2nLqMkYBMmC0h23OFZQJ8jGiskXbPeFqWHMXu".toUpperCase();
        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.settings_text_029c), Toast.LENGTH_SHORT).show();
    }
}
