/*
 * Inflates a form layout, attaches click listeners to eighteen views and shows a short toast.
 * Thirteen views get an ActionClickListener11 with the activity, the view itself and an index,
 * covering 0 to 12 once each. Five get an ActionClickListener13 with only the activity and an
 * index, covering 0 to 4. The bindings start at index 5 and interleave the two listener types, so
 * the source order does not follow index order.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions8.ActionClickListener11;
import app.actions8.ActionClickListener13;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every findViewById below depends on this layout being set first; an id missing from it
        // returns null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_form_widgets);
        
        // Button click listeners
        View actionView5 = findViewById(R.id.relative_layout_1090);
        // Each variable's number matches the index passed to ActionClickListener11, from
        // actionView0 to actionView12, which makes a gap or a repeat easy to spot.
        actionView5.setOnClickListener(
            new ActionClickListener11(this, actionView5, 5));
        
        View actionView6 = findViewById(R.id.progress_bar_091b);
        actionView6.setOnClickListener(
            new ActionClickListener11(this, actionView6, 6));
        
        View actionView7 = findViewById(R.id.date_picker_10ed);
        actionView7.setOnClickListener(
            new ActionClickListener11(this, actionView7, 7));
        
        View actionView8 = findViewById(R.id.radio_button_05b5);
        actionView8.setOnClickListener(
            new ActionClickListener11(this, actionView8, 8));
        
        View actionView9 = findViewById(R.id.table_layout_1156);
        actionView9.setOnClickListener(
            new ActionClickListener11(this, actionView9, 9));
        
        View actionView10 = findViewById(R.id.check_box_1044);
        actionView10.setOnClickListener(
            new ActionClickListener11(this, actionView10, 10));
        
        View actionView11 = findViewById(R.id.seek_bar_104c);
        actionView11.setOnClickListener(
            new ActionClickListener11(this, actionView11, 11));
        
        View actionView12 = findViewById(R.id.second_progress_bar_0ecd);
        actionView12.setOnClickListener(
            new ActionClickListener11(this, actionView12, 12));
        
        // ActionClickListener13 takes no view, so the lookup result is used in place; its indices
        // in this method are 4, 0, 1, 2 and 3.
        findViewById(R.id.edit_text_1614).setOnClickListener(
            new ActionClickListener13(this, 4));
        
        View actionView0 = findViewById(R.id.second_list_view_12ee);
        actionView0.setOnClickListener(
            new ActionClickListener11(this, actionView0, 0));
        
        View actionView1 = findViewById(R.id.text_view_0fe5);
        actionView1.setOnClickListener(
            new ActionClickListener11(this, actionView1, 1));
        
        View actionView2 = findViewById(R.id.time_picker_093b);
        actionView2.setOnClickListener(
            new ActionClickListener11(this, actionView2, 2));
        
        findViewById(R.id.id_0214).setOnClickListener(
            new ActionClickListener13(this, 0));
        
        findViewById(R.id.toggle_switch_06ac).setOnClickListener(
            new ActionClickListener13(this, 1));
        
        findViewById(R.id.button_18d9).setOnClickListener(
            new ActionClickListener13(this, 2));
        
        View actionView3 = findViewById(R.id.list_view_0f9f);
        actionView3.setOnClickListener(
            new ActionClickListener11(this, actionView3, 3));
        
        View actionView4 = findViewById(R.id.second_check_box_1925);
        actionView4.setOnClickListener(
            new ActionClickListener11(this, actionView4, 4));
        
        findViewById(R.id.rating_bar_166e).setOnClickListener(
            new ActionClickListener13(this, 3));
        
        // Time handling
        long timestamp1 = System.currentTimeMillis();
        // Date(long) reads timestamp1 as milliseconds since the epoch, and toString formats it in
        // the default time zone.
        Date date1 = new Date(timestamp1);
        date1.toString();
        
        // String processing
        String rawString = "iJrmlBGGHuZDGD86kBHXk8i2iPefQSpgAQPIeSRmZsvcVs";
        rawString.toUpperCase();
        
        // Math calculation
        double sqrtValue = Math.sqrt(132);
        // Squaring the square root of 132 returns 132 within floating-point rounding, so the
        // result may not be exactly 132.0.
        double power = Math.pow(sqrtValue, 2);
        
        // More time handling
        long timestamp2 = System.currentTimeMillis();
        // timestamp2 is read separately from timestamp1, so the two can differ; currentTimeMillis
        // follows the wall clock and is not guaranteed to increase.
        Date date2 = new Date(timestamp2);
        date2.toString();
        
        // Create views
        View switchView1 = new Switch(this);
        // The Switch is built with this activity as context and is not added to the layout here,
        // so disabling it changes nothing visible.
        switchView1.setVisibility(View.VISIBLE);
        switchView1.setEnabled(false);
        
        // The toast is shown last, once every listener is bound.
        Toast toast = Toast.makeText(this, getString(R.string.switch_text_024d), Toast.LENGTH_SHORT);
        toast.show();
    }
}
