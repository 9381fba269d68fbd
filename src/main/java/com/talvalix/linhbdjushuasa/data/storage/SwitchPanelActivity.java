/*
 * Inflates the switch panel, attaches one listener to each of its eleven buttons through a single
 * reused local, then shows a short toast. ActionClickListener8 takes the activity, the button and
 * an index, and ContextToastTarget takes only the activity and an index.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener8;
import app.tasks.ContextToastTarget;

/**
 * Wires activity_switch_panel: ActionClickListener8 indices 0–7, and ContextToastTarget indices
 * 0–2 on the headless buttons only.
 */
public class SwitchPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_switch_panel);
		// web
		View button = findViewById(R.id.web_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 1));
		// web headless
		button = findViewById(R.id.web_headless_button);
		// Headless indices match their non-headless partners for web (1) and activity (2).
		// However, call_headless_button's 0 matches id_16b6, not panel_call_button, which has 7.
		button.setOnClickListener(new ContextToastTarget(this, 1));
		button = findViewById(R.id.activity_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 2));
		// activity headless
		button = findViewById(R.id.activity_headless_button);
		button.setOnClickListener(new ContextToastTarget(this, 2));
		// alert
		button = findViewById(R.id.alert_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 3));
		button = findViewById(R.id.menu_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 4));
		// reminder
		button = findViewById(R.id.reminder_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 5));
		// browser
		button = findViewById(R.id.browser_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 6));
		button = findViewById(R.id.panel_call_button);
		button.setOnClickListener(new ActionClickListener8(this, button, 7));
		button = findViewById(R.id.id_16b6);
		// id_16b6 is wired near the end yet takes ActionClickListener8 index 0; the others run 1
		// to 7 in call order.
		button.setOnClickListener(new ActionClickListener8(this, button, 0));
		// call headless
		button = findViewById(R.id.call_headless_button);
		button.setOnClickListener(new ContextToastTarget(this, 0));

		// the switches are never attached
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(true);

		s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);

		Toast.makeText(this, getString(R.string.switch_panel_message), Toast.LENGTH_SHORT).show();
	}
}
