package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.tasks2.ActionClickListener2;

/**
 * Ten buttons, each bound to an ActionClickListener2 whose index runs 0 to 9 with no repeats.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById call below.
        setContentView(2131427938);

        // Each listener gets the activity, the button it is attached to, and its index.
        findViewById(2131231431).setOnClickListener(new ActionClickListener2(this, findViewById(2131231431), 1));

        findViewById(2131235555).setOnClickListener(new ActionClickListener2(this, findViewById(2131235555), 2));

        findViewById(2131234200).setOnClickListener(new ActionClickListener2(this, findViewById(2131234200), 3));

        findViewById(2131232402).setOnClickListener(new ActionClickListener2(this, findViewById(2131232402), 4));

        findViewById(2131233152).setOnClickListener(new ActionClickListener2(this, findViewById(2131233152), 5));

        findViewById(2131232030).setOnClickListener(new ActionClickListener2(this, findViewById(2131232030), 6));

        findViewById(2131230882).setOnClickListener(new ActionClickListener2(this, findViewById(2131230882), 7));

        findViewById(2131235609).setOnClickListener(new ActionClickListener2(this, findViewById(2131235609), 8));

        findViewById(2131234027).setOnClickListener(new ActionClickListener2(this, findViewById(2131234027), 9));

        // Index 0 is wired last; order of wiring does not change which index a button gets.
        findViewById(2131235372).setOnClickListener(new ActionClickListener2(this, findViewById(2131235372), 0));

        "wBf9hcKkffmRq7zTbRDv2nlU6gvQNVnJbK3dszHZ5gf5ly6Qsd18dau9QnUPqmcYQNy5HuTzzzPhcLzVaypr3xLxRodBgY5wDBhjte".toUpperCase();
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Shown on every creation of this screen.
        Toast.makeText(this, getString(2131821408), Toast.LENGTH_SHORT).show();

    }

}
