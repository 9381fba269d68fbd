/*
 * Inflates layout_picker_form_2, gives fourteen views click handlers of three types, then shows a
 * short toast. Eleven take ClickActionListener2 with the activity, their own view and an index.
 * Two take DatabaseClickListener with the activity and an index. One takes AnimationClickListener,
 * built from its view and the number 18 but not the activity. All lookups rely on setContentView
 * having run first.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.tasks2.DatabaseClickListener;
import app.tasks2.ClickActionListener2;
import com.talvalix.linhbdjushuasa.R;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_picker_form_2);

        // ClickActionListener2 indexes start at 4 here and climb to 10; 0 to 3 are assigned near
        // the end, so each value from 0 to 10 appears once.
        findViewById(R.id.grid_view_18cf).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.grid_view_18cf), 4));

        findViewById(R.id.second_seek_bar_087d).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.second_seek_bar_087d), 5));

        findViewById(R.id.button_03d0).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.button_03d0), 6));

        // AnimationClickListener comes from app.actions and, unlike the other handlers on this
        // screen, is constructed without the activity.
        findViewById(R.id.first_time_picker_100f).setOnClickListener(new AnimationClickListener(findViewById(R.id.first_time_picker_100f), 18));

        findViewById(R.id.first_seek_bar_07bc).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.first_seek_bar_07bc), 7));

        // DatabaseClickListener gets index 1 here and index 0 at toggle_button_0551 below.
        findViewById(R.id.second_time_picker_16c8).setOnClickListener(new DatabaseClickListener(this, 1));

        findViewById(R.id.second_check_box_107a).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.second_check_box_107a), 8));

        findViewById(R.id.first_check_box_0f7e).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.first_check_box_0f7e), 9));

        findViewById(R.id.spinner_191f).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.spinner_191f), 10));

        findViewById(R.id.toggle_button_0551).setOnClickListener(new DatabaseClickListener(this, 0));

        findViewById(R.id.text_view_0510).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.text_view_0510), 0));

        findViewById(R.id.edit_text_01eb).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.edit_text_01eb), 1));

        findViewById(R.id.third_check_box_18ee).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.third_check_box_18ee), 2));

        findViewById(R.id.date_picker_01fd).setOnClickListener(new ClickActionListener2(this, findViewById(R.id.date_picker_01fd), 3));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        Toast.makeText(this, getString(R.string.navigation_text), Toast.LENGTH_SHORT).show();

    }

}
