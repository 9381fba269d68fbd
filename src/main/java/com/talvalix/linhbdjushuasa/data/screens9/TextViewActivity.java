/*
 * Wires fourteen views with two listener kinds, then shows a short toast. Ten views get
 * ActionClickListener3 from the activity, the view and an index. Four views get
 * ActionClickListener4 from the activity and an index only. The two index sequences are
 * interleaved in lookup order. ActionClickListener3 covers 0 to 9 and ActionClickListener4 covers
 * 0 to 3, each value once.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions9.ActionClickListener3;
import app.actions9.ActionClickListener4;

public class TextViewActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edeywappcuvhomqeahl);
        
        View firstButton = findViewById(R.id.jcsjebperf);
        // ActionClickListener3 indices go 4 to 9 on buttons one, four, five, six, eight and nine.
        // They then go 0, 1 and 2 on buttons ten to twelve, and 3 on the fourteenth.
        firstButton.setOnClickListener(new ActionClickListener3(this, firstButton, 4));
        
        View secondButton = findViewById(R.id.lfpgnxvqjb1);
        // ActionClickListener4 takes no view, though the view is held in a local. Its indices run
        // 1, 2 and 3 on buttons two, three and seven, and 0 on the thirteenth.
        secondButton.setOnClickListener(new ActionClickListener4(this, 1));
        
        View thirdButton = findViewById(R.id.wallhev1);
        thirdButton.setOnClickListener(new ActionClickListener4(this, 2));
        
        View fourthButton = findViewById(R.id.wkntczxmve1);
        fourthButton.setOnClickListener(new ActionClickListener3(this, fourthButton, 5));
        
        View fifthButton = findViewById(R.id.zizhnkrts1);
        fifthButton.setOnClickListener(new ActionClickListener3(this, fifthButton, 6));
        
        View sixthButton = findViewById(R.id.ishdolhrp0);
        sixthButton.setOnClickListener(new ActionClickListener3(this, sixthButton, 7));
        
        View seventhButton = findViewById(R.id.rqtewvmvzd1);
        seventhButton.setOnClickListener(new ActionClickListener4(this, 3));
        
        View eighthButton = findViewById(R.id.lhfjtwf0ot);
        eighthButton.setOnClickListener(new ActionClickListener3(this, eighthButton, 8));
        
        View ninthButton = findViewById(R.id.udfwrnbwei0);
        ninthButton.setOnClickListener(new ActionClickListener3(this, ninthButton, 9));
        
        View tenthButton = findViewById(R.id.bfvboypvgk0);
        tenthButton.setOnClickListener(new ActionClickListener3(this, tenthButton, 0));
        
        View eleventhButton = findViewById(R.id.fpkwjkmssn);
        eleventhButton.setOnClickListener(new ActionClickListener3(this, eleventhButton, 1));
        
        View twelfthButton = findViewById(R.id.ketsiwukwr0);
        twelfthButton.setOnClickListener(new ActionClickListener3(this, twelfthButton, 2));
        
        View thirteenthButton = findViewById(R.id.lbuyfoojyy);
        // Closes the ActionClickListener4 sequence with 0, after 1 to 3 earlier.
        thirteenthButton.setOnClickListener(new ActionClickListener4(this, 0));
        
        View fourteenthButton = findViewById(R.id.neuhticwrr0);
        // This last ActionClickListener3 index, 3, fills the gap between 2 and 4.
        fourteenthButton.setOnClickListener(new ActionClickListener3(this, fourteenthButton, 3));
        
        double firstSquare = Math.pow(Math.sqrt(104), 2.0);
        
        TextView dummyWidget = new TextView(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(false);
        
        double secondSquare = Math.pow(Math.sqrt(870), 2.0);
        
        TextView secondDummyWidget = new TextView(this);
        secondDummyWidget.setVisibility(View.VISIBLE);
        secondDummyWidget.setEnabled(true);
        
        // Runs after all fourteen listeners are attached, with text from a string resource for the
        // current locale.
        Toast.makeText(this, getString(R.string.jhnc7DmkEdeywappcuvhomqeahlActivity), Toast.LENGTH_SHORT).show();
        
    }
}
