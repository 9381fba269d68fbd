/*
 * Sets up a screen with two families of click listeners whose index sequences are numbered
 * separately and interleaved in lookup order. Seven views get an ActionClickListener7 built from
 * the activity, the view and an index. Five views get a NavigationClickListener built from the
 * activity and an index only. The screen then builds a Date from AnimationHelper.adjustValue
 * applied to computeValue(558, 2.0), and shows a short toast last.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions9.ActionClickListener7;
import app.actions9.NavigationClickListener;

public class DateOffsetActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_offset);
        
        // NavigationClickListener indices in lookup order are 1, 2, 3 and 4, then 0 on the gkusi
        // view, so each of 0 to 4 appears once.
        findViewById(R.id.chaums).setOnClickListener(new NavigationClickListener(this, 1));
        
        View firstButton = findViewById(R.id.dDatedoh);
        // ActionClickListener7 indices run 2 to 6 over the first five buttons and wrap to 0 and 1
        // for the last two, covering 0 to 6 once each.
        firstButton.setOnClickListener(new ActionClickListener7(this, firstButton, 2));
        
        View secondButton = findViewById(R.id.dkakl0dhar);
        secondButton.setOnClickListener(new ActionClickListener7(this, secondButton, 3));
        
        View thirdButton = findViewById(R.id.dripv);
        thirdButton.setOnClickListener(new ActionClickListener7(this, thirdButton, 4));
        findViewById(R.id.dzwOnSearchBarclick).setOnClickListener(new NavigationClickListener(this, 2));
        
        findViewById(R.id.eguap).setOnClickListener(new NavigationClickListener(this, 3));
        
        View fourthButton = findViewById(R.id.ehlepmhbqz1);
        fourthButton.setOnClickListener(new ActionClickListener7(this, fourthButton, 5));
        
        findViewById(R.id.ffcdc).setOnClickListener(new NavigationClickListener(this, 4));
        
        View fifthButton = findViewById(R.id.gceoz2);
        fifthButton.setOnClickListener(new ActionClickListener7(this, fifthButton, 6));
        
        View sixthButton = findViewById(R.id.gdbmu0);
        sixthButton.setOnClickListener(new ActionClickListener7(this, sixthButton, 0));
        findViewById(R.id.gkusi).setOnClickListener(new NavigationClickListener(this, 0));
        
        View seventhButton = findViewById(R.id.gqcz1);
        seventhButton.setOnClickListener(new ActionClickListener7(this, seventhButton, 1));
        
        // The result of computeValue feeds adjustValue, and Date reads the adjusted value as
        // milliseconds since the Unix epoch.
        long baseTime = AnimationHelper.computeValue(558, 2.0);
        Date adjustedDate = new Date(AnimationHelper.adjustValue(baseTime));
        adjustedDate.toString();
        
        // Shown only after every lookup above succeeds. A missing id throws first, and then the
        // toast never appears.
        Toast.makeText(this, getString(R.string.b217NzyuwDateOffsetActivity), Toast.LENGTH_SHORT).show();
        
    }
}
