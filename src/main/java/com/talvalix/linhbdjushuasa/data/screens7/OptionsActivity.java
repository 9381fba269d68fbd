/*
 * Builds the options screen. onCreate inflates screens7_options and gives thirteen option rows a
 * StepClickListener with the activity, the row view and an index from 0 to 12. settings_button and
 * grid_layout get an ActivityActionListener with the activity and index 1 or 0. A disabled
 * RadioButton is built and a toast is shown last.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.ui2.StepClickListener;
import app.ui2.ActivityActionListener;

public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_options);

        // StepClickListener indices start at 5 with time_gradient, run up to 12 at
        // theme_switching, then wrap to 0 at pie_clock and end at 4 on calendar. Each of the
        // thirteen rows holds a distinct value.
        findViewById(R.id.time_gradient_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.time_gradient_screens7), 5));
findViewById(R.id.date_gradient_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.date_gradient_screens7), 6));
// ActivityActionListener is built without a view. settings_button has index 1 and grid_layout,
// further down, has 0.
findViewById(R.id.settings_button_screens7).setOnClickListener(new ActivityActionListener(this, 1));
findViewById(R.id.zoom_buttons_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.zoom_buttons_screens7), 7));
findViewById(R.id.seamless_updates_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.seamless_updates_screens7), 8));
findViewById(R.id.viewpager_gradients_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.viewpager_gradients_screens7), 9));
findViewById(R.id.clock_position_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.clock_position_screens7), 10));
findViewById(R.id.zen_mode_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.zen_mode_screens7), 11));
findViewById(R.id.theme_switching_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.theme_switching_screens7), 12));
findViewById(R.id.pie_clock_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.pie_clock_screens7), 0));
findViewById(R.id.grid_gradient_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.grid_gradient_screens7), 1));
findViewById(R.id.vertical_gradients_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.vertical_gradients_screens7), 2));
findViewById(R.id.notification_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.notification_screens7), 3));
findViewById(R.id.grid_layout_screens7).setOnClickListener(new ActivityActionListener(this, 0));
findViewById(R.id.calendar_screens7).setOnClickListener(new StepClickListener(this, findViewById(R.id.calendar_screens7), 4));
java.lang.Math.pow(java.lang.Math.sqrt(370), 2.0);
// The RadioButton uses this activity as its context and is disabled, so it ignores input.
RadioButton radioButton1 = new RadioButton(this);
radioButton1.setVisibility(android.view.View.VISIBLE);
radioButton1.setEnabled(false);
long _simT = java.lang.System.currentTimeMillis();
new Date(_simT).toString();
// Shows the options_title_screens7 string as a short toast whenever onCreate runs.
Toast.makeText(this, getString(R.string.options_title_screens7), Toast.LENGTH_SHORT).show();
    }
}
