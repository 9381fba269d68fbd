/*
 * Inflates widget_showcase_binding2, attaches listeners to thirteen views, makes two
 * AnimationHelper.recordTime calls, and shows a short toast. Eleven views get an
 * ActionClickListener4 with the activity, the view and an index from 0 to 10, each used once. One
 * view gets a ContextToastTarget from app.click5, and one gets an AnimationClickListener from
 * app.actions9 built from just the view and 4. The two recordTime calls run in a fixed order: the
 * first gets the clock value, the second gets a value computed by AnimationHelper.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click5.ContextToastTarget;

import app.actions9.AnimationClickListener;

import app.actions10.ActionClickListener4;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Any id missing from this layout makes findViewById return
        // null, and the next line would then throw.
        setContentView(R.layout.widget_showcase_binding2);
        

        View view1a = findViewById(R.id.second_flipper_16b0);
        // Index 21 here, while SettingsActivity gives ContextToastTarget index 20.
        ContextToastTarget listener1a = new ContextToastTarget(this, 21);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.spinner_04e2);
        // AnimationClickListener is built without the activity. DateActivity uses it with 5.
        AnimationClickListener listener1b = new AnimationClickListener(view1b, 4);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.radio_button_0d36);
        // ActionClickListener4 indices start at 4, climb to 10, then wrap to 0 at id_0365 and end
        // at 3 on id_0da0.
        ActionClickListener4 listener2a = new ActionClickListener4(this, view2a, 4);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.toggle_button_091a);
        ActionClickListener4 listener2b = new ActionClickListener4(this, view2b, 5);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.grid_view_16a9);
        ActionClickListener4 listener3a = new ActionClickListener4(this, view3a, 6);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.list_view_094c);
        ActionClickListener4 listener3b = new ActionClickListener4(this, view3b, 7);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.time_picker_11a7);
        ActionClickListener4 listener4a = new ActionClickListener4(this, view4a, 8);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.table_layout_1252);
        ActionClickListener4 listener4b = new ActionClickListener4(this, view4b, 9);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.rating_bar_0da2);
        ActionClickListener4 listener5a = new ActionClickListener4(this, view5a, 10);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.id_0365);
        ActionClickListener4 listener5b = new ActionClickListener4(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.edit_text_0396);
        ActionClickListener4 listener6a = new ActionClickListener4(this, view6a, 1);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.scroll_view_169b);
        ActionClickListener4 listener6b = new ActionClickListener4(this, view6b, 2);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.id_0da0);
        ActionClickListener4 listener7a = new ActionClickListener4(this, view7a, 3);
        view7a.setOnClickListener(listener7a);
        String text = "kjVNlVN0teuG";
        // The case mapping uses the default locale.
        String upperText = text.toUpperCase();
        // The first of two consecutive recordTime calls, given wall-clock milliseconds.
        AnimationHelper.recordTime(System.currentTimeMillis());
        // The second recordTime call gets the value that AnimationHelper.computeValue returns for
        // 703 and 2.0, not a clock reading.
        AnimationHelper.recordTime(AnimationHelper.computeValue(703, 2.000000));
        // The root of 126 is about 11.225. Squaring it gives 126 up to double rounding.
        double root = Math.sqrt(126);
        double squared = Math.pow(root, 2.000000);
        Context ctxA = this;
        // Resolved from string resources for the current locale.
        String msgA = getString(R.string.profile_text_022c);
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();

    }

}
