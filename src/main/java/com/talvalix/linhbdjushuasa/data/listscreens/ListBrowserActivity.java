/*
 * Builds the list menu by inflating main_menu_activity_list and attaching a new click listener to
 * business rows A to F and custom rows A to J, then shows a short toast. ActionClickListener5 rows
 * get the activity, the clicked view and an index. DatabaseClickListener rows get the activity and
 * an index only. Each type numbers its own rows, so an index is only unique within its listener
 * class. Changing the layout means keeping each row's id paired with its type and number.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.actions3.DatabaseClickListener;

import java.util.Date;
import app.actions3.ActionClickListener5;

/**
 * List menu screen with sixteen rows. Thirteen use ActionClickListener5 and three use
 * DatabaseClickListener.
 */
public class ListBrowserActivity extends Activity {

    /**
     * Runs for each new instance, so the wiring is redone on every fresh layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform requires the superclass onCreate; otherwise startup
        // throws.
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without it the lookups give null and setOnClickListener
        // throws.
        setContentView(R.layout.main_menu_activity_list);

        // ActionClickListener5 indexes span 0 to 12 without gaps. The business rows A, B, D and E
        // take 7 to 10, and the custom rows A and B take 11 and 12. Custom rows D to J take 0 to
        // 6.
        View p = findViewById(R.id.activity_list_business_activity_A);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        7));
        p = findViewById(R.id.activity_list_business_activity_B);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        8));
        p = findViewById(R.id.activity_list_business_activity_C);
        // DatabaseClickListener is used on the C and F rows: business C gets 0, business F gets 1
        // and custom C gets 2, so the type uses 0 to 2.
        p.setOnClickListener(
                new DatabaseClickListener(
                        this,
                        0));
        p = findViewById(R.id.activity_list_business_activity_D);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        9));
        p = findViewById(R.id.activity_list_business_activity_E);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        10));
        // The F row skips the view-based type, which is why business rows A, B, D and E take 7 to
        // 10 with no hole.
        p = findViewById(R.id.activity_list_business_activity_F);
        p.setOnClickListener(
                new DatabaseClickListener(
                        this,
                        1));
        // Index 11 follows business E's 10. The run goes on to 12 on custom B before restarting at
        // 0 on custom D.
        p = findViewById(R.id.activity_list_custom_activity_A);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        11));
        p = findViewById(R.id.activity_list_custom_activity_B);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        12));
        // Custom C breaks the ActionClickListener5 run, so custom D below begins at 0 instead of
        // 13.
        p = findViewById(R.id.activity_list_custom_activity_C);
        p.setOnClickListener(
                new DatabaseClickListener(
                        this,
                        2));
        // First of the custom rows D to J, which take 0 to 6 in order.
        p = findViewById(R.id.activity_list_custom_activity_D);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        0));
        p = findViewById(R.id.activity_list_custom_activity_E);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_list_custom_activity_F);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_list_custom_activity_G);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_list_custom_activity_H);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        4));
        p = findViewById(R.id.activity_list_custom_activity_I);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        5));
        // Index 6 closes the run that started at custom D. Together with 7 to 12 above, the type
        // covers 0 to 12, each once.
        p = findViewById(R.id.activity_list_custom_activity_J);
        p.setOnClickListener(
                new ActionClickListener5(
                        this,
                        p,
                        6));
        final long currentTimestamp = AnimationHelper.formatTime(System.currentTimeMillis());
        String timestampStr = new Date(currentTimestamp).toString();
        // Shown on every onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.menu_activity_kt_list_browser), Toast.LENGTH_SHORT).show();
    }
}
