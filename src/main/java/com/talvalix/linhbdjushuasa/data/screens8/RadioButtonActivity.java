package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click5.AnimationClickListener;

import app.actions8.ActionClickListener8;
import app.actions8.ActionClickListener10;

/**
 * Screen with seventeen buttons. Nine use ActionClickListener10 (indices 5 to 8, then 0 to 4),
 * seven use ActionClickListener8 (2 to 6, then 0 and 1), and one uses AnimationClickListener.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load main activity layout
        setContentView(2131427931);
        
        // Configure buttons with their listeners
        View menuButton = findViewById(2131237113);
        // ActionClickListener10 receives the view it is registered on, while ActionClickListener8
        // receives only the activity.
        menuButton.setOnClickListener(new ActionClickListener10(this, menuButton, 5));
        
        View homeButton = findViewById(2131231385);
        // This ActionClickListener8 comes from app.actions8. It is not the app.click5 class of the
        // same name used in SpinnerActivity and DateInfoActivity.
        homeButton.setOnClickListener(new ActionClickListener8(this, 2));
        
        View searchButton = findViewById(2131232241);
        searchButton.setOnClickListener(new ActionClickListener8(this, 3));
        
        View settingsButton = findViewById(2131236664);
        settingsButton.setOnClickListener(new ActionClickListener10(this, settingsButton, 6));
        
        View notificationButton = findViewById(2131234081);
        notificationButton.setOnClickListener(new ActionClickListener8(this, 4));
        
        View chatButton = findViewById(2131236549);
        chatButton.setOnClickListener(new ActionClickListener10(this, chatButton, 7));
        
        // Configure action buttons
        View actionButton1 = findViewById(2131231628);
        actionButton1.setOnClickListener(new ActionClickListener10(this, actionButton1, 8));
        
        View actionButton2 = findViewById(2131235170);
        actionButton2.setOnClickListener(new ActionClickListener8(this, 5));
        
        View actionButton3 = findViewById(2131230841);
        actionButton3.setOnClickListener(new ActionClickListener8(this, 6));
        
        View actionButton4 = findViewById(2131235445);
        actionButton4.setOnClickListener(new ActionClickListener8(this, 0));
        
        View actionButton5 = findViewById(2131232652);
        actionButton5.setOnClickListener(new ActionClickListener10(this, actionButton5, 0));
        
        View actionButton6 = findViewById(2131232088);
        // 21 continues the AnimationClickListener numbers 19 and 20 used in ToggleButtonActivity.
        actionButton6.setOnClickListener(new AnimationClickListener(actionButton6, 21));
        
        View actionButton7 = findViewById(2131234075);
        actionButton7.setOnClickListener(new ActionClickListener10(this, actionButton7, 1));
        
        View actionButton8 = findViewById(2131232396);
        actionButton8.setOnClickListener(new ActionClickListener8(this, 1));
        
        View actionButton9 = findViewById(2131237090);
        actionButton9.setOnClickListener(new ActionClickListener10(this, actionButton9, 2));
        
        View actionButton10 = findViewById(2131236406);
        actionButton10.setOnClickListener(new ActionClickListener10(this, actionButton10, 3));
        
        View actionButton11 = findViewById(2131231325);
        actionButton11.setOnClickListener(new ActionClickListener10(this, actionButton11, 4));
        
        // Set up radio button
        View textView = new RadioButton(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        
        // Show message
        Toast.makeText(this, getString(2131820790), Toast.LENGTH_SHORT).show();
    }
}
