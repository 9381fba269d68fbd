/*
 * Inflates a layout of mixed widgets, attaches click listeners to seventeen views and shows a
 * short toast. ActionClickListener10 gets the activity, the view it is attached to and an index,
 * covering 0 to 8 once each. ActionClickListener8 gets only the activity and an index, covering 0
 * to 6 once each. One view gets an AnimationClickListener built from the view and 21.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click5.AnimationClickListener;

import app.actions8.ActionClickListener8;
import app.actions8.ActionClickListener10;
import com.talvalix.linhbdjushuasa.R;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load main activity layout
        setContentView(R.layout.layout_controls_3);
        
        // Configure buttons with their listeners
        View menuButton = findViewById(R.id.switch_view_18f9);
        // menuButton holds the view with id switch_view_18f9, not a menu control; the variable
        // names in this method don't match the ids, so go by the id when changing a binding.
        menuButton.setOnClickListener(new ActionClickListener10(this, menuButton, 5));
        
        View homeButton = findViewById(R.id.toggle_button_0299);
        // ActionClickListener8 takes no view, so only the activity and the index 2 reach it.
        homeButton.setOnClickListener(new ActionClickListener8(this, 2));
        
        View searchButton = findViewById(R.id.list_view_05f1);
        searchButton.setOnClickListener(new ActionClickListener8(this, 3));
        
        View settingsButton = findViewById(R.id.text_view_1738);
        settingsButton.setOnClickListener(new ActionClickListener10(this, settingsButton, 6));
        
        View notificationButton = findViewById(R.id.view_flipper_0d21);
        notificationButton.setOnClickListener(new ActionClickListener8(this, 4));
        
        View chatButton = findViewById(R.id.progress_bar_16c5);
        chatButton.setOnClickListener(new ActionClickListener10(this, chatButton, 7));
        
        // Configure action buttons
        View actionButton1 = findViewById(R.id.relative_layout_038c);
        actionButton1.setOnClickListener(new ActionClickListener10(this, actionButton1, 8));
        
        View actionButton2 = findViewById(R.id.second_frame_layout_1162);
        actionButton2.setOnClickListener(new ActionClickListener8(this, 5));
        
        View actionButton3 = findViewById(R.id.rating_bar_0079);
        actionButton3.setOnClickListener(new ActionClickListener8(this, 6));
        
        View actionButton4 = findViewById(R.id.second_seek_bar_1275);
        // Index 0 for ActionClickListener8 comes after 2 to 6; index 1 follows at actionButton8,
        // completing the range 0 to 6.
        actionButton4.setOnClickListener(new ActionClickListener8(this, 0));
        
        View actionButton5 = findViewById(R.id.radio_button_078c);
        actionButton5.setOnClickListener(new ActionClickListener10(this, actionButton5, 0));
        
        View actionButton6 = findViewById(R.id.seek_bar_0558);
        // AnimationClickListener gets the view and 21 but not the activity, unlike every other
        // listener in this method.
        actionButton6.setOnClickListener(new AnimationClickListener(actionButton6, 21));
        
        View actionButton7 = findViewById(R.id.id_0d1b);
        // This id carries no widget-type prefix, unlike the other ids looked up in this method.
        actionButton7.setOnClickListener(new ActionClickListener10(this, actionButton7, 1));
        
        View actionButton8 = findViewById(R.id.grid_view_068c);
        actionButton8.setOnClickListener(new ActionClickListener8(this, 1));
        
        View actionButton9 = findViewById(R.id.table_layout_18e2);
        actionButton9.setOnClickListener(new ActionClickListener10(this, actionButton9, 2));
        
        View actionButton10 = findViewById(R.id.linear_layout_1636);
        actionButton10.setOnClickListener(new ActionClickListener10(this, actionButton10, 3));
        
        View actionButton11 = findViewById(R.id.frame_layout_025d);
        actionButton11.setOnClickListener(new ActionClickListener10(this, actionButton11, 4));
        
        // Set up radio button
        View textView = new RadioButton(this);
        // This RadioButton is created with the activity as context and is not attached to the
        // layout here, so disabling it leaves the screen as it is.
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        
        // Show message
        Toast.makeText(this, getString(R.string.radio_button_text_00f6), Toast.LENGTH_SHORT).show();
    }
}
