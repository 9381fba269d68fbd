package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import helpers.AnimationHelper;

import app.click5.AnimationClickListener;

import app.actions8.CleanupClickListener;
import app.actions8.ActionClickListener7;

/**
 * Screen wiring sixteen buttons to three listener types. All lookups run first, then all listeners
 * are attached.
 */
public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before the sixteen lookups below, which otherwise return null.
        setContentView(2131428013);

        // View initialization
        View topLeftButton = findViewById(2131235176);
        View topRightButton = findViewById(2131235156);
        View menuButton = findViewById(2131232412);
        View actionButton = findViewById(2131234182);
        View searchButton = findViewById(2131232741);
        View homeButton = findViewById(2131232239);
        View settingsButton = findViewById(2131237041);
        
        View reloadButton = findViewById(2131236614);
        View shareButton = findViewById(2131234933);
        View nextButton = findViewById(2131230877);
        View profileButton = findViewById(2131231514);
        View backButton = findViewById(2131234078);
        View exitButton = findViewById(2131235669);
        
        View bottomLeftButton = findViewById(2131231197);
        View helpButton = findViewById(2131234565);
        View notificationButton = findViewById(2131234968);

        // Button listeners
        topLeftButton.setOnClickListener(new ActionClickListener7(this, topLeftButton, 2));
        topRightButton.setOnClickListener(new ActionClickListener7(this, topRightButton, 3));
        // AnimationClickListener takes only the view and a number, with no activity. This screen
        // uses 20 and 19, and the other screens use 21 through 24, so no value repeats.
        menuButton.setOnClickListener(new AnimationClickListener(menuButton, 20));
        actionButton.setOnClickListener(new ActionClickListener7(this, actionButton, 4));
        searchButton.setOnClickListener(new ActionClickListener7(this, searchButton, 5));
        homeButton.setOnClickListener(new ActionClickListener7(this, homeButton, 6));
        settingsButton.setOnClickListener(new ActionClickListener7(this, settingsButton, 7));
        
        // CleanupClickListener indices 4, 5, 0, 1, 2 and 3 go to six buttons, each value once. No
        // view is passed.
        reloadButton.setOnClickListener(new CleanupClickListener(this, 4));
        shareButton.setOnClickListener(new CleanupClickListener(this, 5));
        nextButton.setOnClickListener(new CleanupClickListener(this, 0));
        profileButton.setOnClickListener(new ActionClickListener7(this, profileButton, 0));
        backButton.setOnClickListener(new CleanupClickListener(this, 1));
        exitButton.setOnClickListener(new AnimationClickListener(exitButton, 19));
        
        bottomLeftButton.setOnClickListener(new ActionClickListener7(this, bottomLeftButton, 1));
        helpButton.setOnClickListener(new CleanupClickListener(this, 2));
        notificationButton.setOnClickListener(new CleanupClickListener(this, 3));

        // Time calculations
        long currentTime = System.currentTimeMillis();
        AnimationHelper.processTime(currentTime);
        
        double calculation = Math.pow(Math.sqrt(875), 2);
        double secondCalculation = Math.pow(Math.sqrt(632), 2);
        
        // Initialize additional views
        View toggleView1 = new ToggleButton(this);
        toggleView1.setVisibility(View.VISIBLE);
        toggleView1.setEnabled(true);
        
        View toggleView2 = new ToggleButton(this);
        toggleView2.setVisibility(View.VISIBLE);
        toggleView2.setEnabled(true);
        
        // The string lookup throws if the resource id is absent.
        Toast.makeText(this, getString(2131821333), Toast.LENGTH_SHORT).show();
    }
}
