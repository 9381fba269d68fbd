/*
 * Wires fourteen views of a date-picker layout to click listeners and then shows a short toast.
 * MaintenanceClickListener receives the activity and an index. ClickActionListener also receives
 * the view it is attached to, and AnimationClickListener receives only the view and an index.
 * Before the toast, onCreate passes the current time through AnimationHelper and builds a
 * DatePicker that is never added to the layout.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.AnimationClickListener;
import app.actions9.MaintenanceClickListener;
import app.actions9.ClickActionListener;

public class DatePickerActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Otherwise every lookup returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_date_picker_2);
        // MaintenanceClickListener takes 3 to 6 first and 0 to 2 later, so its seven views cover 0
        // to 6 once each.
        findViewById(R.id.table_layout_07d9).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(R.id.second_toggle_button_17e6).setOnClickListener(new MaintenanceClickListener(this, 4));
        final View btn03 = findViewById(R.id.rating_bar_1586);
        // ClickActionListener uses 1 to 5 here and 0 further down. Each index appears once across
        // its six views.
        btn03.setOnClickListener(new ClickActionListener(this, btn03, 1));
        final View btn04 = findViewById(R.id.text_view_196c);
        btn04.setOnClickListener(new ClickActionListener(this, btn04, 2));
        final View btn05 = findViewById(R.id.image_view_1846);
        btn05.setOnClickListener(new ClickActionListener(this, btn05, 3));
        findViewById(R.id.switch_view_0d2f).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(R.id.toggle_button_1210).setOnClickListener(new MaintenanceClickListener(this, 6));
        final View btn08 = findViewById(R.id.second_image_view_185c);
        btn08.setOnClickListener(new ClickActionListener(this, btn08, 4));
        final View btn09 = findViewById(R.id.second_switch_view);
        btn09.setOnClickListener(new ClickActionListener(this, btn09, 5));
        findViewById(R.id.progress_bar_08cf).setOnClickListener(new MaintenanceClickListener(this, 0));
        final View btn11 = findViewById(R.id.second_rating_bar_19a1);
        btn11.setOnClickListener(new ClickActionListener(this, btn11, 0));
        findViewById(R.id.id_178a).setOnClickListener(new MaintenanceClickListener(this, 1));
        final View btn13 = findViewById(R.id.date_picker_0235);
        // AnimationClickListener is not given the activity, only this view and index 2.
        btn13.setOnClickListener(new AnimationClickListener(btn13, 2));
        findViewById(R.id.check_box_0375).setOnClickListener(new MaintenanceClickListener(this, 2));
        // The values below are computed but never used.
        long now = System.currentTimeMillis();
        // The raw clock reading goes through the helper first. Date then reads the returned long
        // as epoch milliseconds.
        long timestamp = AnimationHelper.normalizeTimestamp(now);
        String dateText = new Date(timestamp).toString();
        // The DatePicker uses the activity as its context but stays outside the view tree, so
        // enabling it changes nothing on screen.
        DatePicker dp = new DatePicker(DatePickerActivity2.this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        Toast.makeText(this, getString(R.string.date_picker2_text), Toast.LENGTH_SHORT).show();
    }
}
