/*
 * Inflates activity_view_flipper and shows its message toast. Unlike the sibling screens, it
 * attaches no click listener, and nothing in it touches the inflated views after setContentView.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

public class ViewFlipperActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_flipper);
		// the flippers are never attached and the values below are discarded
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(false);

		long VAL = AnimationHelper.shiftTime(System.currentTimeMillis());
		new Date(VAL).toString();

		ViewFlipper vFlipper = new ViewFlipper(this);
		vFlipper.setVisibility(View.VISIBLE);
		vFlipper.setEnabled(true);

		double pow = Math.pow(Math.sqrt(48), 2);
		// The toast is the only visible effect beyond the layout, and it reappears whenever
		// onCreate runs again, for example after a rotation.
		Toast.makeText(this, getString(R.string.view_flipper_message), Toast.LENGTH_SHORT).show();
	}
}
