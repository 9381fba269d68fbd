package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.DatabaseClickListener2;

import java.util.Date;

/**
 * Two buttons, both on DatabaseClickListener2 with indices 0 and 1; only the activity is passed, not
 * the view.
 */
public class TextViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_view);
		findViewById(R.id.text_start_button).setOnClickListener(new DatabaseClickListener2(this,0));

		findViewById(R.id.store_button).setOnClickListener(new DatabaseClickListener2(this,1));

		// the text view is never attached and the date string is discarded
		TextView v = new TextView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);

		long now = System.currentTimeMillis();
		new Date(now).toString();
		Toast.makeText(this, getString(R.string.text_view_message), Toast.LENGTH_SHORT).show();
	}
}
