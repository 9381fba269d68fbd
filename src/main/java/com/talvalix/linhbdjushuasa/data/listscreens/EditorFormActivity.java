/*
 * Builds the edit-text menu by inflating main_menu_edittext and attaching a new click listener to
 * rows looked up by id. ActionClickListener3 rows are given the activity, the clicked row and an
 * index. ActionClickListener2 rows are given only the activity and an index. The indexes are
 * assigned per type, so a row's number only has meaning together with its listener class. After
 * wiring, the method builds a few local objects and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;


import java.util.Date;
import app.actions3.ActionClickListener2;
import app.actions3.ActionClickListener3;

/**
 * Edit-text menu screen with sixteen rows. Ten use ActionClickListener3 and six use
 * ActionClickListener2.
 */
public class EditorFormActivity extends Activity {

    /**
     * Executes on every creation of this activity, so listeners are attached again to the freshly
     * inflated views each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before a content view is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.main_menu_edittext);

        // ActionClickListener3 uses indexes 0 to 9, each once. The list starts at 5 here because
        // indexes 0 to 4 go to the onboard profile, create-item inventory and three customer rows
        // further down.
        View p = findViewById(R.id.activity_edittext_activity_business);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        5));
        // p is reused for the next row; the listener already set on the previous view stays
        // attached to that view.
        p = findViewById(R.id.activity_edittext_activity_business_information);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        6));
        p = findViewById(R.id.activity_edittext_activity_business_information_configuration);
        // ActionClickListener2 gets the activity and an index but not the clicked view.
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        2
                )
        );
        // ActionClickListener2 indexes so far are 2 and 3; with 4, 5, 0 and 1 below the set covers
        // 0 to 5 with no repeats.
        p = findViewById(R.id.activity_edittext_activity_customer);
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        3
                )
        );
        p = findViewById(R.id.activity_edittext_activity_customer_customer_configuration);
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        4
                )
        );
        // Index 7 continues the ActionClickListener3 run of 5 and 6. Inserting a row of this type
        // means choosing a number that is not already taken in 0 to 9.
        p = findViewById(R.id.activity_edittext_activity_customer_customer_statistics);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        7));
        p = findViewById(R.id.activity_edittext_activity_customer_customers_settings);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        8));
        p = findViewById(R.id.activity_edittext_activity_inventory);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        9));
        p = findViewById(R.id.activity_edittext_activity_inventory_configuration);
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        5
                )
        );
        // Index 0 of ActionClickListener2 is assigned here, after indexes 2 to 5. Numbering is per
        // type and not sequential down the file.
        p = findViewById(R.id.activity_edittext_configuration_screen_onboard);
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        0
                )
        );
        // Index 0 of ActionClickListener3 sits on this row, right after index 0 of
        // ActionClickListener2 on the row above; the same number under two types is not a clash.
        p = findViewById(R.id.activity_edittext_configuration_screen_onboard_activity_profile);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        0));
        p = findViewById(R.id.activity_edittext_create_item_configuration);
        p.setOnClickListener(
                new ActionClickListener2(
                        this,
                        1
                )
        );
        // Gets index 1. The three customer rows that follow take 2, 3 and 4, closing the gap below
        // the 5 to 9 used earlier.
        p = findViewById(R.id.activity_edittext_create_item_configuration_inventory);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_edittext_customer_activity_business);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_edittext_customer_activity_business_information);
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_edittext_customer_coupon_activity);
        // Last ActionClickListener3 row. After it, indexes 0 to 9 are all assigned, each to one
        // row.
        p.setOnClickListener(
                new ActionClickListener3(
                        this,
                        p,
                        4));
        final long currentTimestamp = AnimationHelper.formatTime(System.currentTimeMillis());
        String timestampStr = new Date(currentTimestamp).toString();
        String text = "mVI1S7l1cPjEKZ7k5sdY7pgCgm62UlsqKtdYTnX9aqih0EgLAMYc0kE8dFrt9sivM5rk2eP3UPSj8B6eRAiZW3Vh9";
        String result = text.toUpperCase();

        final long timeMillis = System.currentTimeMillis();
        Date dateObject = new Date(timeMillis);
        String timestamp = dateObject.toString();
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
        editText.setEnabled(false);
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.menu_activity_kt_edittext), Toast.LENGTH_SHORT).show();
    }
}
