/*
 * Wires eight views with two interleaved listener kinds, then shows a toast. Four views get
 * ActionClickListener5 from the activity and an index. Four views get ActionClickListener6 from
 * the activity, the view and an index. Both index sequences run 0 to 3 in lookup order. The screen
 * also builds a Date from the current time before the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions9.ActionClickListener5;
import app.actions9.ActionClickListener6;

public class ImageGalleryActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_gallery);
        
        // ActionClickListener5 takes no view, so the lookup result goes straight to
        // setOnClickListener. Its indices go caoa2 0, aabew9e 1, cadzj6hwm 2 and list_view_0e35 3.
        findViewById(R.id.caoa2).setOnClickListener(new ActionClickListener5(this, 0));
        
        View firstButton = findViewById(R.id.aaw1l);
        // ActionClickListener6 indices follow the same 0 to 3 order on the views held in
        // firstButton through fourthButton.
        firstButton.setOnClickListener(new ActionClickListener6(this, firstButton, 0));
        findViewById(R.id.aabew9e).setOnClickListener(new ActionClickListener5(this, 1));
        
        View secondButton = findViewById(R.id.cahd5ba8o);
        secondButton.setOnClickListener(new ActionClickListener6(this, secondButton, 1));
        findViewById(R.id.cadzj6hwm).setOnClickListener(new ActionClickListener5(this, 2));
        
        View thirdButton = findViewById(R.id.cachkgafl0);
        thirdButton.setOnClickListener(new ActionClickListener6(this, thirdButton, 2));
        
        View fourthButton = findViewById(R.id.switch_view_05a9);
        fourthButton.setOnClickListener(new ActionClickListener6(this, fourthButton, 3));
        findViewById(R.id.list_view_0e35).setOnClickListener(new ActionClickListener5(this, 3));
        
        // System.currentTimeMillis gives milliseconds since the Unix epoch, which is the unit
        // Date(long) expects.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        
        String upperText = "dB9Vxot2fJAQi7zKt3ibkdAa0eloWbIkqPhqcVea8Zgs5Nnvqet1iubzIr6egwtEOl4eOXoDk3xO9tBSMqVBhe0QNvYMqm1ydHGu3etquFuc4L3YnDBVs3wUPbQ5Wq5ZBq0Z9Nz9VJAAp4wvWB"
                .toUpperCase();
        
        ImageView dummyWidget = new ImageView(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(false);
        
        // Runs after all eight listeners are attached. The text comes from a string resource for
        // the current locale.
        Toast.makeText(this, getString(R.string.skmouShaf0MImageGalleryActivity), Toast.LENGTH_SHORT).show();
        
    }
}
