package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import listeners.ViewActionListener;

import app.actions.AnimationClickListener;

/**
 * Screen whose click behaviour is set up entirely in onCreate.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id below must be in this layout. A missing one returns null from findViewById and
        // crashes the setOnClickListener call.
        setContentView(R.layout.activity_ifsasoyuuwphmlbigocoxhwij);

        View relativelayout16 = findViewById(R.id.relativelayout16);
        // ViewActionListener indexes run 0 through 9, each once. Indexes 0 and 1 are registered
        // last, on spinner11 and timepickerof4.
        relativelayout16.setOnClickListener(new ViewActionListener(this, relativelayout16, 2));

        View edittext6 = findViewById(R.id.edittext6);
        edittext6.setOnClickListener(new ViewActionListener(this, edittext6, 3));

        View timepicker2 = findViewById(R.id.timepicker2);
        timepicker2.setOnClickListener(new ViewActionListener(this, timepicker2, 4));

        View textview23 = findViewById(R.id.textview23);
        // AnimationClickListener gets 27 and 28 on other screens, so 29 is unique here.
        textview23.setOnClickListener(new AnimationClickListener(textview23, 29));

        View listview5 = findViewById(R.id.listview5);
        listview5.setOnClickListener(new ViewActionListener(this, listview5, 5));

        View spinner18 = findViewById(R.id.spinner18);
        spinner18.setOnClickListener(new ViewActionListener(this, spinner18, 6));

        View timepickerof7 = findViewById(R.id.timepickerof7);
        timepickerof7.setOnClickListener(new ViewActionListener(this, timepickerof7, 7));

        View autocompletetextviewof10 = findViewById(R.id.autocompletetextviewof10);
        autocompletetextviewof10.setOnClickListener(new ViewActionListener(this, autocompletetextviewof10, 8));

        View spinnerof8 = findViewById(R.id.spinnerof8);
        spinnerof8.setOnClickListener(new ViewActionListener(this, spinnerof8, 9));

        View spinner11 = findViewById(R.id.spinner11);
        spinner11.setOnClickListener(new ViewActionListener(this, spinner11, 0));

        // ClickHandler3 index 2. Indexes 0 and 1 are used on other screens.
        findViewById(R.id.textviewof25).setOnClickListener(new ClickHandler3(this, 2));

        View timepickerof4 = findViewById(R.id.timepickerof4);
        timepickerof4.setOnClickListener(new ViewActionListener(this, timepickerof4, 1));

        View frameLayout1 = new FrameLayout(this);
        frameLayout1.setVisibility(View.VISIBLE);
        frameLayout1.setEnabled(false);
        double root = Math.sqrt(186);
        double squared = Math.pow(root, 2);

        View frameLayout2 = new FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(false);
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.scrollings), Toast.LENGTH_SHORT).show();

    }
}
