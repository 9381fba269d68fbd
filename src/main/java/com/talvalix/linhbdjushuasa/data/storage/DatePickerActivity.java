/*
 * Inflates the date-picker layout, binds each listed button to one of two listener classes keyed
 * by an index, and finishes with a short toast. The activity is passed to every listener, and
 * setContentView runs before any lookup so the ids resolve inside this layout.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener;
import app.tasks.ActionClickListener2;

/**
 * Binds fifteen buttons in activity_date_picker. ActionClickListener takes indices 0–6 and
 * ActionClickListener2 0–8, each index used once per listener class, so the same number can appear
 * on both.
 */
public class DatePickerActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_date_picker);

		// Lookups are chained directly where the listener doesn't need the view. If an id were
		// absent from the layout, findViewById would return null and this call would throw
		// NullPointerException before the later buttons are wired.
		findViewById(R.id.abort_button).setOnClickListener(new ActionClickListener(this, 2));

		View restartButton = findViewById(R.id.restart_button);
		// ActionClickListener2 also receives the view itself, unlike ActionClickListener, which gets
		// only the activity and an index.
		restartButton.setOnClickListener(new ActionClickListener2(this, restartButton, 5));

		findViewById(R.id.close_button).setOnClickListener(new ActionClickListener(this, 3));

		findViewById(R.id.cancel_button).setOnClickListener(new ActionClickListener(this, 4));

		View syncButton = findViewById(R.id.date_synchronize_button);
		syncButton.setOnClickListener(new ActionClickListener2(this, syncButton, 6));

		findViewById(R.id.reset_button).setOnClickListener(new ActionClickListener(this, 5));

		View shutdownButton = findViewById(R.id.shutdown_button);
		shutdownButton.setOnClickListener(new ActionClickListener2(this, shutdownButton, 7));

		View aboutButton = findViewById(R.id.about_button);
		aboutButton.setOnClickListener(new ActionClickListener2(this, aboutButton, 8));

		findViewById(R.id.startup_button).setOnClickListener(new ActionClickListener(this, 6));

		// ActionClickListener's index 0 lands on dispatch_button, late in the method, so the
		// numbering follows neither layout order nor call order. For example, abort_button is
		// wired first yet carries 2.
		findViewById(R.id.dispatch_button).setOnClickListener(new ActionClickListener(this, 0));

		findViewById(R.id.id_10aa).setOnClickListener(new ActionClickListener(this, 1));

		View searchButton = findViewById(R.id.search_button);
		// ActionClickListener2 indices 0–4 go to search, configure and the three id_-named
		// buttons, after 5–8 were already used above.
		searchButton.setOnClickListener(new ActionClickListener2(this, searchButton, 0));

		View configureButton = findViewById(R.id.configure_button);
		configureButton.setOnClickListener(new ActionClickListener2(this, configureButton, 1));

		View firstExtraButton = findViewById(R.id.id_1741);
		firstExtraButton.setOnClickListener(new ActionClickListener2(this, firstExtraButton, 2));

		View secondExtraButton = findViewById(R.id.id_124d);
		secondExtraButton.setOnClickListener(new ActionClickListener2(this, secondExtraButton, 3));

		View thirdExtraButton = findViewById(R.id.id_1796);
		thirdExtraButton.setOnClickListener(new ActionClickListener2(this, thirdExtraButton, 4));

		// the picker is never attached and the values below are discarded
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		String TEXT = "gODZsbvBj50gYD8xNzUkm4m2d10waQFvpwMKNytNORhVQVnrkLPmJsZox9e5HxlQBjPQl4rs98lD1i6yen7G4mLTa3nNo3TUUAYFmDJ6QZt50Uw9k410N4lTCsahKNeOJJwZiHlYyCWzHwphpgk04RDDNyLZqLCTjfnFerNh";
		String U_TEXT = TEXT.toUpperCase();

		double VAL = Math.pow(Math.sqrt(410), 2);

		// Shown after all listeners are set. The text comes from a string resource, and the toast
		// appears again each time onCreate runs, such as when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
	}
}
