package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActionClickListener6;
import app.handlers.CacheDbHelper2;

/**
 * Screen whose behaviour is the click listeners set in onCreate.
 */
public class ListDetailActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ids below must all be in this layout, or onCreate throws.
        setContentView(R.layout.activity_list_detail);

        View linearlayout30 = findViewById(R.id.linearlayout30);
        // ActionClickListener6 indexes run 0 through 6, each once. Index 0 goes last, to
        // radiobutton25.
        linearlayout30.setOnClickListener(new ActionClickListener6(this, linearlayout30, 1));

        View autocompletetextview10 = findViewById(R.id.autocompletetextview10);
        autocompletetextview10.setOnClickListener(new ActionClickListener6(this, autocompletetextview10, 2));

        // CacheDbHelper2 takes no view. Its indexes 0 to 2 are interleaved with the ones above.
        findViewById(R.id.rightmenulayout9).setOnClickListener(new CacheDbHelper2(this, 0));

        View numberpicker4 = findViewById(R.id.numberpicker4);
        numberpicker4.setOnClickListener(new ActionClickListener6(this, numberpicker4, 3));

        View checkbox16 = findViewById(R.id.checkbox16);
        checkbox16.setOnClickListener(new ActionClickListener6(this, checkbox16, 4));

        View autocompletetextview11 = findViewById(R.id.autocompletetextview11);
        autocompletetextview11.setOnClickListener(new ActionClickListener6(this, autocompletetextview11, 5));

        findViewById(R.id.formview5).setOnClickListener(new CacheDbHelper2(this, 1));

        findViewById(R.id.numberpickof4).setOnClickListener(new CacheDbHelper2(this, 2));

        View edittext32 = findViewById(R.id.edittext32);
        edittext32.setOnClickListener(new ActionClickListener6(this, edittext32, 6));

        View radiobutton25 = findViewById(R.id.radiobutton25);
        radiobutton25.setOnClickListener(new ActionClickListener6(this, radiobutton25, 0));

        double root = Math.sqrt(698);
        double squared = Math.pow(root, 2);
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.list_also), Toast.LENGTH_SHORT).show();

    }
}
