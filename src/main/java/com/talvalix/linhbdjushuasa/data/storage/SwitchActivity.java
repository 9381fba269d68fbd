/*
 * Inflates the switch layout, attaches a listener to each of its eleven buttons and ends with a
 * short toast. ActionClickListener3 is built with the activity, the button and an index, while
 * DatabaseClickListener gets just the activity and an index. The save, shutdown and close lookups
 * are chained because nothing else uses those views.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener3;
import app.tasks.DatabaseClickListener;

import helpers.AnimationHelper;

import java.util.Date;

/**
 * Wires activity_switch: ActionClickListener3 indices 0–7 and DatabaseClickListener indices 0–2,
 * each used once per listener class.
 */
public class SwitchActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_switch);
		View configureButton = findViewById(R.id.switch_configure_button);
		// Numbering starts at 1. dispatch_button takes ActionClickListener3 index 0 near the end,
		// and switch_close_button takes DatabaseClickListener index 0 last, so search by number
		// rather than by position.
		configureButton.setOnClickListener(new ActionClickListener3(this, configureButton, 1));
		View stopButton = findViewById(R.id.stop_button);
		stopButton.setOnClickListener(new ActionClickListener3(this, stopButton, 2));
		View callButton = findViewById(R.id.call_button);
		callButton.setOnClickListener(new ActionClickListener3(this, callButton, 3));
		View broadcastButton = findViewById(R.id.broadcast_button);
		broadcastButton.setOnClickListener(new ActionClickListener3(this, broadcastButton, 4));
		View codeButton = findViewById(R.id.code_button);
		codeButton.setOnClickListener(new ActionClickListener3(this, codeButton, 5));

		View cancelButton = findViewById(R.id.switch_cancel_button);
		cancelButton.setOnClickListener(new ActionClickListener3(this, cancelButton, 6));

		// DatabaseClickListener indices go 1 to save_button, 2 to switch_shutdown_button and 0 to
		// switch_close_button.
		findViewById(R.id.save_button).setOnClickListener(new DatabaseClickListener(this, 1));
		View resumeButton = findViewById(R.id.resume_button);
		resumeButton.setOnClickListener(new ActionClickListener3(this, resumeButton, 7));

		findViewById(R.id.switch_shutdown_button).setOnClickListener(new DatabaseClickListener(this, 2));

		View dispatchButton = findViewById(R.id.switch_dispatch_button);
		dispatchButton.setOnClickListener(new ActionClickListener3(this, dispatchButton, 0));

		findViewById(R.id.switch_close_button).setOnClickListener(new DatabaseClickListener(this, 0));

		// the switch is never attached and the computed date is discarded
		Switch v = new Switch(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);

		long VAL = AnimationHelper.scaleTime(697, 2.0);
		new Date(VAL).toString();

		// Raised after every listener is set, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();

	}
}
