/*
 * Inflates its layout and wires eight views, then shows a short toast. Five views get a
 * ButtonClickListener built from the activity, the view and an index 0 to 4. Three views get a
 * FileDbClickHandler built from the activity and an index 0 to 2. Both sequences follow lookup
 * order. Before the toast, the screen builds a Date from AnimationHelper.computeValue(244, 2.0).
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions9.ButtonClickListener;
import app.actions9.FileDbClickHandler;

public class RelativeLayoutActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nmbmmobhsowxmsghvibisla);
        
        View firstButton = findViewById(R.id.homefrontic3);
        // ButtonClickListener indices rise from 0 to 4, covering homefrontic3 and the four views
        // looked up after the FileDbClickHandler trio.
        firstButton.setOnClickListener(new ButtonClickListener(this, firstButton, 0));
        // FileDbClickHandler takes no view. The three handlers take 0, 1 and 2 in lookup order,
        // between ButtonClickListener indices 0 and 1.
        findViewById(R.id.ever0).setOnClickListener(new FileDbClickHandler(this, 0));
        findViewById(R.id.facebook).setOnClickListener(new FileDbClickHandler(this, 1));
        findViewById(R.id.google).setOnClickListener(new FileDbClickHandler(this, 2));
        
        View secondButton = findViewById(R.id.instagramic2);
        secondButton.setOnClickListener(new ButtonClickListener(this, secondButton, 1));
        
        View thirdButton = findViewById(R.id.phone);
        thirdButton.setOnClickListener(new ButtonClickListener(this, thirdButton, 2));
        
        View fourthButton = findViewById(R.id.piqr0e0);
        fourthButton.setOnClickListener(new ButtonClickListener(this, fourthButton, 3));
        
        View fifthButton = findViewById(R.id.wharsIC0);
        fifthButton.setOnClickListener(new ButtonClickListener(this, fifthButton, 4));
        
        RelativeLayout dummyWidget = new RelativeLayout(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(true);
        
        String upperText = "RmHAUwGynQovRwhtPTY6rYCIJZuICBhSi2ouT3V".toUpperCase();
        // Date reads the value from computeValue as milliseconds since the Unix epoch.
        long computedTime = AnimationHelper.computeValue(244, 2.0);
        Date computedDate = new Date(computedTime);
        computedDate.toString();
        
        // Runs last, after listeners and the date value are in place, with text resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.t97tkNmbmmobhsowxmsghvibislaActivity), Toast.LENGTH_SHORT).show();
        
    }
}
