/*
 * Inflates a layout of rating bars and other widgets, attaches click listeners to seventeen views
 * and shows a short toast. It first looks up every view and then binds them in a second pass.
 * Twelve views get a ClickHandler built with the activity, the view and an index, covering 0 to 11
 * once each. Five get an ActionClickListener3 with the activity and an index, covering 0 to 4.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions8.ClickHandler;
import app.actions8.ActionClickListener3;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be in place before the lookups that follow; any id absent from it yields
        // null, and the second pass would throw on that view.
        setContentView(R.layout.layout_rating_bars);
        
        // View lookup
        View headerView = findViewById(R.id.table_layout_0cd0);
        // All lookups happen before any listener is set, so a null from one lookup only shows up
        // later, at that view's setOnClickListener call.
        View navigationView = findViewById(R.id.scroll_view_10fa);
        View menuView = findViewById(R.id.first_image_view_0c3d);
        View contentView = findViewById(R.id.first_view_flipper_0276);
        View actionButton1 = findViewById(R.id.text_view_008e);
        View actionButton2 = findViewById(R.id.first_progress_bar_0efc);
        View actionButton3 = findViewById(R.id.grid_view_1844);
        View actionButton4 = findViewById(R.id.button_0631);
        View settingsButton = findViewById(R.id.check_box_1813);
        View profileButton = findViewById(R.id.second_rating_bar_133e);
        View notificationButton = findViewById(R.id.edit_text_16d5);
        View searchButton = findViewById(R.id.second_view_flipper_0583);
        View shareButton = findViewById(R.id.relative_layout_059f);
        View filterButton = findViewById(R.id.second_image_view_18a2);
        View sortButton = findViewById(R.id.second_progress_bar_1273);
        View refreshButton = findViewById(R.id.third_view_flipper_05bd);
        View deleteButton = findViewById(R.id.first_rating_bar_01ea);
        
        // Click listeners
        headerView.setOnClickListener(new ClickHandler(this, headerView, 7));
        // ClickHandler indices begin at 7 with headerView, reach 8 here and continue with 9, 10
        // and 11 below before wrapping to 0 at profileButton.
        navigationView.setOnClickListener(new ClickHandler(this, navigationView, 8));
        // ActionClickListener3 takes only the activity and an index, so the view isn't passed
        // again.
        menuView.setOnClickListener(new ActionClickListener3(this, 1));
        contentView.setOnClickListener(new ActionClickListener3(this, 2));
        actionButton1.setOnClickListener(new ActionClickListener3(this, 3));
        actionButton2.setOnClickListener(new ClickHandler(this, actionButton2, 9));
        actionButton3.setOnClickListener(new ActionClickListener3(this, 4));
        actionButton4.setOnClickListener(new ClickHandler(this, actionButton4, 10));
        settingsButton.setOnClickListener(new ClickHandler(this, settingsButton, 11));
        // This is index 0 for ClickHandler; 1 to 6 follow in order through deleteButton.
        profileButton.setOnClickListener(new ClickHandler(this, profileButton, 0));
        notificationButton.setOnClickListener(new ClickHandler(this, notificationButton, 1));
        searchButton.setOnClickListener(new ClickHandler(this, searchButton, 2));
        shareButton.setOnClickListener(new ClickHandler(this, shareButton, 3));
        filterButton.setOnClickListener(new ClickHandler(this, filterButton, 4));
        // Index 0 for ActionClickListener3 comes after 1 to 4 above and completes its range.
        sortButton.setOnClickListener(new ActionClickListener3(this, 0));
        refreshButton.setOnClickListener(new ClickHandler(this, refreshButton, 5));
        deleteButton.setOnClickListener(new ClickHandler(this, deleteButton, 6));
        
        // Get current timestamp
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats the timestamp in the device's default time zone.
        String dateString = date.toString();

        // Initialize custom strings
        String param1 = "XnjApA4tyn0fhIDmgFfNuYfClQF49fvekrqgG2oRacENepzPTbX2zX1OjQ8K0qEScyiweI9Sa7Tao9d8l6YFUlx0hS75F294cpbV2DuqdzatSAtEFJUBRcpuo2TPmA4H7KybRQiKDhMKYQjG7PY6EczaCvcAizp8PAWiK7NX";
        // toUpperCase() uses the default locale, so under a Turkish locale each lowercase i in
        // param1 becomes a dotted capital İ rather than I.
        String processedString = param1.toUpperCase();

        // Create time picker
        View timePickerView = new TimePicker(this);
        // This TimePicker and the next are built with the activity as context and are not added to
        // the layout here, so their enabled flags, false here and true below, don't affect the
        // screen.
        timePickerView.setVisibility(View.VISIBLE);
        timePickerView.setEnabled(false);

        // Second time picker
        View customTimePicker = new TimePicker(this);
        customTimePicker.setVisibility(View.VISIBLE);
        customTimePicker.setEnabled(true);

        // Show message
        Toast toast = Toast.makeText(this, getString(R.string.time_picker_text), Toast.LENGTH_SHORT);
        // The toast runs last, after all seventeen listeners are bound.
        toast.show();
    }
}
