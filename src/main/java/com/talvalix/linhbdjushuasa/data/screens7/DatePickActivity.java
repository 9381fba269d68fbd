/*
 * Sets up the date picker screen. onCreate inflates screens7_date_picker and gives ten cards an
 * ActionClickListener11 with the activity, the card and an index from 0 to 9. Three buttons get an
 * ActivityClickListener2 with the activity and an index from 0 to 2, and one button gets an
 * AnimationClickListener. Two DatePicker widgets are then built and a toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.click5.AnimationClickListener;

import app.ui2.ActionClickListener11;
import app.ui2.ActivityClickListener2;

public class DatePickActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_date_picker);

        // The ActionClickListener11 indices start at 4 here and wrap from 9 back to 0 further
        // down. Each of the ten cards holds a distinct value.
        findViewById(R.id.fixed_date_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.fixed_date_card_screens7), 4));
// ActivityClickListener2 gets no view, so anything it does is chosen by the activity and its index
// alone. styled_views_btn has 1, dialog_datepicker_btn has 2 and btn_locale has 0.
findViewById(R.id.styled_views_btn_screens7).setOnClickListener(new ActivityClickListener2(this, 1));
findViewById(R.id.custom_styles_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.custom_styles_card_screens7), 5));
findViewById(R.id.layered_views_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.layered_views_card_screens7), 6));
findViewById(R.id.default_datepicker_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.default_datepicker_card_screens7), 7));
findViewById(R.id.dialog_datepicker_btn_screens7).setOnClickListener(new ActivityClickListener2(this, 2));
// AnimationClickListener takes only the view and an index, not the activity. Its index 8 is
// separate from the ActionClickListener11 index 8 on material_datepicker_card.
findViewById(R.id.dialog_datepicker_btn_2_screens7).setOnClickListener(new AnimationClickListener(findViewById(R.id.dialog_datepicker_btn_2_screens7), 8));
findViewById(R.id.material_datepicker_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.material_datepicker_card_screens7), 8));
findViewById(R.id.third_party_libraries_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.third_party_libraries_card_screens7), 9));
findViewById(R.id.spinner_views_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.spinner_views_card_screens7), 0));
findViewById(R.id.predefined_dates_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.predefined_dates_card_screens7), 1));
findViewById(R.id.other_examples_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.other_examples_card_screens7), 2));
findViewById(R.id.native_datepicker_card_screens7).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.native_datepicker_card_screens7), 3));
findViewById(R.id.btn_locale_screens7).setOnClickListener(new ActivityClickListener2(this, 0));
// Both DatePickers use this activity as their context and are disabled with setEnabled(false), so
// they do not respond to input.
DatePicker datePicker2 = new DatePicker(this);
datePicker2.setVisibility(android.view.View.VISIBLE);
datePicker2.setEnabled(false);
DatePicker datePicker3 = new DatePicker(this);
datePicker3.setVisibility(android.view.View.VISIBLE);
datePicker3.setEnabled(false);
long _simT = java.lang.System.currentTimeMillis();
new Date(_simT).toString();
// Shows the date_picker_title_screens7 string as a short toast whenever onCreate runs.
Toast.makeText(this, getString(R.string.date_picker_title_screens7), Toast.LENGTH_SHORT).show();
    }
}
