/*
 * Inflates its layout, attaches click listeners to thirteen views and shows a short toast. Ten
 * views get an ActionClickListener5 with the activity, the view itself and an index, covering 0 to
 * 9 once each. Three get a NavigationClickListener2 with the activity and an index from 0 to 2.
 * The first six bindings alternate between the two listener types, and the rest use
 * ActionClickListener5 only.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions8.ActionClickListener5;
import app.actions8.NavigationClickListener2;
import com.talvalix.linhbdjushuasa.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.relative_layout_activity_02de);
        
        // Button click listeners
        View actionView1 = findViewById(R.id.id_1627);
        actionView1.setOnClickListener(new ActionClickListener5(this, actionView1, 4));
        // NavigationClickListener2 needs no view reference, so the looked-up view is used directly
        // and not kept.
        findViewById(R.id.id_0df9).setOnClickListener(new NavigationClickListener2(this, 0));
        View actionView2 = findViewById(R.id.id_0d9e);
        actionView2.setOnClickListener(new ActionClickListener5(this, actionView2, 5));
        findViewById(R.id.id_0633).setOnClickListener(new NavigationClickListener2(this, 1));
        View actionView3 = findViewById(R.id.id_116f);
        actionView3.setOnClickListener(new ActionClickListener5(this, actionView3, 6));
        findViewById(R.id.id_0ca5).setOnClickListener(new NavigationClickListener2(this, 2));
        
        View actionView4 = findViewById(R.id.id_0cfe);
        actionView4.setOnClickListener(new ActionClickListener5(this, actionView4, 7));
        View actionView5 = findViewById(R.id.id_1068);
        actionView5.setOnClickListener(new ActionClickListener5(this, actionView5, 8));
        View actionView6 = findViewById(R.id.id_1654);
        actionView6.setOnClickListener(new ActionClickListener5(this, actionView6, 9));
        View actionView7 = findViewById(R.id.id_0251);
        // The ActionClickListener5 indices start at 4 above, wrap here to 0 and end at 3 three
        // calls below.
        actionView7.setOnClickListener(new ActionClickListener5(this, actionView7, 0));
        View actionView8 = findViewById(R.id.id_063d);
        actionView8.setOnClickListener(new ActionClickListener5(this, actionView8, 1));
        View actionView9 = findViewById(R.id.id_1704);
        actionView9.setOnClickListener(new ActionClickListener5(this, actionView9, 2));
        View actionView10 = findViewById(R.id.id_07f2);
        actionView10.setOnClickListener(new ActionClickListener5(this, actionView10, 3));
        
        // Initialize additional views
        View containerView = new RelativeLayout(this);
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(true);
        
        // Squaring the square root of 146 gives 146 up to floating-point rounding in the last
        // bits, so calculatedValue may differ from 146.0 by a tiny amount.
        double calculatedValue = Math.pow(Math.sqrt(146), 2);
        
        // Create another view
        View secondaryView = new RelativeLayout(this);
        // Like containerView, this RelativeLayout isn't attached in this method, so its false
        // enabled flag affects nothing on screen.
        secondaryView.setVisibility(View.VISIBLE);
        secondaryView.setEnabled(false);
        
        // The toast is the last step, shown after every listener is in place.
        Toast.makeText(this, getString(R.string.relative_layout_text_00dc), Toast.LENGTH_SHORT).show();
    }
}
