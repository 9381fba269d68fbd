/*
 * Inflates grid_view_activity_022f and wires two buttons to two distinct classes that share the
 * simple name ClickDispatcher, then shows a short toast. The imported app.actions version gets the
 * activity and index 2. The other is written with its full package name, because Java allows only
 * one import per simple name in a file.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;


/**
 * Screen that wires one ClickDispatcher and one app.click.ClickDispatcher, then shows a toast.
 */
public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_view_activity_022f);

        final View btnDgsefWjqah = findViewById(R.id.btn_dgsef_wjqah_iijomo);

        // Index 2 of app.actions.ClickDispatcher; SeekBarActivity, DateStampActivity and
        // ButtonPanelActivity use 0, 1 and 3.
        btnDgsefWjqah.setOnClickListener(new ClickDispatcher(this, 2));
        final View btnGoTo = findViewById(R.id.btn_go_to_omfuea);

        // app.click.ClickDispatcher takes view, index and activity in that order, unlike the
        // activity-first listeners on the other screens.
        btnGoTo.setOnClickListener(new app.click.ClickDispatcher(btnGoTo, 1, this));

        Math.pow(Math.sqrt(207), 2.0);
        GridView gridViewBa = new GridView(this);
        gridViewBa.setVisibility(View.VISIBLE);
        gridViewBa.setEnabled(true);
        GridView gridViewEz = new GridView(this);
        gridViewEz.setVisibility(View.VISIBLE);
        gridViewEz.setEnabled(false);
        GridView gridViewEnv = new GridView(this);
        gridViewEnv.setVisibility(View.VISIBLE);
        gridViewEnv.setEnabled(false);
        String sharedPreferencesHw = "qTdBoiZFZ4x6kdh08jS8GdNisawoIRXtTJE2pRT7G4zsXqqckbfTeKi0IZS0M0nfcKOOXXvhnfYntswRJgKKKQ0I8XSksJBPw7S9WOG4Dd".toUpperCase();

        // Shown last, once per creation, after both buttons are wired.
        Toast.makeText(this, getString(R.string.grid_view_text_053b), Toast.LENGTH_SHORT).show();
    }
}
