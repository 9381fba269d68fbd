/*
 * Builds the grid menu by inflating main_menu_activity_grid and attaching a new click listener to
 * eight rows found by id, then shows a short toast. MaintenanceClickListener rows take the
 * activity and an index. ActionClickListener13 rows also take the clicked view. Changing a row
 * means keeping its index unique within its own listener type.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions3.MaintenanceClickListener;
import app.actions3.ActionClickListener13;

/**
 * Holds no fields. All the work is inside onCreate.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Runs once per instance, so the listeners attach to each freshly inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Without a content view the lookups return null and the
        // listener call throws.
        setContentView(R.layout.main_menu_activity_grid);

        // MaintenanceClickListener takes only the activity and an index, never the view. Its
        // indexes run 0 to 3. ActionClickListener13 numbers its own rows 0 to 3
        // independently, so the same number appears under both types.
        View p = findViewById(R.id.activity_business_document_profile_information);
        p.setOnClickListener(
                new MaintenanceClickListener(
                        this,
                        0
                )
        );
        p = findViewById(R.id.activity_business_document_profile_statistics);
        p.setOnClickListener(
                new MaintenanceClickListener(
                        this,
                        1
                )
        );
        // ActionClickListener13 starts at 0 here. The strip settings and two menu rows below take
        // 1 to 3.
        p = findViewById(R.id.activity_strip_create_new_document_menu);
        p.setOnClickListener(
                new ActionClickListener13(
                        this,
                        p,
                        0));
        // MaintenanceClickListener continues at 2 after the two business rows, leaving 3 for the
        // record menu row at the end.
        p = findViewById(R.id.activity_strip_profile_menu);
        p.setOnClickListener(
                new MaintenanceClickListener(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_strip_profile_settings);
        p.setOnClickListener(
                new ActionClickListener13(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_menu_create_new_document);
        p.setOnClickListener(
                new ActionClickListener13(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_menu_profile_menu);
        p.setOnClickListener(
                new ActionClickListener13(
                        this,
                        p,
                        3));
        // If this id is absent from the layout, findViewById returns null and the call below
        // throws during onCreate.
        p = findViewById(R.id.activity_strip_document_record_menu);
        p.setOnClickListener(
                new MaintenanceClickListener(
                        this,
                        3
                )
        );

        final double squared = Math.pow(Math.sqrt(59), 2.0);
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.menu_activity_kt_main_grid), Toast.LENGTH_SHORT).show();
    }
}
