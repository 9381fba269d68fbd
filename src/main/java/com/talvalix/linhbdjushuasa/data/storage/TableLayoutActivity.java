/*
 * Inflates the table layout, gives six buttons click listeners and shows a short toast.
 * ResetClickListener gets the activity, the button and an index, 0–3 in call order.
 * FileResetClickListener gets just the activity and index 0 or 1.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ResetClickListener;
import app.tasks.FileResetClickListener;

import helpers.AnimationHelper;

import java.util.Date;

public class TableLayoutActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_layout);
		// s holds s_button's view and is passed to its listener along with index 0. It is
		// unrelated to s1 further down.
		View s = findViewById(R.id.s_button);
		s.setOnClickListener(new ResetClickListener(this,s, 0));

		View lock_button = findViewById(R.id.lock_button);
		lock_button.setOnClickListener(new ResetClickListener(this,lock_button, 1));

		View unlockButton = findViewById(R.id.unlock_button);
		unlockButton.setOnClickListener(new ResetClickListener(this,unlockButton, 2));

		// These two are chained because FileResetClickListener never receives the view. id_0e59
		// maps to 0 and table_reset_button to 1.
		findViewById(R.id.id_0e59).setOnClickListener(new FileResetClickListener(this,0));
		findViewById(R.id.table_reset_button).setOnClickListener(new FileResetClickListener(this,1));
		View created_button = findViewById(R.id.create_button);
		created_button.setOnClickListener(new ResetClickListener(this,created_button, 3));

		// the values below are discarded and the layouts are never attached
		String expr = "DKTPsdEfsi8I4OGruyCcm5KKKgcbp7866jiVerewazkxDMyMIGsyTAkp30pA21gmsXy8kcoYCMws7uGcO7PmFjIySKQhqEdzjgeUgwTNXYT8h6hef20L9E8FPmJNMNclABO8HDsKa1pD8k8OlZZmZ7tFCLuce6";
		String exprString = expr.toUpperCase();

		long s1 = AnimationHelper.scaleTime(754, 2.0);
		String date = new Date(s1).toString();

		TableLayout v = new TableLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);

		TableLayout v1 = new TableLayout(this);
		v1.setVisibility(View.VISIBLE);
		v1.setEnabled(true);

		Toast.makeText(this, getString(R.string.table_layout_message), Toast.LENGTH_SHORT).show();

	}
}
