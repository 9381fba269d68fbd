package com.talvalix.linhbdjushuasa.data.storage;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

/**
 * Wires a single button, n_button, to ClickDispatcher with index 4.
 */
public class TimePickerActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time_picker);

		// the values below are discarded and the picker is never attached
		String BLOCK = "4HlpB7UEFlJx1DrgBr2MxkEHoLPwRZwCXjED830jm5znKtGVeHUPYBNSuhOiBvF9Ys0DkOJ7dtliZbVbu0h6o3";
		String TEXT = BLOCK.toUpperCase();

		View n = findViewById(R.id.n_button);
		// ClickDispatcher takes the view first and the activity last, the reverse of the other
		// listeners in these screens.
		n.setOnClickListener(new ClickDispatcher(n,4,this));

		long COST = AnimationHelper.scaleTime(577, 2.0);
		new Date(COST).toString();

		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);

		String TIME = new Date(System.currentTimeMillis()).toString();
		Toast.makeText(this, getString(R.string.time_picker_message), Toast.LENGTH_SHORT).show();
	}
}
