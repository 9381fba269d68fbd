package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

import app.actions8.ActionClickListener11;
import app.actions8.ActionClickListener13;

/**
 * Screen with eighteen buttons. Thirteen use ActionClickListener11 with indices 0 to 12, and five
 * use ActionClickListener13 with 0 to 4, each value once per class.
 */
public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede all lookups below.
        setContentView(2131428083);
        
        // Button click listeners
        View actionView5 = findViewById(2131234960);
        // Each variable's suffix matches the index it passes, so actionView5 gets 5. Registration
        // order (5 to 12, then 0 to 4) does not matter, since each button carries one listener.
        actionView5.setOnClickListener(
            new ActionClickListener11(this, actionView5, 5));
        
        View actionView6 = findViewById(2131233051);
        actionView6.setOnClickListener(
            new ActionClickListener11(this, actionView6, 6));
        
        View actionView7 = findViewById(2131235053);
        actionView7.setOnClickListener(
            new ActionClickListener11(this, actionView7, 7));
        
        View actionView8 = findViewById(2131232181);
        actionView8.setOnClickListener(
            new ActionClickListener11(this, actionView8, 8));
        
        View actionView9 = findViewById(2131235158);
        actionView9.setOnClickListener(
            new ActionClickListener11(this, actionView9, 9));
        
        View actionView10 = findViewById(2131234884);
        actionView10.setOnClickListener(
            new ActionClickListener11(this, actionView10, 10));
        
        View actionView11 = findViewById(2131234892);
        actionView11.setOnClickListener(
            new ActionClickListener11(this, actionView11, 11));
        
        View actionView12 = findViewById(2131234509);
        actionView12.setOnClickListener(
            new ActionClickListener11(this, actionView12, 12));
        
        // ActionClickListener13 receives only the activity and an index. Its buttons are looked up
        // inline and not kept in locals.
        findViewById(2131236372).setOnClickListener(
            new ActionClickListener13(this, 4));
        
        View actionView0 = findViewById(2131235566);
        actionView0.setOnClickListener(
            new ActionClickListener11(this, actionView0, 0));
        
        View actionView1 = findViewById(2131234789);
        actionView1.setOnClickListener(
            new ActionClickListener11(this, actionView1, 1));
        
        View actionView2 = findViewById(2131233083);
        actionView2.setOnClickListener(
            new ActionClickListener11(this, actionView2, 2));
        
        findViewById(2131231252).setOnClickListener(
            new ActionClickListener13(this, 0));
        
        findViewById(2131232428).setOnClickListener(
            new ActionClickListener13(this, 1));
        
        findViewById(2131237081).setOnClickListener(
            new ActionClickListener13(this, 2));
        
        View actionView3 = findViewById(2131234719);
        actionView3.setOnClickListener(
            new ActionClickListener11(this, actionView3, 3));
        
        View actionView4 = findViewById(2131237157);
        actionView4.setOnClickListener(
            new ActionClickListener11(this, actionView4, 4));
        
        findViewById(2131236462).setOnClickListener(
            new ActionClickListener13(this, 3));
        
        // Time handling
        long timestamp1 = System.currentTimeMillis();
        Date date1 = new Date(timestamp1);
        date1.toString();
        
        // String processing
        String rawString = "iJrmlBGGHuZDGD86kBHXk8i2iPefQSpgAQPIeSRmZsvcVs";
        rawString.toUpperCase();
        
        // Math calculation
        double sqrtValue = Math.sqrt(132);
        double power = Math.pow(sqrtValue, 2);
        
        // More time handling
        long timestamp2 = System.currentTimeMillis();
        Date date2 = new Date(timestamp2);
        date2.toString();
        
        // Create views
        View switchView1 = new Switch(this);
        switchView1.setVisibility(View.VISIBLE);
        switchView1.setEnabled(false);
        
        // getString throws if the id has no string resource. Shown once per onCreate call.
        Toast toast = Toast.makeText(this, getString(2131821133), Toast.LENGTH_SHORT);
        toast.show();
    }
}
