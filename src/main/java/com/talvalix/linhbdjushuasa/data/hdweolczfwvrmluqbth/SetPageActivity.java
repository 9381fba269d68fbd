package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.FileDbClickListener2;
import app.handlers.ActionClickListener5;

/**
 * Screen whose behaviour is the click listeners attached in onCreate.
 */
public class SetPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All eighteen ids below must exist in this layout. A missing one gives null from
        // findViewById and a crash at setOnClickListener.
        setContentView(R.layout.activity_waqsuycpblxdhejkiz);

        View linearlayout23 = findViewById(R.id.linearlayout23);
        // ActionClickListener5 indexes run 0 through 13, each once. Registration starts at 5 and
        // reaches 0 to 4 only at the end, so the order here is not the index order.
        linearlayout23.setOnClickListener(new ActionClickListener5(this, linearlayout23, 5));

        View edittext17 = findViewById(R.id.edittext17);
        edittext17.setOnClickListener(new ActionClickListener5(this, edittext17, 6));

        View textview12 = findViewById(R.id.textview12);
        textview12.setOnClickListener(new ActionClickListener5(this, textview12, 7));

        View viewpager6 = findViewById(R.id.viewpager6);
        viewpager6.setOnClickListener(new ActionClickListener5(this, viewpager6, 8));

        View button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new ActionClickListener5(this, button18, 9));

        View textview20 = findViewById(R.id.textview20);
        textview20.setOnClickListener(new ActionClickListener5(this, textview20, 10));

        View spinner20 = findViewById(R.id.spinner20);
        spinner20.setOnClickListener(new ActionClickListener5(this, spinner20, 11));

        View spinner21 = findViewById(R.id.spinner21);
        spinner21.setOnClickListener(new ActionClickListener5(this, spinner21, 12));

        View radiogroup9 = findViewById(R.id.radiogroup9);
        radiogroup9.setOnClickListener(new ActionClickListener5(this, radiogroup9, 13));

        // FileDbClickListener2 takes no view and keeps its own sequence, 0 to 2.
        findViewById(R.id.radiobutton42).setOnClickListener(new FileDbClickListener2(this, 0));

        findViewById(R.id.checkboxcompoundbutton8).setOnClickListener(new FileDbClickListener2(this, 1));

        findViewById(R.id.autocompletetextview12).setOnClickListener(new FileDbClickListener2(this, 2));

        View relativelayout15 = findViewById(R.id.relativelayout15);
        relativelayout15.setOnClickListener(new ActionClickListener5(this, relativelayout15, 0));

        View gridview2 = findViewById(R.id.gridview2);
        gridview2.setOnClickListener(new ActionClickListener5(this, gridview2, 1));

        View edittext29 = findViewById(R.id.edittext29);
        edittext29.setOnClickListener(new ActionClickListener5(this, edittext29, 2));

        View mesprogressbar = findViewById(R.id.mesprogressbar);
        mesprogressbar.setOnClickListener(new ActionClickListener5(this, mesprogressbar, 3));

        View textview25 = findViewById(R.id.textview25);
        textview25.setOnClickListener(new ActionClickListener5(this, textview25, 4));

        double root = Math.sqrt(700);
        double squared = Math.pow(root, 2);
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.setpage), Toast.LENGTH_SHORT).show();

    }
}
