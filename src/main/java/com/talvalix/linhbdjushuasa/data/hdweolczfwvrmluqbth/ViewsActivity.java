package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.handlers.FileDbClickListener;
import app.handlers.DbFileClickListener;

/**
 * Screen whose behaviour is the click listeners attached in onCreate plus one short toast.
 */
public class ViewsActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById. Without it every lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_pfcoucgxpbexbyescsdlflfccn);

        View linearLayout16 = findViewById(R.id.linearLayout16);
        // FileDbClickListener instances here differ only by the trailing index. This screen uses 0
        // through 8, each once, and registration order does not follow index order.
        linearLayout16.setOnClickListener(new FileDbClickListener(this, linearLayout16, 2));

        View spinner8 = findViewById(R.id.spinner8);
        spinner8.setOnClickListener(new FileDbClickListener(this, spinner8, 3));

        View viewpager5 = findViewById(R.id.viewpager5);
        viewpager5.setOnClickListener(new FileDbClickListener(this, viewpager5, 4));

        View autocompletetextview8 = findViewById(R.id.autocompletetextview8);
        autocompletetextview8.setOnClickListener(new FileDbClickListener(this, autocompletetextview8, 5));

        // DbFileClickListener takes no view. Its indexes on this screen are 0, 1 and 2.
        findViewById(R.id.datepicker6).setOnClickListener(new DbFileClickListener(this, 1));

        View textview27 = findViewById(R.id.textview27);
        textview27.setOnClickListener(new FileDbClickListener(this, textview27, 6));

        View textview31 = findViewById(R.id.textview31);
        textview31.setOnClickListener(new FileDbClickListener(this, textview31, 7));

        View contentframelayout5 = findViewById(R.id.contentframelayout5);
        contentframelayout5.setOnClickListener(new FileDbClickListener(this, contentframelayout5, 8));

        findViewById(R.id.tabhost5).setOnClickListener(new DbFileClickListener(this, 2));

        View relativelayout22 = findViewById(R.id.relativelayout22);
        relativelayout22.setOnClickListener(new FileDbClickListener(this, relativelayout22, 0));

        View framelayout9 = findViewById(R.id.framelayout9);
        // Other screens pass 28 and 29 to AnimationClickListener, so 27 appears only here.
        framelayout9.setOnClickListener(new AnimationClickListener(framelayout9, 27));

        findViewById(R.id.relativelayout32).setOnClickListener(new DbFileClickListener(this, 0));

        View linearlayout33 = findViewById(R.id.linearlayout33);
        linearlayout33.setOnClickListener(new FileDbClickListener(this, linearlayout33, 1));

        String upperText = "ttDBoN9X8o9oCRfHmFxI2qa6080r7LxdQLIIgHMaDXXHnSHjlWjOlolu94LXo8prK7NSeqg95Tp8rbuJi4AadtLvyp6smDyM343SAepsA".toUpperCase();
        long time = AnimationHelper.adjustTime(System.currentTimeMillis());
        Date date = new Date(time);
        date.toString();
        // Runs on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.views), Toast.LENGTH_SHORT).show();

    }
}
