package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions8.AnimatedActionClickListener;
import app.actions8.NavigationClickListener;

/**
 * Screen that wires its layout buttons to navigation and animated-action listeners. onCreate is
 * final, so subclasses cannot replace this wiring.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must run before every findViewById below. Before a layout is set they return null, and
        // setOnClickListener would then throw.
        setContentView(2131427823);
        
        // Set up button click listeners and actions
        findViewById(2131233146).setOnClickListener(new NavigationClickListener(this, 0));
        // The navigation listeners get indices 0, 1 and 2, one per button. They receive only the
        // activity, not the view.
        findViewById(2131237099).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131231387).setOnClickListener(new NavigationClickListener(this, 2));
        View actionView1 = findViewById(2131235271);
        // The animated listeners also receive the very view they are attached to. Their indices 1
        // to 6, then 0, cover seven buttons with no value repeated.
        actionView1.setOnClickListener(new AnimatedActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131232439);
        actionView2.setOnClickListener(new AnimatedActionClickListener(this, actionView2, 2));
        View actionView3 = findViewById(2131231269);
        actionView3.setOnClickListener(new AnimatedActionClickListener(this, actionView3, 3));
        View actionView4 = findViewById(2131235610);
        actionView4.setOnClickListener(new AnimatedActionClickListener(this, actionView4, 4));
        View actionView5 = findViewById(2131236419);
        actionView5.setOnClickListener(new AnimatedActionClickListener(this, actionView5, 5));
        View actionView6 = findViewById(2131236903);
        actionView6.setOnClickListener(new AnimatedActionClickListener(this, actionView6, 6));
        View actionView7 = findViewById(2131232848);
        actionView7.setOnClickListener(new AnimatedActionClickListener(this, actionView7, 0));
        
        // Additional view initialization
        View containerView = new LinearLayout(this);
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(true);
        
        View contentView = new LinearLayout(this);
        contentView.setVisibility(View.VISIBLE);
        contentView.setEnabled(true);
        
        // getString throws if the id has no string resource. The toast is shown on every call to
        // onCreate.
        Toast.makeText(this, getString(2131821459), Toast.LENGTH_SHORT).show();
    }
}
