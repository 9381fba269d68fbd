package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.actions4.DispatchClickListener;

/**
 * Screen that wires eleven views to click listeners and shows a toast at the end.
 */
public class SpinnerDateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups. A null result from findViewById would throw on
        // setOnClickListener.
        setContentView(2131427861);

        View button = findViewById(2131232856);
        // DispatchClickListener gets indices 2 to 9 first, and 0 and 1 on the last two views.
        // Together these cover 0 to 9 once each.
        button.setOnClickListener(new DispatchClickListener(this, button, 2));

        View button5 = findViewById(2131231720);
        button5.setOnClickListener(new DispatchClickListener(this, button5, 3));

        View button16 = findViewById(2131232934);
        button16.setOnClickListener(new DispatchClickListener(this, button16, 4));

        View button2 = findViewById(2131232854);
        // This is the only ClickDispatcher here. It takes the activity and 23, not the view.
        button2.setOnClickListener(new ClickDispatcher(this, 23));

        View navToButton = findViewById(2131231490);
        navToButton.setOnClickListener(new DispatchClickListener(this, navToButton, 5));

        View loginButton = findViewById(2131232932);
        loginButton.setOnClickListener(new DispatchClickListener(this, loginButton, 6));

        View settingsButton = findViewById(2131235258);
        settingsButton.setOnClickListener(new DispatchClickListener(this, settingsButton, 7));

        View activity2Button = findViewById(2131232773);
        activity2Button.setOnClickListener(new DispatchClickListener(this, activity2Button, 8));

        View navToButton1 = findViewById(2131232387);
        navToButton1.setOnClickListener(new DispatchClickListener(this, navToButton1, 9));

        View button14 = findViewById(2131235336);
        button14.setOnClickListener(new DispatchClickListener(this, button14, 0));

        View imageView = findViewById(2131233042);
        imageView.setOnClickListener(new DispatchClickListener(this, imageView, 1));

        long time = System.currentTimeMillis();
        new Date(time).toString();

        View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // getString throws if the resource id is missing. Otherwise the toast shows on each
        // creation.
        Toast.makeText(this, getString(2131821373), Toast.LENGTH_SHORT).show();
    }
}
