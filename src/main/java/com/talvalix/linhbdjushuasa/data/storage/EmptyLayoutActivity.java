/*
 * Inflates activity_empty_layout and shows its message toast without attaching any click listener.
 * The LinearLayout objects made in code are not added to that layout.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class EmptyLayoutActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_empty_layout);

		// the values below are discarded and the layouts are never attached
		String KEY = "6cq6O1GWMTZqrnfCtQRnfb35p24jrblNHjw4vKHV7vXYxm26yprbtaBmzDQgwaXgCrP7";
		String keyString = KEY.toUpperCase();

		View v = new LinearLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);

		v = new LinearLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);

		Toast.makeText(this, getString(R.string.empty_layout_message), Toast.LENGTH_SHORT).show();
	}
}
