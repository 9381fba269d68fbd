/*
 * Inflates its layout, gives two views click listeners and shows a short toast. One view gets a
 * ViewActionListener with the activity, itself and index 4, and the other gets a
 * ContextToastTarget with the activity and 12. The rest of onCreate reads the clock twice and
 * builds two Spinner objects that are not placed in the layout.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.clicks.ViewActionListener;

import app.click5.ContextToastTarget;

public class SpinnerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.spinner_activity);
        
        // Button click listeners
        View backButton = findViewById(R.id.id_0efe);
        backButton.setOnClickListener(new ViewActionListener(this, backButton, 4));
        
        View menuButton = findViewById(R.id.id_1244);
        // This ContextToastTarget is imported from app.click5, not the app.actions8 class of the
        // same name that RadioButtonActivity uses. Index 12 follows the 11 used in
        // DateInfoActivity.
        menuButton.setOnClickListener(new ContextToastTarget(this, 12));
        
        // Time calculations
        long currentTime = System.currentTimeMillis();
        // processTime receives the raw System.currentTimeMillis value, in milliseconds since the
        // epoch.
        AnimationHelper.processTime(currentTime);
        // Taking the square root and then the square gives 63 up to floating-point rounding, not
        // always exactly 63.0.
        double timeSquare = Math.pow(Math.sqrt(63), 2);
        
        View mainView = new Spinner(this);
        mainView.setVisibility(View.VISIBLE);
        mainView.setEnabled(false);
        
        // Timestamp processing
        long timestamp = System.currentTimeMillis();
        // timestamp is a second clock read, separate from currentTime above, so the two values can
        // differ.
        Date date = new Date(timestamp);
        String dateString = date.toString();
        
        // More views
        View spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);
        
        Toast.makeText(this, getString(R.string.spinner_text_029e), Toast.LENGTH_SHORT).show();
    }
}
