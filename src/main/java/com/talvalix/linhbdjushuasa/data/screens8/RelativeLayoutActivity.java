package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions8.ActionClickListener5;
import app.actions8.NavigationClickListener2;

/**
 * Screen wiring thirteen buttons: ten to ActionClickListener5 and three to
 * NavigationClickListener2.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below, or they return null.
        setContentView(2131428062);
        
        // Button click listeners
        View actionView1 = findViewById(2131236391);
        // ActionClickListener5 indices go 4 to 9, then 0 to 3, so each value from 0 to 9 is used
        // exactly once. Each listener is also given its own view.
        actionView1.setOnClickListener(new ActionClickListener5(this, actionView1, 4));
        // NavigationClickListener2 indices 0, 1 and 2 are interleaved with the action buttons.
        // Registration order has no effect, since each button holds only its own listener.
        findViewById(2131234297).setOnClickListener(new NavigationClickListener2(this, 0));
        View actionView2 = findViewById(2131234206);
        actionView2.setOnClickListener(new ActionClickListener5(this, actionView2, 5));
        findViewById(2131232307).setOnClickListener(new NavigationClickListener2(this, 1));
        View actionView3 = findViewById(2131235183);
        actionView3.setOnClickListener(new ActionClickListener5(this, actionView3, 6));
        findViewById(2131233957).setOnClickListener(new NavigationClickListener2(this, 2));
        
        View actionView4 = findViewById(2131234046);
        actionView4.setOnClickListener(new ActionClickListener5(this, actionView4, 7));
        View actionView5 = findViewById(2131234920);
        actionView5.setOnClickListener(new ActionClickListener5(this, actionView5, 8));
        View actionView6 = findViewById(2131236436);
        actionView6.setOnClickListener(new ActionClickListener5(this, actionView6, 9));
        View actionView7 = findViewById(2131231313);
        actionView7.setOnClickListener(new ActionClickListener5(this, actionView7, 0));
        View actionView8 = findViewById(2131232317);
        actionView8.setOnClickListener(new ActionClickListener5(this, actionView8, 1));
        View actionView9 = findViewById(2131236612);
        actionView9.setOnClickListener(new ActionClickListener5(this, actionView9, 2));
        View actionView10 = findViewById(2131232754);
        actionView10.setOnClickListener(new ActionClickListener5(this, actionView10, 3));
        
        // Initialize additional views
        View containerView = new RelativeLayout(this);
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(true);
        
        double calculatedValue = Math.pow(Math.sqrt(146), 2);
        
        // Create another view
        View secondaryView = new RelativeLayout(this);
        secondaryView.setVisibility(View.VISIBLE);
        secondaryView.setEnabled(false);
        
        // getString throws if the id is missing. The toast appears every time onCreate runs.
        Toast.makeText(this, getString(2131820764), Toast.LENGTH_SHORT).show();
    }
}
