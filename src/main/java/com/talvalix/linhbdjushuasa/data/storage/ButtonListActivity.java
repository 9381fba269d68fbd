package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.AnimatedClickListener;

import helpers.AnimationHelper;

import java.util.Date;

/**
 * Screen for activity_button_list; onCreate binds two buttons to AnimatedClickListener with
 * indices 0 and 1, then shows a short toast each time it runs.
 */
public class ButtonListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without a content view they return null
		// and setOnClickListener throws.
		setContentView(R.layout.activity_button_list);

		// find synchronize button
		View synchronizeView = findViewById(R.id.synchronize_button);
		// set click listener on synchronize
		synchronizeView.setOnClickListener(new AnimatedClickListener(this, synchronizeView, 0));

		// find cloud button
		View cloudView = findViewById(R.id.cloud_button);
		// set click listener on cloud
		cloudView.setOnClickListener(new AnimatedClickListener(this, cloudView, 1));

		// the computed date is discarded
		long VAL = AnimationHelper.shiftTime(System.currentTimeMillis());
		new Date(VAL).toString();

		// display a toast
		Toast.makeText(this, getString(R.string.button_list_message), Toast.LENGTH_SHORT).show();
	}
}
