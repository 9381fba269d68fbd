package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;
import app.click5.PanelClickListener;

/**
 * Nine click-action views use indices 0 to 8, and two panel views use 0 and 1.
 */
public class PanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which would otherwise return null.
        setContentView(2131427926);
        View actionView2 = findViewById(2131234917);
        actionView2.setOnClickListener(new ClickActionListener(this, actionView2, 2));
        // PanelClickListener gets no view reference, only the activity and its index.
        findViewById(2131232184).setOnClickListener(new PanelClickListener(this, 0));
        View actionView3 = findViewById(2131235046);
        actionView3.setOnClickListener(new ClickActionListener(this, actionView3, 3));
        View actionView4 = findViewById(2131232844);
        actionView4.setOnClickListener(new ClickActionListener(this, actionView4, 4));
        View actionView5 = findViewById(2131232705);
        actionView5.setOnClickListener(new ClickActionListener(this, actionView5, 5));
        findViewById(2131237035).setOnClickListener(new PanelClickListener(this, 1));
        View actionView6 = findViewById(2131237248);
        actionView6.setOnClickListener(new ClickActionListener(this, actionView6, 6));
        View actionView7 = findViewById(2131236799);
        actionView7.setOnClickListener(new ClickActionListener(this, actionView7, 7));
        View actionView8 = findViewById(2131235657);
        actionView8.setOnClickListener(new ClickActionListener(this, actionView8, 8));
        View actionView0 = findViewById(2131233005);
        actionView0.setOnClickListener(new ClickActionListener(this, actionView0, 0));
        View actionView1 = findViewById(2131235379);
        actionView1.setOnClickListener(new ClickActionListener(this, actionView1, 1));
        // The square of the root is about 633.0, not assured to be exact.
        double Calculation = Math.sqrt(633);
        Calculation = Math.pow(Calculation, 2);
        // getString throws Resources.NotFoundException if the id is absent.
        String logMessage = getString(2131821334);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
