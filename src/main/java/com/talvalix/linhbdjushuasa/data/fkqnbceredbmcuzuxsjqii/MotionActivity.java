package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

/**
 * Screen with a single ClickDispatcher, index 11. onCreate is final, so a subclass cannot change
 * this wiring.
 */
public class MotionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427845);

        final View F2Downloadclick = findViewById(2131234619);
        // ClickDispatcher takes the view first and the activity last, the reverse of the other
        // listeners' argument order.
        F2Downloadclick.setOnClickListener(new ClickDispatcher(F2Downloadclick, 11, this));

        AnimationHelper.applyTiming(850, 2.0, "PAwe9CXyBrUXYcFUSn6sG1AVKF7ruEHgOU4B5T5rU");
        Toast.makeText(this, getString(2131821890), Toast.LENGTH_SHORT).show();
    }
}
