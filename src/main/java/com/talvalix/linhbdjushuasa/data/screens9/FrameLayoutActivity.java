/*
 * Inflates its layout and wires six views, then shows a short toast taken from a string resource.
 * One view gets an AnimationClickListener given 27. The other five get an ActionClickListener with
 * indices 0 to 4 in lookup order, and each also holds the view it sits on.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;

import app.actions9.ActionClickListener;

public class FrameLayoutActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csxyywzzahcayrsm);
        
        View firstButton = findViewById(R.id.owaaqnfeyo);
        // Only the first view uses AnimationClickListener, so the ActionClickListener indices
        // start at 0 on the second view.
        firstButton.setOnClickListener(new AnimationClickListener(firstButton, 27));
        
        View secondButton = findViewById(R.id.apkmyqxisp1);
        // ActionClickListener takes the activity, its own view and an index. Here the indices rise
        // 0, 1, 2, 3, 4 with no gap or wrap.
        secondButton.setOnClickListener(new ActionClickListener(this, secondButton, 0));
        
        View thirdButton = findViewById(R.id.nxuwyhtnuvc);
        thirdButton.setOnClickListener(new ActionClickListener(this, thirdButton, 1));
        
        View fourthButton = findViewById(R.id.anghzaizsy);
        fourthButton.setOnClickListener(new ActionClickListener(this, fourthButton, 2));
        
        View fifthButton = findViewById(R.id.rzxnsebawdr);
        fifthButton.setOnClickListener(new ActionClickListener(this, fifthButton, 3));
        
        View sixthButton = findViewById(R.id.wvtklybeyj);
        sixthButton.setOnClickListener(new ActionClickListener(this, sixthButton, 4));
        
        FrameLayout dummyWidget = new FrameLayout(this);
        dummyWidget.setVisibility(View.VISIBLE);
        dummyWidget.setEnabled(false);
        
        // Reached only after all six lookups return views. A null from findViewById would throw
        // before this line.
        Toast.makeText(this, getString(R.string.xvfszqe0CsxyywzzahcayrsmActivity), Toast.LENGTH_SHORT).show();
        
    }
}
