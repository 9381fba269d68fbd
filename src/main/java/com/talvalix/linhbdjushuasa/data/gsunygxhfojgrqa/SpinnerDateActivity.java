/*
 * Inflates layout_rating_spinner and wires eleven views. Ten get a DispatchClickListener with the
 * activity, their own view and an index; the indices are 2 to 9 and then 0 and 1, each used once.
 * One gets a ClickDispatcher with the activity and 23. After wiring, it formats the current time
 * as a Date string, creates an enabled Spinner and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions4.DispatchClickListener;

public class SpinnerDateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven ids below must exist in this layout, because a null from findViewById makes
        // the next setOnClickListener throw.
        setContentView(R.layout.layout_rating_spinner);

        View button = findViewById(R.id.spinner_first_0858);
        // DispatchClickListener numbering starts at 2 here, and indices 0 and 1 go to the last two
        // views looked up.
        button.setOnClickListener(new DispatchClickListener(this, button, 2));

        View button5 = findViewById(R.id.switch_view_03e8);
        button5.setOnClickListener(new DispatchClickListener(this, button5, 3));

        View button16 = findViewById(R.id.radio_button_08a6);
        button16.setOnClickListener(new DispatchClickListener(this, button16, 4));

        View button2 = findViewById(R.id.table_layout_0856);
        // ClickDispatcher is given only the activity and 23, not the view. Other screens in this
        // package pass it 22 and 24.
        button2.setOnClickListener(new ClickDispatcher(this, 23));

        View navToButton = findViewById(R.id.rating_bar_0302);
        navToButton.setOnClickListener(new DispatchClickListener(this, navToButton, 5));

        View loginButton = findViewById(R.id.relative_layout_first);
        loginButton.setOnClickListener(new DispatchClickListener(this, loginButton, 6));

        View settingsButton = findViewById(R.id.spinner_second_11ba);
        settingsButton.setOnClickListener(new DispatchClickListener(this, settingsButton, 7));

        View activity2Button = findViewById(R.id.edit_text_0805);
        activity2Button.setOnClickListener(new DispatchClickListener(this, activity2Button, 8));

        View navToButton1 = findViewById(R.id.grid_view_0683);
        navToButton1.setOnClickListener(new DispatchClickListener(this, navToButton1, 9));

        View button14 = findViewById(R.id.seek_bar_1208);
        button14.setOnClickListener(new DispatchClickListener(this, button14, 0));

        View imageView = findViewById(R.id.relative_layout_second);
        imageView.setOnClickListener(new DispatchClickListener(this, imageView, 1));

        // The time is wall-clock milliseconds since the epoch, and Date.toString formats it in the
        // default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();

        // The Spinner uses this activity as Context and stays enabled, so it accepts input.
        View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        Toast.makeText(this, getString(R.string.spinner_date_text), Toast.LENGTH_SHORT).show();
    }
}
