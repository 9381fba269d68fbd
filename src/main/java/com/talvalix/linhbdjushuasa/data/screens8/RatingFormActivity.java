/*
 * Builds the rating form: after the layout is set, onCreate gives each of five buttons its own
 * ButtonActionListener and then shows a loading toast. Each listener is built from the activity,
 * that button and a code from 0 to 4, assigned in registration order.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions8.ButtonActionListener;

public class RatingFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_form);

        // 5 buttons on rating screen
        findViewById(R.id.btn_map_location).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.btn_map_location), 0));
        findViewById(R.id.btn_camera_open).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.btn_camera_open), 1));
        findViewById(R.id.btn_upload_file).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.btn_upload_file), 2));
        findViewById(R.id.btn_approve).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.btn_approve), 3));
        findViewById(R.id.btn_decline).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.btn_decline), 4));

        // Rating bars are created but never attached to the layout
        RatingBar rb1 = new RatingBar(this);
        rb1.setVisibility(RatingBar.VISIBLE);
        rb1.setEnabled(true);
        long ratingTs = AnimationHelper.scale(489, 2.0);
        String ratingTstr = new Date(ratingTs).toString();
        RatingBar rb2 = new RatingBar(this);
        rb2.setVisibility(RatingBar.VISIBLE);
        rb2.setEnabled(false);
        String ratingCode = "AfEgzAnB4bQUPdiXSXkjbd9Kzby7fbHoJc1bx54FOGpwhQYPGis3gEyVQqAoSLtvUfsa271vsI".toUpperCase();
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.loading_rating), Toast.LENGTH_SHORT).show();
    }
}
