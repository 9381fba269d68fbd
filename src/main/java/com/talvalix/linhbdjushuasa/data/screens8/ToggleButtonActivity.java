/*
 * Inflates a form layout, looks up sixteen views, attaches a click listener to each and ends with
 * a short toast. Eight views get an ActionClickListener7 with the activity, the view and an index,
 * covering 0 to 7 once each. Six get a CleanupClickListener with the activity and an index,
 * covering 0 to 5. Two get an AnimationClickListener with the view and the number 20 or 19.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click5.AnimationClickListener;

import app.actions8.CleanupClickListener;
import app.actions8.ActionClickListener7;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every lookup below searches this layout, so it has to be set first; an absent id gives
        // null and then a NullPointerException at that view's setOnClickListener.
        setContentView(R.layout.form_options);

        // View initialization
        View topLeftButton = findViewById(R.id.list_view_1168);
        // The variable names don't follow the ids: topRightButton holds a time picker id and
        // settingsButton the unit spinner id, so go by the id when moving a binding.
        View topRightButton = findViewById(R.id.time_picker_1154);
        View menuButton = findViewById(R.id.date_picker_069c);
        View actionButton = findViewById(R.id.name_edit_text_0d86);
        View searchButton = findViewById(R.id.id_07e5);
        View homeButton = findViewById(R.id.rating_bar_05ef);
        View settingsButton = findViewById(R.id.unit_spinner);
        
        View reloadButton = findViewById(R.id.check_box_1706);
        View shareButton = findViewById(R.id.volume_seek_bar_1075);
        View nextButton = findViewById(R.id.id_009d);
        View profileButton = findViewById(R.id.scroll_view_031a);
        View backButton = findViewById(R.id.seek_bar_0d1e);
        View exitButton = findViewById(R.id.category_spinner_1355);
        
        View bottomLeftButton = findViewById(R.id.relative_layout_01dd);
        View helpButton = findViewById(R.id.note_edit_text_0f05);
        View notificationButton = findViewById(R.id.toggle_switch_1098);

        // Button listeners
        topLeftButton.setOnClickListener(new ActionClickListener7(this, topLeftButton, 2));
        topRightButton.setOnClickListener(new ActionClickListener7(this, topRightButton, 3));
        // menuButton and exitButton get an AnimationClickListener, which takes no activity, with
        // 20 and 19.
        menuButton.setOnClickListener(new AnimationClickListener(menuButton, 20));
        actionButton.setOnClickListener(new ActionClickListener7(this, actionButton, 4));
        searchButton.setOnClickListener(new ActionClickListener7(this, searchButton, 5));
        homeButton.setOnClickListener(new ActionClickListener7(this, homeButton, 6));
        settingsButton.setOnClickListener(new ActionClickListener7(this, settingsButton, 7));
        
        // CleanupClickListener takes only the activity and an index; this file passes 4, 5, 0, 1,
        // 2 and 3, each once.
        reloadButton.setOnClickListener(new CleanupClickListener(this, 4));
        shareButton.setOnClickListener(new CleanupClickListener(this, 5));
        nextButton.setOnClickListener(new CleanupClickListener(this, 0));
        // Index 0 of ActionClickListener7 sits among the cleanup bindings; index 1 follows at
        // bottomLeftButton, closing the range 0 to 7.
        profileButton.setOnClickListener(new ActionClickListener7(this, profileButton, 0));
        backButton.setOnClickListener(new CleanupClickListener(this, 1));
        exitButton.setOnClickListener(new AnimationClickListener(exitButton, 19));
        
        bottomLeftButton.setOnClickListener(new ActionClickListener7(this, bottomLeftButton, 1));
        helpButton.setOnClickListener(new CleanupClickListener(this, 2));
        notificationButton.setOnClickListener(new CleanupClickListener(this, 3));

        // Time calculations
        long currentTime = System.currentTimeMillis();
        // processTime is given the raw millisecond clock value.
        AnimationHelper.processTime(currentTime);
        
        // Each of these two lines squares a square root, giving 875 and 632 up to floating-point
        // rounding.
        double calculation = Math.pow(Math.sqrt(875), 2);
        double secondCalculation = Math.pow(Math.sqrt(632), 2);
        
        // Initialize additional views
        View toggleView1 = new ToggleButton(this);
        // Both ToggleButtons are created with this activity as context and are not attached in
        // this method, so their settings don't reach the screen.
        toggleView1.setVisibility(View.VISIBLE);
        toggleView1.setEnabled(true);
        
        View toggleView2 = new ToggleButton(this);
        toggleView2.setVisibility(View.VISIBLE);
        toggleView2.setEnabled(true);
        
        // The toast comes last, after all sixteen listeners are set.
        Toast.makeText(this, getString(R.string.toggle_button_text_0315), Toast.LENGTH_SHORT).show();
    }
}
