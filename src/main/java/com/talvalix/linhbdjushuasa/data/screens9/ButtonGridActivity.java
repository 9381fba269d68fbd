/*
 * Sets up a screen of fifteen clickable views. After inflating its layout, onCreate looks up each
 * view by id and attaches one of four listener types, built from some mix of the activity, the
 * view and an integer index. It then turns fixed numbers into a timestamp through AnimationHelper
 * and finishes with a short toast. Nothing is stored in fields, so each listener keeps only what
 * its constructor was given.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.ButtonClickListener2;
import app.actions9.ActionClickListener2;
import app.actions9.AnimationClickListener;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById,
        // or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scroll_form_binding2);
        // Every id must exist in scroll_form_binding2. A missing one makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        final View btn01 = findViewById(R.id.id_039d);
        // ActionClickListener2 indices run 5 to 9 here and 0 to 4 further down. So the ten views
        // using it each get a distinct index from 0 to 9.
        btn01.setOnClickListener(new ActionClickListener2(this, btn01, 5));
        final View btn02 = findViewById(R.id.id_0264);
        btn02.setOnClickListener(new ActionClickListener2(this, btn02, 6));
        // ButtonClickListener2 gets only the activity and an index (1 and 2 here, 0 later), not
        // the view, so no local is kept for it.
        findViewById(R.id.submit_button_189f).setOnClickListener(new ButtonClickListener2(this, 1));
        findViewById(R.id.spinner_1192).setOnClickListener(new ButtonClickListener2(this, 2));
        final View btn05 = findViewById(R.id.footer_1770);
        btn05.setOnClickListener(new ActionClickListener2(this, btn05, 7));
        final View btn06 = findViewById(R.id.first_table_057f);
        btn06.setOnClickListener(new AnimationClickListener(btn06, 0));
        // TaskClickListener is built from the index 21 alone, with neither the activity nor the
        // view.
        findViewById(R.id.second_table_069a).setOnClickListener(new TaskClickListener(21));
        final View btn08 = findViewById(R.id.input_1733);
        btn08.setOnClickListener(new ActionClickListener2(this, btn08, 8));
        final View btn09 = findViewById(R.id.grid_080e);
        btn09.setOnClickListener(new ActionClickListener2(this, btn09, 9));
        findViewById(R.id.rating_bar_0e62).setOnClickListener(new ButtonClickListener2(this, 0));
        final View btn11 = findViewById(R.id.second_rating_bar_11dd);
        btn11.setOnClickListener(new ActionClickListener2(this, btn11, 0));
        final View btn12 = findViewById(R.id.second_spinner_1604);
        btn12.setOnClickListener(new ActionClickListener2(this, btn12, 1));
        final View btn13 = findViewById(R.id.date_picker_0880);
        btn13.setOnClickListener(new ActionClickListener2(this, btn13, 2));
        final View btn14 = findViewById(R.id.label_0547);
        btn14.setOnClickListener(new ActionClickListener2(this, btn14, 3));
        final View btn15 = findViewById(R.id.toggle_0c45);
        btn15.setOnClickListener(new ActionClickListener2(this, btn15, 4));
        // The values below are computed but never used.
        String upperText = "GzZUAUR1MxufmJocjrsH8dJT7LQb3vgdwncaqPm0eHRb4YqCeZEBaKIzHFa5FrDb4noC9zRQAV4ioNx2Lx5hPUKNdwEBJy3kIP7K4dmvJQECvML4pN0Be7pa".toUpperCase();
        // The Button uses the activity as its context but is never added to the layout, so its
        // visibility and enabled flags are not seen on screen.
        Button b01 = new Button(ButtonGridActivity.this);
        b01.setVisibility(View.VISIBLE);
        b01.setEnabled(false);
        int count = 890;
        double exponent = 2;
        // The helper receives 890 and 2.0. Its result is then read as epoch milliseconds by the
        // Date constructor.
        long timestamp = AnimationHelper.computeTimestamp(count, exponent);
        // Date.toString formats the instant in the device's default time zone.
        String dateText = new Date(timestamp).toString();
        // The toast is queued each time onCreate runs, so it appears again whenever the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.button_grid_text_0233), Toast.LENGTH_SHORT).show();
    }
}
