/*
 * Inflates its layout and wires eleven views with three kinds of click listener, then shows a
 * short toast. Seven views get an AnimatedClickListener built from the activity, the view and an
 * index. Three back-button views get a FileClickListener built from the activity and an index. One
 * view gets an AnimationClickListener built from the view and a number, with no activity. The
 * index sequences are numbered separately and interleaved in lookup order.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;

import app.actions9.AnimatedClickListener;
import app.actions9.FileClickListener;

public class DatePickerActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        
        // FileClickListener indices 0, 1 and 2 go to the mou, moc and moj back-button ids in that
        // lookup order.
        findViewById(R.id.mou_back_btn).setOnClickListener(new FileClickListener(this, 0));
        
        View firstButton = findViewById(R.id.iki);
        // AnimatedClickListener indices go 2 to 6 and then 0 and 1 on the last two buttons,
        // covering 0 to 6 once each.
        firstButton.setOnClickListener(new AnimatedClickListener(this, firstButton, 2));
        
        View secondButton = findViewById(R.id.j1j);
        // AnimationClickListener takes the view and a number but no activity. This screen passes
        // 28, FrameLayoutActivity passes 27 and SeekBarActivity passes 29.
        secondButton.setOnClickListener(new AnimationClickListener(secondButton, 28));
        
        View thirdButton = findViewById(R.id.jlj);
        thirdButton.setOnClickListener(new AnimatedClickListener(this, thirdButton, 3));
        
        View fourthButton = findViewById(R.id.joj);
        fourthButton.setOnClickListener(new AnimatedClickListener(this, fourthButton, 4));
        // This FileClickListener takes 1 between AnimatedClickListener indices 4 and 5, so the two
        // sequences do not share numbering.
        findViewById(R.id.moc_back_btn).setOnClickListener(new FileClickListener(this, 1));
        
        findViewById(R.id.moj_back_btn).setOnClickListener(new FileClickListener(this, 2));
        
        View fifthButton = findViewById(R.id.kbh);
        fifthButton.setOnClickListener(new AnimatedClickListener(this, fifthButton, 5));
        
        View sixthButton = findViewById(R.id.kuk);
        sixthButton.setOnClickListener(new AnimatedClickListener(this, sixthButton, 6));
        
        View seventhButton = findViewById(R.id.lji);
        seventhButton.setOnClickListener(new AnimatedClickListener(this, seventhButton, 0));
        
        View eighthButton = findViewById(R.id.mtn);
        eighthButton.setOnClickListener(new AnimatedClickListener(this, eighthButton, 1));
        
        DatePicker dummyWidget = new DatePicker(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(true);
        
        String upperText = "03xKnJ9WZCFhiWWnWbx4eQz4XyW1cqkNGod2u8SKvjUvefnSgdzkEmtQXOE37szfs8IZn".toUpperCase();
        double squaredRoot = Math.pow(Math.sqrt(533), 2.0);
        
        // Runs after all eleven listeners are attached. getString picks the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.jvbrxll7DatePickerActivity), Toast.LENGTH_SHORT).show();
        
    }
}
