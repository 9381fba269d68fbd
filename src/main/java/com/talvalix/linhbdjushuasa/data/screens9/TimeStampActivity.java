/*
 * Inflates its layout, wires sixteen views, reads the current time twice and shows a short toast.
 * Eleven views get a ClickHandler built from the activity, the view and an index. Five views get
 * an ActivityLaunchClickListener built from the activity and an index only. In lookup order,
 * ClickHandler covers 0 to 10 once each and ActivityLaunchClickListener covers 0 to 4 once each,
 * with the two sequences interleaved.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions9.ClickHandler;
import app.actions9.ActivityLaunchClickListener;

public class TimeStampActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_stamp);
        
        View firstButton = findViewById(R.id.csie4s);
        // Buttons one to six take 5 to 10, so the nth takes n + 4. Buttons seven to eleven take 0
        // to 4, so the nth takes n − 7. For example, the seventh takes 0.
        firstButton.setOnClickListener(new ClickHandler(this, firstButton, 5));
        
        View secondButton = findViewById(R.id.f1c4);
        secondButton.setOnClickListener(new ClickHandler(this, secondButton, 6));
        
        View thirdButton = findViewById(R.id.foe2);
        thirdButton.setOnClickListener(new ClickHandler(this, thirdButton, 7));
        
        View fourthButton = findViewById(R.id.haze3);
        fourthButton.setOnClickListener(new ClickHandler(this, fourthButton, 8));
        // ActivityLaunchClickListener takes no view. Its indices run 2 here and 3 and 4 at the
        // next two such lookups, then 0 and 1 on wzc3r and wzmex.
        findViewById(R.id.hoe23).setOnClickListener(new ActivityLaunchClickListener(this, 2));
        
        View fifthButton = findViewById(R.id.kukh3);
        fifthButton.setOnClickListener(new ClickHandler(this, fifthButton, 9));
        
        View sixthButton = findViewById(R.id.mhucu);
        sixthButton.setOnClickListener(new ClickHandler(this, sixthButton, 10));
        findViewById(R.id.nvbscMonthListNetwork).setOnClickListener(new ActivityLaunchClickListener(this, 3));
        
        findViewById(R.id.rauinJsFuncBtn69).setOnClickListener(new ActivityLaunchClickListener(this, 4));
        
        View seventhButton = findViewById(R.id.s1hgnfp);
        seventhButton.setOnClickListener(new ClickHandler(this, seventhButton, 0));
        
        View eighthButton = findViewById(R.id.snzhz);
        eighthButton.setOnClickListener(new ClickHandler(this, eighthButton, 1));
        
        View ninthButton = findViewById(R.id.tz2hox);
        ninthButton.setOnClickListener(new ClickHandler(this, ninthButton, 2));
        
        View tenthButton = findViewById(R.id.tz3hb);
        tenthButton.setOnClickListener(new ClickHandler(this, tenthButton, 3));
        
        View eleventhButton = findViewById(R.id.txaux);
        eleventhButton.setOnClickListener(new ClickHandler(this, eleventhButton, 4));
        // ActivityLaunchClickListener wraps to 0 here, after 2 to 4 above.
        findViewById(R.id.wzc3r).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        
        findViewById(R.id.wzmex).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch, matching what
        // Date(long) expects.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        
        TextView dummyWidget = new TextView(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(true);
        
        // A second wall-clock reading. The system clock can be adjusted, so this value is not
        // guaranteed to be at or after currentTime.
        long laterTime = System.currentTimeMillis();
        Date laterDate = new Date(laterTime);
        laterDate.toString();
        
        // Shown only after every lookup and listener above succeed. The text comes from a string
        // resource for the current locale.
        Toast.makeText(this, getString(R.string.qsll5DOFTimeStampActivity), Toast.LENGTH_SHORT).show();
        
    }
}
