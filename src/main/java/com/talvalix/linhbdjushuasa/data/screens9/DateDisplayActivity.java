/*
 * Sets up a small screen. After inflating its layout it attaches a ViewActionListener with index 6
 * to one view and a ContextToastTarget to another. It then passes the current time to
 * AnimationHelper.recordTime, builds a Date from AnimationHelper.computeValue(325, 2.0) and shows
 * a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.clicks.ViewActionListener;

import app.click5.ContextToastTarget;

public class DateDisplayActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_display);
        
        // ViewActionListener receives both the activity and the same view it is attached to.
        View firstButton = findViewById(R.id.jm4g3);
        firstButton.setOnClickListener(new ViewActionListener(this, firstButton, 6));
        // ContextToastTarget gets a different number on each screen: 15 here, 16, 17 and 18
        // elsewhere in this package.
        findViewById(R.id.ljjg4).setOnClickListener(new ContextToastTarget(this, 15));
        
        // The wall-clock time in milliseconds goes to recordTime before computeValue is called,
        // and this order is kept here.
        AnimationHelper.recordTime(System.currentTimeMillis());
        long computedTime = AnimationHelper.computeValue(325, 2.0);
        // Date reads its argument as milliseconds since the Unix epoch.
        Date computedDate = new Date(computedTime);
        computedDate.toString();
        
        Toast.makeText(this, getString(R.string.jb3mxKJY5DateDisplayActivity), Toast.LENGTH_SHORT).show();
        
    }
}
