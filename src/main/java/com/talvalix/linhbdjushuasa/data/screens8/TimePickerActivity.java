package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import app.actions8.ClickHandler;
import app.actions8.ActionClickListener3;

/**
 * Screen that wires seventeen views to two listener types. All lookups run before any listener is
 * set, so a missing id fails at its setOnClickListener line rather than at the lookup.
 */
public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Sets the layout that all seventeen lookups below depend on.
        setContentView(2131427837);
        
        // View lookup
        View headerView = findViewById(2131234000);
        // An id not present in this layout yields null here. Nothing checks for it, so the
        // matching listener line throws NullPointerException.
        View navigationView = findViewById(2131235066);
        View menuView = findViewById(2131233853);
        View contentView = findViewById(2131231350);
        View actionButton1 = findViewById(2131230862);
        View actionButton2 = findViewById(2131234556);
        View actionButton3 = findViewById(2131236932);
        View actionButton4 = findViewById(2131232305);
        View settingsButton = findViewById(2131236883);
        View profileButton = findViewById(2131235646);
        View notificationButton = findViewById(2131236565);
        View searchButton = findViewById(2131232131);
        View shareButton = findViewById(2131232159);
        View filterButton = findViewById(2131237026);
        View sortButton = findViewById(2131235443);
        View refreshButton = findViewById(2131232189);
        View deleteButton = findViewById(2131231210);
        
        // Click listeners
        headerView.setOnClickListener(new ClickHandler(this, headerView, 7));
        navigationView.setOnClickListener(new ClickHandler(this, navigationView, 8));
        // ActionClickListener3 gets only the activity. It takes indices 1, 2, 3 and 4 here and 0
        // on the sort button, each used once.
        menuView.setOnClickListener(new ActionClickListener3(this, 1));
        contentView.setOnClickListener(new ActionClickListener3(this, 2));
        actionButton1.setOnClickListener(new ActionClickListener3(this, 3));
        // ClickHandler indices run 7 to 11, then 0 to 6, across twelve buttons, each value once.
        // Each handler also holds its own view.
        actionButton2.setOnClickListener(new ClickHandler(this, actionButton2, 9));
        actionButton3.setOnClickListener(new ActionClickListener3(this, 4));
        actionButton4.setOnClickListener(new ClickHandler(this, actionButton4, 10));
        settingsButton.setOnClickListener(new ClickHandler(this, settingsButton, 11));
        profileButton.setOnClickListener(new ClickHandler(this, profileButton, 0));
        notificationButton.setOnClickListener(new ClickHandler(this, notificationButton, 1));
        searchButton.setOnClickListener(new ClickHandler(this, searchButton, 2));
        shareButton.setOnClickListener(new ClickHandler(this, shareButton, 3));
        filterButton.setOnClickListener(new ClickHandler(this, filterButton, 4));
        sortButton.setOnClickListener(new ActionClickListener3(this, 0));
        refreshButton.setOnClickListener(new ClickHandler(this, refreshButton, 5));
        deleteButton.setOnClickListener(new ClickHandler(this, deleteButton, 6));
        
        // Get current timestamp
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

        // Initialize custom strings
        String param1 = "XnjApA4tyn0fhIDmgFfNuYfClQF49fvekrqgG2oRacENepzPTbX2zX1OjQ8K0qEScyiweI9Sa7Tao9d8l6YFUlx0hS75F294cpbV2DuqdzatSAtEFJUBRcpuo2TPmA4H7KybRQiKDhMKYQjG7PY6EczaCvcAizp8PAWiK7NX";
        String processedString = param1.toUpperCase();

        // Create time picker
        View timePickerView = new TimePicker(this);
        timePickerView.setVisibility(View.VISIBLE);
        timePickerView.setEnabled(false);

        // Second time picker
        View customTimePicker = new TimePicker(this);
        customTimePicker.setVisibility(View.VISIBLE);
        customTimePicker.setEnabled(true);

        // Show message
        Toast toast = Toast.makeText(this, getString(2131821106), Toast.LENGTH_SHORT);
        // Shown once per onCreate call. The string lookup above throws if the resource id is
        // missing.
        toast.show();
    }
}
