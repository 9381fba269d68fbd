/*
 * Inflates layout_picker_form_01df, attaches click listeners to thirteen views, builds a
 * standalone GridView, and shows a short toast. Eleven views get a ViewActionListener holding the
 * activity, the view and an index from 0 to 10, each used once. Two views, scroll_view_10d5 and
 * toggle_button_0942, get a DatabaseInsertClickListener holding only the activity and index 0 or
 * 1.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import app.actions10.ViewActionListener;
import app.actions10.DatabaseInsertClickListener;
import com.talvalix.linhbdjushuasa.R;

public class GridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name differs from the class name, so changes to the view ids must be
        // made in layout_picker_form_01df.
        setContentView(R.layout.layout_picker_form_01df);
        View view1a = findViewById(R.id.first_view_flipper_0740);
        // View.setOnClickListener also marks a view clickable. That lets flippers, progress bars
        // and scroll views on this screen receive taps.
        ViewActionListener listener1a = new ViewActionListener(this, view1a, 4);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.spinner_0d07);
        ViewActionListener listener1b = new ViewActionListener(this, view1b, 5);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.second_check_box_080f);
        ViewActionListener listener2a = new ViewActionListener(this, view2a, 6);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.scroll_view_10d5);
        // DatabaseInsertClickListener gets no view, only the activity and an index. Index 1 goes
        // to toggle_button_0942 below.
        DatabaseInsertClickListener listener2b = new DatabaseInsertClickListener(this, 0);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.first_progress_bar_008b);
        ViewActionListener listener3a = new ViewActionListener(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.second_view_flipper_1600);
        ViewActionListener listener3b = new ViewActionListener(this, view3b, 8);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.second_progress_bar_0f3a);
        ViewActionListener listener4a = new ViewActionListener(this, view4a, 9);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.edit_text_0dfd);
        // For an EditText, a click listener fires on taps in addition to the normal focus and
        // editing behavior.
        ViewActionListener listener4b = new ViewActionListener(this, view4b, 10);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.toggle_button_0942);
        DatabaseInsertClickListener listener5a = new DatabaseInsertClickListener(this, 1);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.date_picker_0091);
        // ViewActionListener numbering wraps from 10 to 0 here, then continues to 3 on
        // time_picker_0366.
        ViewActionListener listener5b = new ViewActionListener(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.text_view_0f3f);
        ViewActionListener listener6a = new ViewActionListener(this, view6a, 1);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.first_check_box_0047);
        ViewActionListener listener6b = new ViewActionListener(this, view6b, 2);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.time_picker_0366);
        ViewActionListener listener7a = new ViewActionListener(this, view7a, 3);
        view7a.setOnClickListener(listener7a);
        // The root of 451 is about 21.237. Squaring it returns 451, up to double rounding.
        double root = Math.sqrt(451);
        double squared = Math.pow(root, 2.000000);
        // Created on this activity's context but not added to the inflated layout here.
        GridView gvA = new GridView(this);
        gvA.setVisibility(View.VISIBLE);
        gvA.setEnabled(true);
        Context ctxA = this;
        // Read from string resources for the current locale.
        String msgA = getString(R.string.grid_text);
        // It shows again whenever the activity is recreated.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }
}
