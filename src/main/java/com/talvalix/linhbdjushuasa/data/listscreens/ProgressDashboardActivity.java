/*
 * Builds the progress menu by inflating main_menu_activity_progress and attaching a new click
 * listener to rows looked up by id, then builds some local objects and shows a short toast.
 * ActionClickListener14 rows are given the activity, the clicked row and an index.
 * MaintenanceClickListener3 rows are given the activity and an index only. Because the indexes
 * jump around in file order, a maintainer adding or moving a row should list the numbers already
 * used by that type. The assignments are covered below.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;


import java.util.Date;
import app.actions3.MaintenanceClickListener3;
import app.actions3.ActionClickListener14;

/**
 * Progress menu screen with nineteen rows. Twelve use ActionClickListener14 and seven use
 * MaintenanceClickListener3.
 */
public class ProgressDashboardActivity extends Activity {

    /**
     * Runs for each new instance, so every row is wired again after a recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity throws at start.
        super.onCreate(savedInstanceState);
        // Must run before findViewById; with no layout set the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.main_menu_activity_progress);

        // Indexes are not in layout order. ActionClickListener14 uses 0 to 11 and
        // MaintenanceClickListener3 uses 0 to 6. Each type keeps its own numbering, and no number
        // repeats within a type. This first row is index 6 of the view-based type.
        View p = findViewById(R.id.activity_progress_activity_D);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        6));
        // Index 7 follows 6 on row D. The two database and preferences rows below continue with 8
        // and 9.
        p = findViewById(R.id.activity_progress_activity_E);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        7));
        p = findViewById(R.id.activity_progress_activity_F);
        // MaintenanceClickListener3 receives only the activity and an index, not the clicked view.
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        4
                )
        );
        // Index 8. The shared preferences row that follows takes 9.
        p = findViewById(R.id.activity_progress_FilePathDebugUtilsKt_data_debug_database_write);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        8));
        p = findViewById(R.id.activity_progress_FilePathDebugUtilsKt_data_debug_shared_preferences_write);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        9));
        // MaintenanceClickListener3 continues with 5 after row F's 4, and the image slider row
        // takes 6.
        p = findViewById(R.id.activity_progress_image);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        5
                )
        );
        p = findViewById(R.id.activity_progress_image_slider);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        6
                )
        );
        // ActionClickListener14 index 10. The new document dialog row below takes 11, the highest
        // number for this type.
        p = findViewById(R.id.activity_progress_DialogUtilsKt_data_dialog_activity_navigation_menu);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        10));
        p = findViewById(R.id.activity_progress_DialogUtilsKt_data_dialog_activity_new_document);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        11));
        // MaintenanceClickListener3 index 0 goes to this business information row. The customer
        // news, inventory and home menu rows take 1, 2 and 3.
        p = findViewById(R.id.activity_progress_custom_dialog_activity_business_information);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        0
                )
        );
        // ActionClickListener14 restarts at 0 here. Customer information gets 1, and the two
        // custom list rows take 2 and 3.
        p = findViewById(R.id.activity_progress_custom_dialog_activity_business_information_statistics);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        0));
        p = findViewById(R.id.activity_progress_custom_dialog_activity_customer_information);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_progress_custom_list_new_activity_customer_news);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        1
                )
        );
        // Index 2 for MaintenanceClickListener3, between customer news at 1 and home menu at 3.
        p = findViewById(R.id.activity_progress_custom_list_new_activity_inventory);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_progress_custom_list_term_and_condition);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_progress_custom_list_welcome_activity);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        3));
        // The two slider rows take 4 and 5, which closes the gap up to row D's 6.
        p = findViewById(R.id.activity_progress_custom_slider_activity_list);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        4));
        // Last ActionClickListener14 row. With 5, all indexes from 0 to 11 are in use.
        p = findViewById(R.id.activity_progress_custom_slider_activity_welcome_activity);
        p.setOnClickListener(
                new ActionClickListener14(
                        this,
                        p,
                        5));
        // Last MaintenanceClickListener3 row. With this one, indexes 0 to 6 are all in use.
        p = findViewById(R.id.activity_progress_home_menu);
        p.setOnClickListener(
                new MaintenanceClickListener3(
                        this,
                        3
                )
        );
        final long timeMillis = System.currentTimeMillis();
        Date dateObject = new Date(timeMillis);
        String timestamp = dateObject.toString();
        final double firstSquare = Math.pow(Math.sqrt(298), 2.0);
        final double secondSquare = Math.pow(Math.sqrt(387), 2);
        String text = "9krVWUIaesHKFvRmNFbgkc3PpMn7CF00DRq8lohdw0VVorhvKy5R8sBzaBq8owVUTPLrP98jHnBwshfTEBpDI5Gf6lzE3e16nGpf";
        String result = text.toUpperCase();

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        // Runs on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.menu_activity_kt_progress), Toast.LENGTH_SHORT).show();
    }
}
