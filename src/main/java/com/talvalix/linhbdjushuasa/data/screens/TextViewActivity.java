/*
 * Inflates mixed_widgets, wires fourteen views to two interleaved handler types, and ends with a
 * short toast. ActionClickListener3 gets only the activity and an index. The registrations follow
 * the layout ids rather than the indexes, so each type's index values appear out of order. Check
 * which numbers are already taken before adding a view.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import tasks.DatabaseHelper7;
import app.tasks2.ActionClickListener3;

/**
 * Fourteen buttons split between DatabaseHelper7 indexes 0 to 7 and ActionClickListener3
 * indexes 0 to 5.
 */
public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup. Each id below has to be in mixed_widgets, or
        // the listener registration throws.
        setContentView(R.layout.mixed_widgets);

        // DatabaseHelper7 receives the clicked view as well as the activity and index.
        findViewById(R.id.id_084a).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_084a), 3));

        findViewById(R.id.id_07bb).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_07bb), 4));

        // ActionClickListener3 receives 2 to 5 first, then 0 at id_084f and 1 at id_1998 at the
        // end.
        findViewById(R.id.id_0e32).setOnClickListener(new ActionClickListener3(this, 2));

        findViewById(R.id.id_1855).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_1855), 5));

        findViewById(R.id.id_1121).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_1121), 6));

        findViewById(R.id.id_04e5).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_04e5), 7));

        findViewById(R.id.id_0f0c).setOnClickListener(new ActionClickListener3(this, 3));

        findViewById(R.id.id_0c7d).setOnClickListener(new ActionClickListener3(this, 4));

        findViewById(R.id.id_115b).setOnClickListener(new ActionClickListener3(this, 5));

        findViewById(R.id.id_09a0).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_09a0), 0));

        findViewById(R.id.id_0f3d).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_0f3d), 1));

        findViewById(R.id.id_084f).setOnClickListener(new ActionClickListener3(this, 0));

        findViewById(R.id.id_0d7e).setOnClickListener(new DatabaseHelper7(this, findViewById(R.id.id_0d7e), 2));

        findViewById(R.id.id_1998).setOnClickListener(new ActionClickListener3(this, 1));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        AnimationHelper.process(System.currentTimeMillis());
        Math.pow(Math.sqrt(151), 2);
        Toast.makeText(this, getString(R.string.text_view_text), Toast.LENGTH_SHORT).show();

    }

}
