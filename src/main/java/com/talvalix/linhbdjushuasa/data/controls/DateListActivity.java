/*
 * Inflates the activity_lock_toi_pass layout, sets click listeners on thirteen of its views and
 * shows a short toast with date_list_text. Twelve views get a ViewOwner built from the activity,
 * the view and a code. Those codes cover 0 to 11 exactly once, with 3 to 11 assigned first and 0,
 * 1 and 2 last. The remaining view, export_list_btn, gets a ClickHandler3 instead.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.handlers.ClickHandler3;

import app.clicks.ViewOwner;

public class DateListActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_toi_pass);

        View button = this.findViewById(R.id.type_design_btn);
        // this.findViewById is the same call as the plain findViewById used elsewhere; a missing
        // id yields null and the listener call throws.
        button.setOnClickListener(new ViewOwner(this, button, 3));

        button = this.findViewById(R.id.type_design_2_btn);
        button.setOnClickListener(new ViewOwner(this, button, 4));

        button = this.findViewById(R.id.type_btn);
        button.setOnClickListener(new ViewOwner(this, button, 5));

        button = this.findViewById(R.id.drown_drink_btn);
        button.setOnClickListener(new ViewOwner(this, button, 6));

        button = this.findViewById(R.id.drown_thirst_btn);
        button.setOnClickListener(new ViewOwner(this, button, 7));

        button = this.findViewById(R.id.reject_alcohol_btn);
        button.setOnClickListener(new ViewOwner(this, button, 8));

        button = this.findViewById(R.id.redesign_btn);
        button.setOnClickListener(new ViewOwner(this, button, 9));

        button = this.findViewById(R.id.design_btn);
        button.setOnClickListener(new ViewOwner(this, button, 10));

        button = this.findViewById(R.id.off_date_btn);
        button.setOnClickListener(new ViewOwner(this, button, 11));

        button = this.findViewById(R.id.time_convert_btn);
        button.setOnClickListener(new ViewOwner(this, button, 0));

        button = this.findViewById(R.id.design_hour_btn);
        button.setOnClickListener(new ViewOwner(this, button, 1));

        button = this.findViewById(R.id.export_list_btn);
        // Code 29 differs from the 27 and 28 that the clock and check-box screens pass to
        // ClickHandler3, so each of the three screens uses its own code.
        button.setOnClickListener(new ClickHandler3(this, 29));

        button = this.findViewById(R.id.pixel_art_btn);
        button.setOnClickListener(new ViewOwner(this, button, 2));

        long nowtime = System.currentTimeMillis();

        Date mydate = new Date(nowtime);

        mydate.toString();

        String shiv = "5ZmMjqMGUSDwbglgKVZSQGKB2KHV4vL9ZvqSbRVaTzozsGEEVrsXjlvClNnlfPEObU0vK30m5bzsa" +
                "vN5ywnpEjgetROuBf5ZUNCza8kUjNjV1EMvIL6ZWJrJV6Y1cUoT6qJ";

        String laxmi = shiv.toUpperCase();

        AnimationHelper.format(System.currentTimeMillis());

        long the_time = AnimationHelper.power(830, 2.0);

        Date shivnath = new Date(the_time);

        String modi = shivnath.toString();

        // The toast is the last step, so it appears only after every listener above has been set
        // without an exception.
        Toast.makeText(this, getString(R.string.date_list_text), Toast.LENGTH_SHORT).show();
    }
}
