/*
 * Builds one screen from disabled_spinner_activity. It finds views by id after the layout is set
 * and gives each a freshly built click listener. A BackgroundTask10 takes the activity, its own
 * view and an index. TaskClickListener takes just a number, and ClickDispatcher takes the activity
 * and a number. After wiring, it creates a disabled Spinner, turns two millisecond values into
 * Date strings and shows a short toast. Nothing is kept in fields, so a recreated activity builds
 * all new listeners.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.ClickDispatcher;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions4.BackgroundTask10;

/**
 * Screen with eighteen click handlers: sixteen BackgroundTask10, one TaskClickListener and one
 * ClickDispatcher.
 */
public class DisabledSpinnerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all eighteen ids used below. If any is missing, findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.disabled_spinner_activity);

        View navToButton = findViewById(R.id.id_070d);
        // BackgroundTask10 indices start at 9 and run to 15, then resume at 0 through 8 further
        // down. Each of 0 to 15 appears exactly once.
        navToButton.setOnClickListener(new BackgroundTask10(this, navToButton, 9));

        View navToButton1 = findViewById(R.id.id_091d);
        navToButton1.setOnClickListener(new BackgroundTask10(this, navToButton1, 10));

        View navToButton7 = findViewById(R.id.id_0e4c);
        navToButton7.setOnClickListener(new BackgroundTask10(this, navToButton7, 11));

        View navToButton2 = findViewById(R.id.id_0ca8);
        navToButton2.setOnClickListener(new BackgroundTask10(this, navToButton2, 12));

        View view12 = findViewById(R.id.id_07ba);
        view12.setOnClickListener(new BackgroundTask10(this, view12, 13));

        View navToButton12 = findViewById(R.id.id_0d01);
        navToButton12.setOnClickListener(new BackgroundTask10(this, navToButton12, 14));

        View navToButton3 = findViewById(R.id.id_1155);
        navToButton3.setOnClickListener(new BackgroundTask10(this, navToButton3, 15));

        View navToButton13 = findViewById(R.id.id_05be);
        // TaskClickListener is the only listener on this screen built without the activity, so it
        // gets no Context from here, only the value 5.
        navToButton13.setOnClickListener(new TaskClickListener(5));

        View navToButton31 = findViewById(R.id.id_08b3);
        // ClickDispatcher is given 24 here, while other screens in this package pass 22 and 23, so
        // each screen hands it a different value.
        navToButton31.setOnClickListener(new ClickDispatcher(this, 24));

        View navToButton4 = findViewById(R.id.id_121a);
        navToButton4.setOnClickListener(new BackgroundTask10(this, navToButton4, 0));

        View navToButton5 = findViewById(R.id.id_0d3e);
        navToButton5.setOnClickListener(new BackgroundTask10(this, navToButton5, 1));

        View button6 = findViewById(R.id.id_0383);
        button6.setOnClickListener(new BackgroundTask10(this, button6, 2));

        View navToButton6 = findViewById(R.id.id_0226);
        navToButton6.setOnClickListener(new BackgroundTask10(this, navToButton6, 3));

        View imageView = findViewById(R.id.id_08f9);
        imageView.setOnClickListener(new BackgroundTask10(this, imageView, 4));

        View navToButton8 = findViewById(R.id.id_052c);
        navToButton8.setOnClickListener(new BackgroundTask10(this, navToButton8, 5));

        View navToButton9 = findViewById(R.id.id_1079);
        navToButton9.setOnClickListener(new BackgroundTask10(this, navToButton9, 6));

        View button1 = findViewById(R.id.id_1913);
        button1.setOnClickListener(new BackgroundTask10(this, button1, 7));

        View view6 = findViewById(R.id.id_0ca0);
        view6.setOnClickListener(new BackgroundTask10(this, view6, 8));

        // The Spinner is built with this activity as its Context. Because setEnabled(false) is
        // called, it ignores touch and click input.
        View view1 = new Spinner(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(false);

        // System.currentTimeMillis gives wall-clock milliseconds since the epoch, and
        // Date.toString formats that instant in the device's default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();

        // The value from AnimationHelper.compute(192, 2.0) overwrites time, and Date then reads it
        // as milliseconds since the epoch.
        time = AnimationHelper.compute(192, 2.0);
        new Date(time).toString();

        // The message comes from the disabled_spinner_text resource and is shown for LENGTH_SHORT
        // after all listeners are attached.
        Toast.makeText(this, getString(R.string.disabled_spinner_text), Toast.LENGTH_SHORT).show();
    }
}
