/*
 * Builds the category menu by inflating main_menu_activity_category and attaching a new click
 * listener to rows looked up by id, then shows a short toast. DatabaseHelper4 rows pass the
 * activity, the row view and an index. MaintenanceClickListener2 rows pass only the activity and
 * an index. Within one listener type, the index is the only thing that tells instances apart, so
 * the pairing of row id and index is what must be kept when rows are added, moved or removed. No
 * state is kept between rows beyond the reused local p.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;


import java.util.Date;
import app.actions3.DatabaseHelper4;
import app.actions3.MaintenanceClickListener2;

/**
 * Category menu screen with ten rows. Seven use DatabaseHelper4 and three use
 * MaintenanceClickListener2.
 */
public class CategoryListActivity extends Activity {

    /**
     * Runs once per activity instance, so the whole wiring below is repeated whenever the system
     * creates this activity again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first because the platform requires the superclass onCreate; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; with no content view set the lookups return
        // null, and the next setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.main_menu_activity_category);
        // DatabaseHelper4 indexes run 0 to 6, each used once. They start at 1 here
        // because 0 goes to the drawer row at the end.
        View p = findViewById(R.id.activity_category_menu_document);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        1));
        // Reassigning p only changes the local. The listener set on the previous row stays
        // registered on that view object.
        p = findViewById(R.id.activity_category_menu_document_configuration_file);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_category_menu_document_information_configuration);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_category_menu_document_information_statistics);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        4));
        // This row gets index 0 of the second listener type, so the same number 0 is used under
        // both types without conflict.
        p = findViewById(R.id.activity_category_menu_document_profile_strip);
        // MaintenanceClickListener2 keeps its own numbering of 0 to 2 and takes no view argument.
        p.setOnClickListener(
                new MaintenanceClickListener2(
                        this,
                        0
                )
        );
        p = findViewById(R.id.activity_category_menu_document_strip_information);
        p.setOnClickListener(
                new MaintenanceClickListener2(
                        this,
                        1
                )
        );
        p = findViewById(R.id.activity_category_menu_home_tabhost);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        5));
        p = findViewById(R.id.activity_category_menu_home_template);
        p.setOnClickListener(
                new MaintenanceClickListener2(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_category_menu_home_user_information);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        6));
        // If an id here is absent from the inflated layout, findViewById returns null and this
        // call throws during onCreate, so the screen never opens.
        p = findViewById(R.id.activity_category_menu_main_list_drawer);
        p.setOnClickListener(
                new DatabaseHelper4(
                        this,
                        p,
                        0));
        String upper = "QeBEgL0BKR6DeiwSYmey0kUTYf3vkPL0jPmhdZ9HydzD8nCEdvP1XXnSfuJYrYRfA".toUpperCase();
        final long timeMillis = System.currentTimeMillis();
        Date dateObject = new Date(timeMillis);
        String timestamp = dateObject.toString();
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.menu_activity_kt_category), Toast.LENGTH_SHORT).show();
    }
}
