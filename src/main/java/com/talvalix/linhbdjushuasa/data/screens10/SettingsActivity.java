package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.click5.ContextToastTarget;

import app.actions10.ClickHandler;

/**
 * Screen with eleven ClickHandler views and one ContextToastTarget view, plus a toast on
 * creation.
 */
public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the lookups below depend on it.
        setContentView(2131428155);

        View view1a = findViewById(2131232752);
        // ClickHandler indices cover 0 to 10, once each, but are not assigned in view order. Each
        // handler gets its index and its own view.
        ClickHandler listener1a = new ClickHandler(this, view1a, 3);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(2131236561);
        ClickHandler listener1b = new ClickHandler(this, view1b, 4);
        view1b.setOnClickListener(listener1b);

        View view1c = findViewById(2131236593);
        // Gets only the activity and index 20, not the view. ProfileActivity uses index 21 for the
        // same class.
        ContextToastTarget listener1c = new ContextToastTarget(this, 20);
        view1c.setOnClickListener(listener1c);

        View view2a = findViewById(2131235136);
        ClickHandler listener2a = new ClickHandler(this, view2a, 5);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(2131232275);
        ClickHandler listener2b = new ClickHandler(this, view2b, 6);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(2131234651);
        ClickHandler listener3a = new ClickHandler(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(2131235447);
        ClickHandler listener3b = new ClickHandler(this, view3b, 8);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(2131237017);
        ClickHandler listener4a = new ClickHandler(this, view4a, 9);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(2131235056);
        ClickHandler listener4b = new ClickHandler(this, view4b, 10);
        view4b.setOnClickListener(listener4b);


        View view5a = findViewById(2131235080);
        ClickHandler listener5a = new ClickHandler(this, view5a, 0);
        view5a.setOnClickListener(listener5a);


        View view5b = findViewById(2131236669);
        ClickHandler listener5b = new ClickHandler(this, view5b, 1);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(2131236740);
        ClickHandler listener6a = new ClickHandler(this, view6a, 2);
        view6a.setOnClickListener(listener6a);


        double root = Math.sqrt(867);
        // Squaring sqrt(867) gives about 867, possibly off in the last bits of the double.
        double squared = Math.pow(root, 2.000000);
        Context ctx = this;
        String txt = getString(2131821069);
        // Runs on every onCreate, so recreating the activity, for example on rotation, shows the
        // toast again.
        android.widget.Toast.makeText(ctx, txt, android.widget.Toast.LENGTH_SHORT).show();
    }
}
