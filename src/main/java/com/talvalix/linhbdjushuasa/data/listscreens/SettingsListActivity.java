/*
 * Builds the table-style settings menu by inflating main_menu_activity_table and attaching a new
 * click listener to rows looked up by id, then shows a short toast. CacheResetListener rows
 * receive the activity and an index. ActionClickListener12 rows receive the activity, the clicked
 * row and an index. When the layout changes, the id, listener type and index of each row must be
 * kept together.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions3.CacheResetListener;

import java.util.Date;
import app.actions3.ActionClickListener12;

/**
 * Table-style settings screen with eight rows. Two use CacheResetListener and six use
 * ActionClickListener12.
 */
public class SettingsListActivity extends Activity {

    /**
     * Runs once per instance, so the listeners are attached again whenever the activity is
     * recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform requires the superclass onCreate; without it startup
        // throws.
        super.onCreate(savedInstanceState);
        // Must precede findViewById; with no content view the lookups return null and the next
        // call throws.
        setContentView(R.layout.main_menu_activity_table);

        // CacheResetListener gets 0 here and 1 on the document list row. It is built without the
        // clicked view.
        View p = findViewById(R.id.activity_table_activity_configuration_profile);
        p.setOnClickListener(
                new CacheResetListener(
                        this,
                        0
                )
        );
        // Reusing p does not detach the listener from the previous row, since the listener is
        // registered on that view object.
        p = findViewById(R.id.activity_table_document_list);
        p.setOnClickListener(
                new CacheResetListener(
                        this,
                        1
                )
        );
        // ActionClickListener12 rows are numbered 0 to 5 in file order, starting again from 0
        // independently of CacheResetListener.
        p = findViewById(R.id.activity_table_document_list_business_information_configuration);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        0));
        p = findViewById(R.id.activity_table_document_list_business_information_statistics);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_table_document_list_care_profile_directory);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_table_document_list_configuration_setting_viewer);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_table_document_list_file_explorer_setting);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        4));
        // Index 5 is the last ActionClickListener12 number. A new row of this type would take 6.
        p = findViewById(R.id.activity_table_document_menu_setting);
        p.setOnClickListener(
                new ActionClickListener12(
                        this,
                        p,
                        5));
        final String text = "5EP1Jt6xIuAumx01RBDiJvXXX1mky2qestypHhnEUu9pkSNnomrSTVULvLjXV6nBEJagC1K3YQKr9PAjEVBvGDE6xaP7oPK6B036QxH3MEkYsPIqn4ytLRfk2A1Na8AAptGq8zRmTxtjnvBvTdtmEH9yet6U0m1FnGzWQ180LALu96kXyAcLUySccjWYIR46IhY8QoF";
        String result = text.toUpperCase();

        final long timeMillis = System.currentTimeMillis();
        Date dateObject = new Date(timeMillis);
        String timestamp = dateObject.toString();
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.menu_activity_kt_activity_table), Toast.LENGTH_SHORT).show();
    }
}
