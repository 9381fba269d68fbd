/*
 * Inflates mixed_widgets_2, attaches listeners to fourteen views, runs two AnimationHelper calls,
 * and shows a short toast. Nine views get an ActionClickListener10 with the activity, the view and
 * an index from 0 to 8, each used once. Four views get an ActionClickListener11 with the activity
 * and an index from 0 to 3. One view gets an AnimationClickListener from app.actions9, built from
 * the view and the number 5 without the activity. After the listeners, the clock value passes
 * through AnimationHelper.currentTime into a Date, and runAnimation runs before the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.AnimationClickListener;

import app.actions10.ActionClickListener10;
import app.actions10.ActionClickListener11;

public class DateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.mixed_widgets_2);

        View view1a = findViewById(R.id.radio_button_08fa);
        // ActionClickListener10 indices start at 3 here and wrap to 0 at linear_layout2_0e5d.
        ActionClickListener10 listener1a = new ActionClickListener10(this, view1a, 3);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.toggle_button_04f5);
        ActionClickListener10 listener1b = new ActionClickListener10(this, view1b, 4);
        view1b.setOnClickListener(listener1b);


        View view2a = findViewById(R.id.linear_layout_08de);
        ActionClickListener10 listener2a = new ActionClickListener10(this, view2a, 5);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.image_view_11d3);
        ActionClickListener10 listener2b = new ActionClickListener10(this, view2b, 6);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.view_flipper_1088);
        ActionClickListener10 listener3a = new ActionClickListener10(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.radio_button2_1970);
        // ActionClickListener11 takes only the activity and an index. The four views using it get
        // 2, 3, 0 and 1 in that order.
        ActionClickListener11 listener3b = new ActionClickListener11(this, 2);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.date_picker_166c);
        ActionClickListener10 listener4a = new ActionClickListener10(this, view4a, 8);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.relative_layout_15fa);
        // The only listener here built without the activity. ProfileActivity uses the same class
        // with the number 4.
        AnimationClickListener listener4b = new AnimationClickListener(view4b, 5);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.rating_bar_0d8f);
        ActionClickListener11 listener5a = new ActionClickListener11(this, 3);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.linear_layout2_0e5d);
        ActionClickListener10 listener5b = new ActionClickListener10(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.grid_view_11bd);
        ActionClickListener11 listener6a = new ActionClickListener11(this, 0);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.scroll_view_1951);
        ActionClickListener10 listener6b = new ActionClickListener10(this, view6b, 1);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.rating_bar2_1791);
        ActionClickListener11 listener7a = new ActionClickListener11(this, 1);
        view7a.setOnClickListener(listener7a);

        View view7b = findViewById(R.id.date_picker2_1815);
        ActionClickListener10 listener7b = new ActionClickListener10(this, view7b, 2);
        view7b.setOnClickListener(listener7b);
        // The raw clock value is passed through AnimationHelper.currentTime, and the returned
        // value, not the raw clock, feeds the Date.
        long time = AnimationHelper.currentTime(System.currentTimeMillis());
        // Date.toString formats in the device's default time zone.
        new Date(time).toString();

        String text = "lDs9qfi5QhljQfM8HWFSaSbs";
        // Uses the default locale for case mapping.
        String upperText = text.toUpperCase();


        // Called with 527, 2.0 and a fixed string. ToggleActivity calls the same method with 106
        // and 2.0.
        AnimationHelper.runAnimation(527, 2.000000, "vupKUZsSFG9323Nh9KpXXlVrSKxerRAzF4OIT2T5a");
        Context ctxA = this;
        String msgA = getString(R.string.date_text);
        // LENGTH_SHORT shows the text for a short fixed interval. The toast is queued and does not
        // block onCreate.
        Toast.makeText(ctxA, msgA, Toast.LENGTH_SHORT).show();
    }
}
