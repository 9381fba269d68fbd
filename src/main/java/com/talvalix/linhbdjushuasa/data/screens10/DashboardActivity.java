/*
 * Builds the dashboard screen: onCreate inflates layout10_0, looks up nineteen views by id and
 * gives each its own click listener, then shows a short toast. Seventeen views get a
 * ButtonActionListener built from the activity, the view itself and an integer. The other two get
 * a SecondaryClickHandler built from the activity and an integer. All wiring happens once per
 * creation of the activity, so an activity the system recreates builds fresh listener objects
 * again.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.actions10.ButtonActionListener;
import app.actions10.SecondaryClickHandler;

public class DashboardActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup; super.onCreate has to run first
     * because the Android framework throws if an activity skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search
        // only the inflated layout; an id missing from layout10_0 makes findViewById return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout10_0);

        View v10_0_s40 = findViewById(R.id.s10_0_s40);
        // Across the ButtonActionListener instances the integers 0 through 16 each appear exactly
        // once, running 9 to 16 here and then 0 to 8 further down, so no two buttons share a
        // value.
        v10_0_s40.setOnClickListener(new ButtonActionListener(this, v10_0_s40, 9));

        View v10_0_s26 = findViewById(R.id.s10_0_s26);
        v10_0_s26.setOnClickListener(new ButtonActionListener(this, v10_0_s26, 10));

        View v10_0_s87 = findViewById(R.id.s10_0_s87);
        v10_0_s87.setOnClickListener(new ButtonActionListener(this, v10_0_s87, 11));

        View v10_0_s6 = findViewById(R.id.s10_0_s6);
        v10_0_s6.setOnClickListener(new ButtonActionListener(this, v10_0_s6, 12));

        View v10_0_s58 = findViewById(R.id.s10_0_s58);
        v10_0_s58.setOnClickListener(new ButtonActionListener(this, v10_0_s58, 13));

        View v10_0_s5 = findViewById(R.id.s10_0_s5);
        v10_0_s5.setOnClickListener(new ButtonActionListener(this, v10_0_s5, 14));

        View v10_0_s65 = findViewById(R.id.s10_0_s65);
        v10_0_s65.setOnClickListener(new ButtonActionListener(this, v10_0_s65, 15));

        View v10_0_s71 = findViewById(R.id.s10_0_s71);
        v10_0_s71.setOnClickListener(new ButtonActionListener(this, v10_0_s71, 16));

        View v10_0_s29 = findViewById(R.id.s10_0_s29);
        // SecondaryClickHandler receives only the activity and an integer, not the view; its two
        // instances use 1 here and 0 for s17.
        v10_0_s29.setOnClickListener(new SecondaryClickHandler(this, 1));

        View v10_0_s74 = findViewById(R.id.s10_0_s74);
        v10_0_s74.setOnClickListener(new ButtonActionListener(this, v10_0_s74, 0));

        View v10_0_s87b = findViewById(R.id.s10_0_s87b);
        v10_0_s87b.setOnClickListener(new ButtonActionListener(this, v10_0_s87b, 1));

        View v10_0_s17 = findViewById(R.id.s10_0_s17);
        v10_0_s17.setOnClickListener(new SecondaryClickHandler(this, 0));

        View v10_0_s43 = findViewById(R.id.s10_0_s43);
        v10_0_s43.setOnClickListener(new ButtonActionListener(this, v10_0_s43, 2));

        View v10_0_s53 = findViewById(R.id.s10_0_s53);
        v10_0_s53.setOnClickListener(new ButtonActionListener(this, v10_0_s53, 3));

        View v10_0_s19 = findViewById(R.id.s10_0_s19);
        v10_0_s19.setOnClickListener(new ButtonActionListener(this, v10_0_s19, 4));

        View v10_0_s51 = findViewById(R.id.s10_0_s51);
        v10_0_s51.setOnClickListener(new ButtonActionListener(this, v10_0_s51, 5));

        View v10_0_s86 = findViewById(R.id.s10_0_s86);
        v10_0_s86.setOnClickListener(new ButtonActionListener(this, v10_0_s86, 6));

        View v10_0_s31 = findViewById(R.id.s10_0_s31);
        v10_0_s31.setOnClickListener(new ButtonActionListener(this, v10_0_s31, 7));

        View v10_0_s42 = findViewById(R.id.s10_0_s42);
        v10_0_s42.setOnClickListener(new ButtonActionListener(this, v10_0_s42, 8));

        final String upperCasedFirst = "TEsc87X5ChrE8jWBxExp79QhaSI3dFRnHceg5aGeV9cdiF1Yj4qZi3RHEDEZ78nKyaMh2ewzILNJj15WpaQrWLqxrll6RJP7mdjfVuWPgrS2Y2MA9IJFdvLtvNIet4wTosC8QzU6W30GHbXxjnmHBdHRe9CXt26aYaqVG6zJcLX9E8APNwF5"
                .toUpperCase();
        final String upperCasedSecond = "QJZ2cRNzHlJkat5PquY1TKwi18HEFpLi30yGr8acNd4j24O1YxjR6vwXYKmhxRSEq6XWf5FOrxtZYRAIjE2AzejEOYpXfDALvmElYeAv000AxHJ087Um6VS9GmNASneyuj8qe7gBSEWmLKGx5fvx"
                .toUpperCase();
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
        final String upperCasedLast = "IHUTvT091FvCY1uuFcPlNPJVwy58AsaFWlX0GY6rVNenUOcuRIZxiJTqhYvE5zLISGdzWCOLTNb1tQ2aoYRccFf4OYCuWTdF6dby1H1JapccfXgOJv4oqeQCWTvOAPsMV4v5UoGSkedBWUYRMLxEJR9yjnRqemw3"
                .toUpperCase();
        // The toast text comes from the string resource toast10_0 and is shown with LENGTH_SHORT
        // after all listeners are set, so it appears each time onCreate runs.
        Toast.makeText(DashboardActivity.this, this.getString(R.string.toast10_0), Toast.LENGTH_SHORT).show();
    }
}
