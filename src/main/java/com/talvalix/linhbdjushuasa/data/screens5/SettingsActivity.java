package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.click4.ActionClickListener3;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_settings);

        View d0 = findViewById(R.id.key_gesture);
        // ActionClickListener3 indexes 0 to 3 are each used once on this screen. The passcode key
        // is left out of that sequence because ClickHandler3 handles it.
        d0.setOnClickListener(new ActionClickListener3(this, d0, 0));

        View d1 = findViewById(R.id.key_volume);
        d1.setOnClickListener(new ActionClickListener3(this, d1, 1));

        View d2 = findViewById(R.id.key_theme);
        d2.setOnClickListener(new ActionClickListener3(this, d2, 2));

        findViewById(R.id.key_passcode).setOnClickListener(new ClickHandler3(this, 23));

        View d4 = findViewById(R.id.key_vibration);
        d4.setOnClickListener(new ActionClickListener3(this, d4, 3));

        "XyZgMqpploZRSSzke1hkwRbihBqmcPOjmUuba1YWjwl2r45wwq9hYfAi0ACkq6XJKyYIBrkHxNp3ldu1v0AuL2i1xQ15iI0F6XkSXpShSQAAZhuJ0LOkAa45KE2bVt8Cq2OVnppC3OWldV7OsIGttvp34Qd"
                .toUpperCase();
        // getString throws if this raw resource id is not in the resources.
        Toast.makeText(this, getString(R.string.settings_text_0234), Toast.LENGTH_SHORT).show();
    }
}
