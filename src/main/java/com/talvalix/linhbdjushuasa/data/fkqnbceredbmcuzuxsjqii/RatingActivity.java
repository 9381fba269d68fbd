/*
 * Inflates rating_activity and wires four views: one to an app.click ClickDispatcher with index
 * 12, and three to NavigationClickListener with indices 0, 1 and 2. It then shows a short toast.
 * Each NavigationClickListener gets only the activity and its index, while the dispatcher also
 * holds the view it is set on.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions2.NavigationClickListener;
import com.talvalix.linhbdjushuasa.R;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating_activity);

        final View F2Rating = findViewById(R.id.id_0dbf);
        // The argument order is view, index, activity, matching the app.click ClickDispatcher in
        // MotionActivity, where the index is 11.
        F2Rating.setOnClickListener(new ClickDispatcher(F2Rating, 12, this));

        final View F2java = findViewById(R.id.id_17b7);
        F2java.setOnClickListener(new NavigationClickListener(this, 0));

        final View F2images = findViewById(R.id.id_0361);
        F2images.setOnClickListener(new NavigationClickListener(this, 1));

        final View F2Filedata = findViewById(R.id.id_094d);
        F2Filedata.setOnClickListener(new NavigationClickListener(this, 2));

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        {
            String text = "CmMJUYqhajKEyWx9bqD5PtjKfZlfH20t684LrJA5wCAqpcJojF1EBOQf4mVFVhtbIk5XIxryp7OcIN19d4Y11ibCzYqxtM8ieRbIIPDJfvaAQqHqfO1qYQxga1FCdyThtbhJnt70ipxywHf5";
            text = text.toUpperCase();
            String shortText = "dEtWh9uQKzHB";
            shortText = shortText.toUpperCase();
        }
        // The toast text is resolved from rating_text for the current locale and is shown every
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.rating_text), Toast.LENGTH_SHORT).show();
    }
}
