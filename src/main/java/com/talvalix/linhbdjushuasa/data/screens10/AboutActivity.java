package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import helpers.AnimationHelper;

import app.actions10.NavigationClickListener;
import app.actions10.ButtonClickHandler;

/**
 * About screen: nine ButtonClickHandler views and four NavigationClickListener views, then a
 * timestamp and a toast.
 */
public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. An id missing from this layout leads to a
        // NullPointerException on the following setOnClickListener.
        setContentView(2131427835);
        

        View view1a = findViewById(2131234072);
        // ButtonClickHandler indices are 0 to 8, once each. NavigationClickListener uses 0 to 3
        // and gets no view.
        ButtonClickHandler listener1a = new ButtonClickHandler(this, view1a, 1);
        view1a.setOnClickListener(listener1a);


        View view1b = findViewById(2131237195);
        ButtonClickHandler listener1b = new ButtonClickHandler(this, view1b, 2);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(2131236973);
        ButtonClickHandler listener2a = new ButtonClickHandler(this, view2a, 3);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(2131232941);
        NavigationClickListener listener2b = new NavigationClickListener(this, 3);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(2131231366);
        ButtonClickHandler listener3a = new ButtonClickHandler(this, view3a, 4);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(2131234002);
        ButtonClickHandler listener3b = new ButtonClickHandler(this, view3b, 5);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(2131232845);
        ButtonClickHandler listener4a = new ButtonClickHandler(this, view4a, 6);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(2131232546);
        ButtonClickHandler listener4b = new ButtonClickHandler(this, view4b, 7);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(2131234591);
        ButtonClickHandler listener5a = new ButtonClickHandler(this, view5a, 8);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(2131234377);
        NavigationClickListener listener5b = new NavigationClickListener(this, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(2131234156);
        ButtonClickHandler listener6a = new ButtonClickHandler(this, view6a, 0);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(2131232680);
        NavigationClickListener listener6b = new NavigationClickListener(this, 1);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(2131235028);
        NavigationClickListener listener7a = new NavigationClickListener(this, 2);
        view7a.setOnClickListener(listener7a);

        // Passes the wall-clock time in milliseconds to AnimationHelper only after every listener
        // is bound.
        AnimationHelper.recordTime(System.currentTimeMillis());
        double firstRoot = Math.sqrt(197);
        // Each pair rounds back to about its input: about 197 here and about 908 below.
        double firstSquared = Math.pow(firstRoot, 2.000000);
        double secondRoot = Math.sqrt(908);
        double secondSquared = Math.pow(secondRoot, 2.000000);

        Context ctxB = this;
        String msgB = getString(2131821421);
        // It shows on every creation, including recreation.
        android.widget.Toast.makeText(ctxB, msgB, android.widget.Toast.LENGTH_SHORT).show();

    }
}
