/*
 * Inflates its layout, wires nine views and then shows a short toast. The close view gets a
 * ContextToastTarget. Seven views get a ScreenClickListener built from the activity, the view and
 * an index 0 to 6 in lookup order. One view gets an AnimationClickListener with the number 29 and
 * no activity.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;
import app.click5.ContextToastTarget;

import app.actions9.ScreenClickListener;

public class SeekBarActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lupavxeiaycqyzpbmmv);
        
        // The close button gets ContextToastTarget with 17. Each screen passes this listener a
        // different number.
        findViewById(R.id.close).setOnClickListener(new ContextToastTarget(this, 17));
        
        View firstButton = findViewById(R.id.jkfJFront110);
        // ScreenClickListener indices skip the AnimationClickListener view. The third button takes
        // 2, the fourth view has its own listener, and the fifth resumes at 3.
        firstButton.setOnClickListener(new ScreenClickListener(this, firstButton, 0));
        
        View secondButton = findViewById(R.id.kYJPlayFrt4310);
        secondButton.setOnClickListener(new ScreenClickListener(this, secondButton, 1));
        
        View thirdButton = findViewById(R.id.kJarkFrt400);
        thirdButton.setOnClickListener(new ScreenClickListener(this, thirdButton, 2));
        
        View fourthButton = findViewById(R.id.mBtnNEwfdClik10);
        // Uses the same constructor shape as DatePickerActivity (28) and FrameLayoutActivity (27),
        // and only the number differs.
        fourthButton.setOnClickListener(new AnimationClickListener(fourthButton, 29));
        
        View fifthButton = findViewById(R.id.msLsssfrt1JsPlayBtnEvent1);
        fifthButton.setOnClickListener(new ScreenClickListener(this, fifthButton, 3));
        
        View sixthButton = findViewById(R.id.pSevrisJsBtnClick0);
        sixthButton.setOnClickListener(new ScreenClickListener(this, sixthButton, 4));
        
        View seventhButton = findViewById(R.id.psFrontPsFrontJsClick0);
        seventhButton.setOnClickListener(new ScreenClickListener(this, seventhButton, 5));
        
        View eighthButton = findViewById(R.id.qwefcopirqwJsPlayBtnClickRu00);
        eighthButton.setOnClickListener(new ScreenClickListener(this, eighthButton, 6));
        
        SeekBar dummyWidget = new SeekBar(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(false);
        
        double squaredRoot = Math.pow(Math.sqrt(192), 2.0);
        
        // Reached only if every lookup above returns a view. The text comes from a string resource
        // for the current locale.
        Toast.makeText(this, getString(R.string.u7swLupavxeiaycqyzpbmmvActivity), Toast.LENGTH_SHORT).show();
        
    }
}
