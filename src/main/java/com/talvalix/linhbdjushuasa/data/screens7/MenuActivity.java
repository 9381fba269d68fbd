/*
 * Sets up the menu screen. onCreate inflates menu_activity and puts a ContextToastTarget on the
 * change-password layout. It attaches ViewAnimationClickListener objects with indices 0 and 1 to
 * the currency and operation layouts, then shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

import app.ui2.ViewAnimationClickListener;

public class MenuActivity extends Activity {

    /**
     * Returns the input up to rounding for non-negative values, and NaN for negatives; for 447 the
     * root is about 21.142.
     */
    private double mathSqrtSquare(double value) {
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_activity);
        // ContextToastTarget uses 5 here. DatePickerActivity passes 6 to the same class.
        findViewById(R.id.layout_change_password_2).setOnClickListener(new ContextToastTarget(this, 5));
        View view = findViewById(R.id.layout_change_currency);
        view.setOnClickListener(new ViewAnimationClickListener(this, view, 0));
        View view1 = findViewById(R.id.layout_operation);
        view1.setOnClickListener(new ViewAnimationClickListener(this, view1, 1));
        mathSqrtSquare(447);
        // Appears on every onCreate, after the three listeners are attached.
        Toast.makeText(this, getString(R.string.menu_is_success), Toast.LENGTH_SHORT).show();
    }
}
