package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.ClickDispatcher;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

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
        // Every findViewById below relies on this layout. A missing id returns null and the
        // following setOnClickListener throws.
        setContentView(2131428015);

        View navToButton = findViewById(2131232525);
        // BackgroundTask10 indices start at 9 and run to 15, then resume at 0 through 8 further
        // down. Each of 0 to 15 appears exactly once.
        navToButton.setOnClickListener(new BackgroundTask10(this, navToButton, 9));

        View navToButton1 = findViewById(2131233053);
        navToButton1.setOnClickListener(new BackgroundTask10(this, navToButton1, 10));

        View navToButton7 = findViewById(2131234380);
        navToButton7.setOnClickListener(new BackgroundTask10(this, navToButton7, 11));

        View navToButton2 = findViewById(2131233960);
        navToButton2.setOnClickListener(new BackgroundTask10(this, navToButton2, 12));

        View view12 = findViewById(2131232698);
        view12.setOnClickListener(new BackgroundTask10(this, view12, 13));

        View navToButton12 = findViewById(2131234049);
        navToButton12.setOnClickListener(new BackgroundTask10(this, navToButton12, 14));

        View navToButton3 = findViewById(2131235157);
        navToButton3.setOnClickListener(new BackgroundTask10(this, navToButton3, 15));

        View navToButton13 = findViewById(2131232190);
        // TaskClickListener takes only the number 5, with neither the activity nor the view.
        navToButton13.setOnClickListener(new TaskClickListener(5));

        View navToButton31 = findViewById(2131232947);
        // ClickDispatcher gets the activity and 24.
        navToButton31.setOnClickListener(new ClickDispatcher(this, 24));

        View navToButton4 = findViewById(2131235354);
        navToButton4.setOnClickListener(new BackgroundTask10(this, navToButton4, 0));

        View navToButton5 = findViewById(2131234110);
        navToButton5.setOnClickListener(new BackgroundTask10(this, navToButton5, 1));

        View button6 = findViewById(2131231619);
        button6.setOnClickListener(new BackgroundTask10(this, button6, 2));

        View navToButton6 = findViewById(2131231270);
        navToButton6.setOnClickListener(new BackgroundTask10(this, navToButton6, 3));

        View imageView = findViewById(2131233017);
        imageView.setOnClickListener(new BackgroundTask10(this, imageView, 4));

        View navToButton8 = findViewById(2131232044);
        navToButton8.setOnClickListener(new BackgroundTask10(this, navToButton8, 5));

        View navToButton9 = findViewById(2131234937);
        navToButton9.setOnClickListener(new BackgroundTask10(this, navToButton9, 6));

        View button1 = findViewById(2131237139);
        button1.setOnClickListener(new BackgroundTask10(this, button1, 7));

        View view6 = findViewById(2131233952);
        view6.setOnClickListener(new BackgroundTask10(this, view6, 8));

        View view1 = new Spinner(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(false);

        long time = System.currentTimeMillis();
        new Date(time).toString();

        // This overwrites the wall-clock value taken above. Date then reads whatever long compute
        // returns as milliseconds since the epoch.
        time = AnimationHelper.compute(192, 2.0);
        new Date(time).toString();

        // getString throws if this resource id is absent.
        Toast.makeText(this, getString(2131821417), Toast.LENGTH_SHORT).show();
    }
}
