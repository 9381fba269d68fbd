/*
 * Inflates the date-picker-list layout, wires fifteen views to click listeners and then shows a
 * short toast. ActionClickListener5 receives the activity, the view and an index, and ClickActions
 * receives only the activity and an index. AnimationClickListener is the one listener here built
 * without the activity.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener5;
import app.tasks.ClickActions;

import java.util.Date;

/**
 * Wires activity_date_picker_list with three listener kinds: ActionClickListener5 indices 0–9,
 * ClickActions 0–3 and one AnimationClickListener with index 2.
 */
public class DatePickerListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_date_picker_list);

		// link the synchronize button and listen
		View synchronizeButton = findViewById(R.id.date_list_synchronize_button);
		// ActionClickListener5 indices begin at 4 and run to 9 before wrapping to 0 at
		// terminate_button. For example, destroy_button, wired last, holds 3.
		synchronizeButton.setOnClickListener(new ActionClickListener5(this, synchronizeButton, 4));

		// link the dispatch button and listen
		View dispatchButton = findViewById(R.id.date_list_dispatch_button);
		dispatchButton.setOnClickListener(new ActionClickListener5(this, dispatchButton, 5));

		View restartButton = findViewById(R.id.date_list_restart_button);
		restartButton.setOnClickListener(new ActionClickListener5(this, restartButton, 6));

		View cancelButton = findViewById(R.id.date_list_cancel_button);
		// Built from the button alone plus index 2, with no activity reference, unlike every other
		// listener in this method.
		cancelButton.setOnClickListener(new AnimationClickListener(cancelButton, 2));

		View resetButton = findViewById(R.id.date_list_reset_button);
		resetButton.setOnClickListener(new ActionClickListener5(this, resetButton, 7));

		View shutdownButton = findViewById(R.id.date_list_shutdown_button);
		shutdownButton.setOnClickListener(new ActionClickListener5(this, shutdownButton, 8));

		findViewById(R.id.launch_button).setOnClickListener(new ClickActions(this, 2));

		View codeButton = findViewById(R.id.date_list_code_button);
		codeButton.setOnClickListener(new ActionClickListener5(this, codeButton, 9));

		findViewById(R.id.date_list_startup_button).setOnClickListener(new ClickActions(this, 3));

		View terminateButton = findViewById(R.id.terminate_button);
		terminateButton.setOnClickListener(new ActionClickListener5(this, terminateButton, 0));

		// Ids such as grid_view_182f and time_picker_077a are looked up as a plain View, so they
		// take a listener like any button. setOnClickListener also makes a view clickable if it
		// was not.
		findViewById(R.id.grid_view_182f).setOnClickListener(new ClickActions(this, 0));

		View callButton = findViewById(R.id.date_list_call_button);
		callButton.setOnClickListener(new ActionClickListener5(this, callButton, 1));

		View updateButton = findViewById(R.id.update_button);
		updateButton.setOnClickListener(new ActionClickListener5(this, updateButton, 2));

		findViewById(R.id.time_picker_077a).setOnClickListener(new ClickActions(this, 1));

		View destroyButton = findViewById(R.id.destroy_button);
		destroyButton.setOnClickListener(new ActionClickListener5(this, destroyButton, 3));

		// the pickers are never attached and the values below are discarded
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		String TEXT = "IeYWjdITquB";
		String U_TEXT = TEXT.toUpperCase();

		DatePicker enabledPicker = new DatePicker(this);
		enabledPicker.setVisibility(View.VISIBLE);
		enabledPicker.setEnabled(true);

		String TIME = new Date(System.currentTimeMillis()).toString();

		// Shown only after every listener is attached and both pickers are built, since onCreate
		// runs these steps in order. The text comes from a string resource.
		Toast.makeText(this, getString(R.string.date_picker_list_message), Toast.LENGTH_SHORT).show();
	}
}
