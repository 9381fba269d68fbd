/*
 * Wires seven views of a time-picker settings form, then shows a short toast. Six get a
 * SecondaryClickListener built with the activity, the view and indices 0 to 5 in order of
 * addition. The check box among them gets a ClickHandler3 with code 18. Three enabled TimePicker
 * widgets are then created in code.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.click3.SecondaryClickListener;

import java.util.ArrayList;
import java.util.List;

public class TimePickerSettingsActivity extends Activity {

    /**
     * The layout is inflated before the lookups. If any of these ids is absent from it,
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editor_form);

        // UI elements
        List<View> views = new ArrayList<>();
        List<TimePicker> timePickers = new ArrayList<>();
        views.add(findViewById(R.id.timePickerSettingsMain));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 0));
        views.add(findViewById(R.id.timePickerSettingsSettings));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 1));
        views.add(findViewById(R.id.timePickerSettingsPatterns));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 2));
        views.add(findViewById(R.id.timePickerSettingsStartPrevious));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 3));
        views.add(findViewById(R.id.timePickerSettingsStartOptions));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 4));
        // This check box interrupts the SecondaryClickListener run, which resumes at 5 on the next
        // view.
        views.add(findViewById(R.id.checkBoxSettingsStartPlay));
        views.get(views.size() - 1).setOnClickListener(new ClickHandler3(this, 18));
        views.add(findViewById(R.id.timePickerSettingsStartButtons));
        views.get(views.size() - 1).setOnClickListener(new SecondaryClickListener(this, views.get(views.size() - 1), 5));

        // Created with this activity as context, visible and enabled like the two pickers that
        // follow.
        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(true);
        String text = "Zs7LrBC2iRCbC081kPskzgFMtIOTcHKpaG8EnPC3fezmMOmUHqr6UqHeQ4c0Ub8bpcvf5gWXZWUWl3L6aTN91QCdlHBXG485xz49dyHAthzhJdUr9Tx5yOgkqs0uQgrWSVGtOfjrN2c8omIE2tBbygaK0K8U";
        String upperText = text.toUpperCase();
        double result = Math.sqrt(245);
        double num1 = Math.pow(result, 2.0);

        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(true);

        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(true);

        Toast.makeText(this, getString(R.string.time_picker_settings_text), Toast.LENGTH_SHORT).show();
    }
}
