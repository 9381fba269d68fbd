package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.handlers.ClickHandler3;

import app.click2.ClickActionHandler;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which would otherwise return null.
        setContentView(2131427996);

        View settings1 = findViewById(2131234840);
        settings1.setOnClickListener(new ClickActionHandler(this, settings1, 0));
        // This screen passes 14. HelpActivity passes 15 to the same handler type.
        findViewById(2131231310).setOnClickListener(new ClickHandler3(this, 14));
        View settings3 = findViewById(2131232794);
        settings3.setOnClickListener(new ClickActionHandler(this, settings3, 1));

        String upperCased = "V8140xvoROAekbIKYxcHTVjb6SqpVLwW9bpMME5n8zBJX2FhvEtVzIsueeqlExOoY2wL6i7LqDlVEzCaNyZLTz15sZd1eEsYZ2nLqMkYBMmC0h23OFZQJ8jGiskXbPeFqWHMXu".toUpperCase();
        Toast.makeText(this, getString(2131821212), Toast.LENGTH_SHORT).show();
    }
}
