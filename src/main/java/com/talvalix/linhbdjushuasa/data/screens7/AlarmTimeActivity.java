/*
 * Builds the alarm time screen. onCreate inflates screens7_alarm_time and gives each of six clock
 * views an ActionClickListener7 holding this activity, the view itself and an index from 0 to 5.
 * Three buttons get an ActionClickListener8 holding the activity and an index from 0 to 2, and a
 * short toast ends the method.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.ui2.ActionClickListener7;
import app.ui2.ActionClickListener8;

public class AlarmTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        // setContentView must run before the findViewById calls below. If it did not, the lookups
        // would return null and setOnClickListener would throw a NullPointerException.
        super.onCreate(b); setContentView(R.layout.screens7_alarm_time);

        // The view is looked up twice, once to attach the listener and once as its argument. Both
        // calls return the same view, so each listener receives the view it is attached to.
        findViewById(R.id.clock_card_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.clock_card_screens7), 0));
findViewById(R.id.tv_clock_hours_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.tv_clock_hours_screens7), 1));
findViewById(R.id.tv_clock_minutes_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.tv_clock_minutes_screens7), 2));
findViewById(R.id.tv_clock_faker_hours_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.tv_clock_faker_hours_screens7), 3));
findViewById(R.id.tv_clock_faker_minutes_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.tv_clock_faker_minutes_screens7), 4));
findViewById(R.id.tv_clock_faker_seconds_screens7).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.tv_clock_faker_seconds_screens7), 5));
// ActionClickListener8 gets no view, only the activity and an index. Its indices 0 to 2 are
// counted apart from the 0 to 5 used above.
findViewById(R.id.btn_hidden_alarm_screens7).setOnClickListener(new ActionClickListener8(this, 0));
findViewById(R.id.launch_button_screens7).setOnClickListener(new ActionClickListener8(this, 1));
findViewById(R.id.admin_info_screens7).setOnClickListener(new ActionClickListener8(this, 2));
long _simT = java.lang.System.currentTimeMillis();
new Date(_simT).toString();
"T8cDAkeX8JkXKLrDEJUvWwmAHjGBHBSUVzsZIN3vYnuKXIL6lr0z8xf6C".toUpperCase();
java.lang.Math.pow(java.lang.Math.sqrt(418), 2.0);
TimePicker timePicker5 = new TimePicker(this);
timePicker5.setVisibility(android.view.View.VISIBLE);
timePicker5.setEnabled(false);
// The toast text is the settings_menu_screens7 string for the current locale. It shows each time
// onCreate runs, including when the system recreates the activity.
Toast.makeText(this, getString(R.string.settings_menu_screens7), Toast.LENGTH_SHORT).show();
    }
}
