/*
 * Inflates the linear layout, gives nine buttons click listeners and shows a short toast. Eight of
 * them use ClickActionListener with the activity, the button and indices 0–7 in call order.
 * linear_close_button alone uses the app.actions ClickDispatcher, which gets the activity and
 * index 5 but not the view.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ClickActionListener;

import helpers.AnimationHelper;

import java.util.Date;

public class LinearLayoutActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_linear_layout);

		View ownerButton = findViewById(R.id.owner_button);
		ownerButton.setOnClickListener(new ClickActionListener(this, ownerButton, 0));

		View cancelButton = findViewById(R.id.linear_cancel_button);
		cancelButton.setOnClickListener(new ClickActionListener(this, cancelButton, 1));

		// The variable is reused for enable_button, but linear_cancel_button's listener was
		// already built with the earlier reference and keeps index 1; enable_button gets 2.
		cancelButton = findViewById(R.id.enable_button);
		cancelButton.setOnClickListener(new ClickActionListener(this, cancelButton, 2));

		View updateButton = findViewById(R.id.linear_update_button);
		updateButton.setOnClickListener(new ClickActionListener(this, updateButton, 3));

		View saveButton = findViewById(R.id.linear_save_button);
		saveButton.setOnClickListener(new ClickActionListener(this, saveButton, 4));

		View operateButton = findViewById(R.id.operate_button);
		operateButton.setOnClickListener(new ClickActionListener(this, operateButton, 5));

		// Index 5 here belongs to ClickDispatcher, a different class from operate_button's
		// ClickActionListener, which uses the same number. TimePickerPairActivity builds this same
		// ClickDispatcher with index 6.
		findViewById(R.id.linear_close_button).setOnClickListener(new ClickDispatcher(this, 5));

		View searchButton = findViewById(R.id.linear_search_button);
		searchButton.setOnClickListener(new ClickActionListener(this, searchButton, 6));

		View r_Button = findViewById(R.id.refresh_button);
		r_Button.setOnClickListener(new ClickActionListener(this, r_Button, 7));

		// the layouts are never attached and the values below are discarded
		View event = new LinearLayout(this);
		event.setVisibility(View.VISIBLE);
		event.setEnabled(false);

		event = new LinearLayout(this);
		event.setVisibility(View.VISIBLE);
		event.setEnabled(false);

		String character = "TTbZrfAk1m8i8UwreJXzWMnQNVmoh";
		String traitString = character.toUpperCase();

		long VAL = AnimationHelper.scaleTime(745, 2.0);
		new Date(VAL).toString();

		Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();

	}
}
