/*
 * Inflates checkbox_activity, wires thirteen views to click listeners, builds two standalone
 * CheckBox widgets, and shows a short toast. Eleven views get an ActionClickListener5 holding the
 * activity, the view and an index from 0 to 10, each used once. Two views get an
 * ActionClickListener6 holding only the activity and index 0 or 1. Every lookup depends on the
 * layout set just before it.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions10.ActionClickListener5;
import app.actions10.ActionClickListener6;

public class CheckboxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id that is missing from checkbox_activity makes
        // findViewById return null, and the next line then throws.
        setContentView(R.layout.checkbox_activity);

        View view1a = findViewById(R.id.id_0edd);
        // ActionClickListener5 numbering starts at 4 here and wraps to 0 at id_1197, so index
        // order does not follow view order.
        ActionClickListener5 listener1a = new ActionClickListener5(this, view1a, 4);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.id_0725);
        // ActionClickListener6 takes no view, only the activity and an index. Here that index is
        // 0, and id_02a4 gets 1.
        ActionClickListener6 listener1b = new ActionClickListener6(this, 0);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.id_18c7);
        ActionClickListener5 listener2a = new ActionClickListener5(this, view2a, 5);
        view2a.setOnClickListener(listener2a);


        View view2b = findViewById(R.id.id_16eb);
        ActionClickListener5 listener2b = new ActionClickListener5(this, view2b, 6);
        view2b.setOnClickListener(listener2b);


        View view3a = findViewById(R.id.id_036d);
        ActionClickListener5 listener3a = new ActionClickListener5(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.id_18a6);
        ActionClickListener5 listener3b = new ActionClickListener5(this, view3b, 8);
        view3b.setOnClickListener(listener3b);


        View view4a = findViewById(R.id.id_02a4);
        ActionClickListener6 listener4a = new ActionClickListener6(this, 1);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.id_030d);
        ActionClickListener5 listener4b = new ActionClickListener5(this, view4b, 9);
        view4b.setOnClickListener(listener4b);


        View view5a = findViewById(R.id.id_10de);
        ActionClickListener5 listener5a = new ActionClickListener5(this, view5a, 10);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.id_1197);
        ActionClickListener5 listener5b = new ActionClickListener5(this, view5b, 0);
        view5b.setOnClickListener(listener5b);


        View view6a = findViewById(R.id.id_08c0);
        ActionClickListener5 listener6a = new ActionClickListener5(this, view6a, 1);
        view6a.setOnClickListener(listener6a);


        View view6b = findViewById(R.id.id_0dbd);
        ActionClickListener5 listener6b = new ActionClickListener5(this, view6b, 2);
        view6b.setOnClickListener(listener6b);


        View view7a = findViewById(R.id.id_0eca);
        ActionClickListener5 listener7a = new ActionClickListener5(this, view7a, 3);
        view7a.setOnClickListener(listener7a);
        // Wall-clock milliseconds. Date.toString formats them in the device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "iHEz6b674ewxevV2C0CsxOTDF7HuXyrhTQgeEnzFqTIHpHqbAZvG23UYMWGT";
        // toUpperCase with no argument uses the default locale, so the result can vary with the
        // device locale.
        String upperText = text.toUpperCase();
        // This widget is created on this activity's context and is not added to the inflated
        // layout here. It is set visible and disabled, while tvB below is enabled.
        CheckBox tvA = new CheckBox(this);
        tvA.setVisibility(View.VISIBLE);
        tvA.setEnabled(false);

        CheckBox tvB = new CheckBox(this);
        tvB.setVisibility(View.VISIBLE);
        tvB.setEnabled(true);
        Context ctxA = this;
        // The message comes from string resources, so it follows the current locale.
        String msgA = getString(R.string.checkbox_text);
        // It shows again on recreation.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }
}
