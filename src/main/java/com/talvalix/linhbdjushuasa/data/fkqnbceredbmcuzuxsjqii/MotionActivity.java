/*
 * Sets up a one-button screen: it inflates single_button_activity_0205, attaches an app.click
 * ClickDispatcher to its one view, calls AnimationHelper.applyTiming and shows a short toast. This
 * dispatcher takes the view first, then its index, then the activity, which is not the argument
 * order of the app.actions ClickDispatcher in ThreeButtonActivity.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

/**
 * Screen with a single ClickDispatcher, index 11. onCreate is final, so a subclass cannot change
 * this wiring.
 */
public class MotionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_button_activity_0205);

        final View F2Downloadclick = findViewById(R.id.id_0f3b);
        F2Downloadclick.setOnClickListener(new ClickDispatcher(F2Downloadclick, 11, this));

        AnimationHelper.applyTiming(850, 2.0, "PAwe9CXyBrUXYcFUSn6sG1AVKF7ruEHgOU4B5T5rU");
        Toast.makeText(this, getString(R.string.single_button_text_0542), Toast.LENGTH_SHORT).show();
    }
}
