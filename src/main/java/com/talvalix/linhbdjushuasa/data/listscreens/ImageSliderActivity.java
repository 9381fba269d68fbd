/*
 * Builds a menu from main_menu_activity_unit by attaching a new click listener to rows found by
 * id, then shows a short toast. ActionClickListener9 rows get the activity, the clicked row and an
 * index. ActionClickListener10 rows get the activity and an index only. The two types keep
 * separate numbering, so the pairing of id and index per type is what has to be kept when the
 * layout changes.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.linhbdjushuasa.R;

import app.actions3.ActionClickListener10;
import app.actions3.ActionClickListener9;

/**
 * Screen built on main_menu_activity_unit with ten rows. Three use ActionClickListener10 and seven
 * use ActionClickListener9.
 */
public class ImageSliderActivity extends Activity {

    /**
     * Runs once per instance, so a recreated activity wires its freshly inflated rows again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires; otherwise the framework
        // throws at start.
        super.onCreate(savedInstanceState);
        // Must come before findViewById; with no content view, the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.main_menu_activity_unit);

        // ActionClickListener10 takes only the activity and an index. Its rows use 0, 1 and 2,
        // independent of the view-based listener's numbers.
        View p = findViewById(R.id.activity_unit_activity_dialog_slider);
        p.setOnClickListener(
                new ActionClickListener10(
                        this,
                        0
                )
        );
        // p now names a different view. The listener set on the slider row stays on that row.
        p = findViewById(R.id.activity_unit_activity_document);
        p.setOnClickListener(
                new ActionClickListener10(
                        this,
                        1
                )
        );
        p = findViewById(R.id.activity_unit_activity_document_business_profile_company_list);
        // ActionClickListener9 indexes run 0 to 6. They start here at 1 because 0 is given to
        // the tabhost row at the end.
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        1));
        // Index 2 follows 1 on the company list row. The run goes on through 3 to 6 before the
        // tabhost row takes 0.
        p = findViewById(R.id.activity_unit_activity_document_business_profile_statistics);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        2));
        // With index 2, ActionClickListener10 has used 0, 1 and 2, each once.
        p = findViewById(R.id.activity_unit_activity_document_file);
        p.setOnClickListener(
                new ActionClickListener10(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_unit_activity_document_find_strip_large_document);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_unit_activity_document_information_configuration);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        4));
        p = findViewById(R.id.activity_unit_activity_document_ProfileInformation);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        5));
        // Index 6 is the highest ActionClickListener9 number, so any new row of this type would
        // take 7.
        p = findViewById(R.id.activity_unit_activity_document_translation);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        6));
        // If this id is missing from the layout, findViewById returns null and this line throws
        // during onCreate.
        p = findViewById(R.id.activity_unit_activity_home_tabhost_menu);
        p.setOnClickListener(
                new ActionClickListener9(
                        this,
                        p,
                        0));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
        viewFlipper.setEnabled(true);
        String text = "rZUaFEbTXVOO1ROKesXdidhXfnc2peLulGZUZocyVpZ1nqYR4wKLzHUMWyESeYmQYHeTtPjYZfNLojthZJbL0VYFWZoCtwoxkRMLYXHrX2xdcsvDRej";
        String result = text.toUpperCase();
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.menu_activity_kt_slider), Toast.LENGTH_SHORT).show();
    }
}
