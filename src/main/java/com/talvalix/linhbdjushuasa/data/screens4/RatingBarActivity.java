/*
 * Sets up the rating-bar screen. onCreate inflates screen_rating_bar, splits the six rate buttons
 * and the share button between two app.click3 handler classes, passes the current time to
 * AnimationHelper.processTimestamp, and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.ClickHandler2;
import app.click3.ClickHandler3;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_rating_bar);

        // ClickHandler2 gets the activity, the view and a code. Rate buttons 1, 2, 3 and 5 take
        // codes 0 to 3 in order.
        findViewById(R.id.rb_rate_1).setOnClickListener(new ClickHandler2(this, findViewById(R.id.rb_rate_1), 0));
        findViewById(R.id.rb_rate_2).setOnClickListener(new ClickHandler2(this, findViewById(R.id.rb_rate_2), 1));
        findViewById(R.id.rb_rate_3).setOnClickListener(new ClickHandler2(this, findViewById(R.id.rb_rate_3), 2));
        // ClickHandler3 gets no view. Rate 4, rate 6 and share take codes 0, 1 and 2.
        findViewById(R.id.rb_rate_4).setOnClickListener(new ClickHandler3(this, 0));
        findViewById(R.id.rb_rate_5).setOnClickListener(new ClickHandler2(this, findViewById(R.id.rb_rate_5), 3));
        findViewById(R.id.rb_rate_6).setOnClickListener(new ClickHandler3(this, 1));

        findViewById(R.id.rb_share).setOnClickListener(new ClickHandler3(this, 2));

        // This widget is never added to the layout
        RatingBar dynamicRatingBar = new RatingBar(this);
        dynamicRatingBar.setVisibility(View.VISIBLE);
        dynamicRatingBar.setEnabled(true);

        long ratingTimestamp = System.currentTimeMillis();
        // Receives milliseconds since the epoch, read just above.
        AnimationHelper.processTimestamp(ratingTimestamp);

        double squared = Math.pow(Math.sqrt(482), 2.0);

        // Text comes from R.string.msg_rating_bar.
        Toast.makeText(this, getString(R.string.msg_rating_bar), Toast.LENGTH_SHORT).show();

    }
}
