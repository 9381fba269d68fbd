/*
 * Builds the calculator screen: after inflating its layout, onCreate attaches a new click listener
 * to each of eleven buttons, then shows a short loading toast. Seven buttons get a
 * MenuClickListener holding the activity, the button itself and a code from 0 to 6, each code used
 * once. The other four get a ButtonClickListener holding the activity and a code from 0 to 3. No
 * state is kept in fields, so what a tap does is decided by those listeners.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions8.MenuClickListener;
import app.actions8.ButtonClickListener;

public class CalculatorActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If an id is missing from it,
        // findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_calculator);

        findViewById(R.id.btn_add).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_add), 1));
        findViewById(R.id.btn_sub).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_sub), 2));
        findViewById(R.id.btn_mul).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(R.id.btn_div).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_div), 3));
        findViewById(R.id.btn_pow).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_pow), 4));
        findViewById(R.id.btn_sqrt).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_sqrt), 5));
        findViewById(R.id.btn_eq).setOnClickListener(new ButtonClickListener(this, 2));
        findViewById(R.id.btn_mod).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_mod), 6));
        findViewById(R.id.btn_shortcut_add).setOnClickListener(new ButtonClickListener(this, 3));
        findViewById(R.id.btn_clear).setOnClickListener(new MenuClickListener(this, findViewById(R.id.btn_clear), 0));
        findViewById(R.id.btn_percentage).setOnClickListener(new ButtonClickListener(this, 0));

        // Results below are unused
        AnimationHelper.shift(AnimationHelper.transform(AnimationHelper.scale(614, 2.0)));
        long calcTs = AnimationHelper.scale(49, 2.0);
        String calcTstr = new Date(calcTs).toString();
        Toast.makeText(this, getString(R.string.loading_calculator), Toast.LENGTH_SHORT).show();
    }
}
