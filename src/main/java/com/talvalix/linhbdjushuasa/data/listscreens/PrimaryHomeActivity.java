/*
 * Builds the home screen: once its layout is inflated, onCreate looks up ten buttons and gives
 * each its own click listener, then shows a short toast titled from a string resource. One button
 * gets a ClickDispatcher built from the activity and 17. The other nine get BackgroundTask13
 * instances built from the activity, the button itself and an index. The class has no fields, so
 * all of this wiring is done again each time onCreate runs.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;


import java.util.Date;
import actions.BackgroundTask13;

public class PrimaryHomeActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this wiring. super.onCreate runs first because
     * the platform throws if an activity never calls it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, each lookup
        // returns null and the next setOnClickListener throws a NullPointerException, so every id
        // used here must exist in activity_primary_home.
        setContentView(R.layout.activity_primary_home);

        View btnBasic = findViewById(R.id.btn_basic_activities);
        // This ClickDispatcher comes from app.actions and takes the activity and a number but no
        // view. PrimaryInfoActivity imports a different ClickDispatcher from app.click, whose
        // constructor takes the view first.
        btnBasic.setOnClickListener(new ClickDispatcher(this, 17));

        View btnNav = findViewById(R.id.btn_nav_from_home);
        // BackgroundTask13 gets indexes 1 to 8 in order here, and then 0 for the About button,
        // which is wired last. Each value is used once on this screen.
        btnNav.setOnClickListener(new BackgroundTask13(this, btnNav, 1));

        View btnMedia = findViewById(R.id.btn_media_from_home);
        btnMedia.setOnClickListener(new BackgroundTask13(this, btnMedia, 2));

        View btnLists = findViewById(R.id.btn_lists_from_home);
        btnLists.setOnClickListener(new BackgroundTask13(this, btnLists, 3));

        View btnCounter = findViewById(R.id.btn_counter_in_primary_home);
        btnCounter.setOnClickListener(new BackgroundTask13(this, btnCounter, 4));

        View btnMenu = findViewById(R.id.btn_menu_in_primary_home);
        btnMenu.setOnClickListener(new BackgroundTask13(this, btnMenu, 5));

        View btnData = findViewById(R.id.btn_data_from_home);
        btnData.setOnClickListener(new BackgroundTask13(this, btnData, 6));

        View btnPrefs = findViewById(R.id.btn_prefs_in_primary_home);
        btnPrefs.setOnClickListener(new BackgroundTask13(this, btnPrefs, 7));

        View btnChecks = findViewById(R.id.btn_checks_from_primary_home);
        btnChecks.setOnClickListener(new BackgroundTask13(this, btnChecks, 8));

        View btnAbout = findViewById(R.id.btn_about_from_primary_home);
        btnAbout.setOnClickListener(new BackgroundTask13(this, btnAbout, 0));

        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String info = date.toString();
        String raw = "ojVSL3fmf86rK7eXqiwLoeTl458hkE8tJHhm3qtAaQliqap7sAbFUsjE6tjxWaVnkPEwCjpF7yvWjwwARKMytL2qsJRntxnSCnPoecbDdAF8jjSTTeHvpyh7FuBWpjwV";
        String transformed = raw.toUpperCase();
        // The toast is shown last, after every listener is set, and appears once for each new
        // instance of this activity.
        Toast.makeText(this, getString(R.string.toast_default_title), Toast.LENGTH_SHORT).show();
    }

}
