package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import listeners.MenuActionListener;
import app.click5.DelayedTask5;

/**
 * Ten menu views use indices 0 to 9, and six menu actions use 0 to 5.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
        View actionView4 = findViewById(2131233127);
        // Registration order is mixed. A view keeps only its last listener, so a repeated id would
        // lose its earlier one.
        actionView4.setOnClickListener(new DelayedTask5(this, actionView4, 4));
        findViewById(2131237085).setOnClickListener(new MenuActionListener(this, 3));
        // Separate from actionView4. Each 4 is an index for its own listener type.
        View menuView4 = findViewById(2131232724);
        menuView4.setOnClickListener(new MenuActionListener(this, 4));
        View actionView5 = findViewById(2131236742);
        actionView5.setOnClickListener(new DelayedTask5(this, actionView5, 5));
        View actionView6 = findViewById(2131231403);
        actionView6.setOnClickListener(new DelayedTask5(this, actionView6, 6));
        View actionView7 = findViewById(2131236446);
        actionView7.setOnClickListener(new DelayedTask5(this, actionView7, 7));
        View actionView8 = findViewById(2131235216);
        actionView8.setOnClickListener(new DelayedTask5(this, actionView8, 8));
        View actionView9 = findViewById(2131231653);
        actionView9.setOnClickListener(new DelayedTask5(this, actionView9, 9));
        View menuView5 = findViewById(2131234706);
        menuView5.setOnClickListener(new MenuActionListener(this, 5));
        findViewById(2131232185).setOnClickListener(new MenuActionListener(this, 0));
        View actionView0 = findViewById(2131234705);
        actionView0.setOnClickListener(new DelayedTask5(this, actionView0, 0));
        View actionView1 = findViewById(2131235504);
        actionView1.setOnClickListener(new DelayedTask5(this, actionView1, 1));
        View actionView2 = findViewById(2131234848);
        actionView2.setOnClickListener(new DelayedTask5(this, actionView2, 2));
        View actionView3 = findViewById(2131234052);
        actionView3.setOnClickListener(new DelayedTask5(this, actionView3, 3));
        findViewById(2131234379).setOnClickListener(new MenuActionListener(this, 1));
        findViewById(2131236777).setOnClickListener(new MenuActionListener(this, 2));
        // About 863.0 after squaring, subject to double rounding.
        double Calculation = Math.sqrt(863);
        Calculation = Math.pow(Calculation, 2);
        String logMessage = getString(2131821812);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
