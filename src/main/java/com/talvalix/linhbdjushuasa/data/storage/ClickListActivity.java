/*
 * Inflates the click-list layout, attaches one listener to each of its thirteen buttons from three
 * listener classes, and shows a short toast. ClickHandler receives the activity, the button and an
 * index (0–6 here). DbClickListener receives only the activity and an index (0–4).
 * AnimationClickListener receives only the button and an index, with no activity.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ClickHandler;
import app.tasks.DbClickListener;

import java.util.Date;

public class ClickListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_click_list);

		View resetButton = findViewById(R.id.click_list_reset_button);
		// ClickHandler numbering starts at 1 here. ship_button, wired near the end, takes index 0,
		// so index order does not follow call order.
		resetButton.setOnClickListener(new ClickHandler(this,resetButton, 1));

		View restartButton = findViewById(R.id.click_list_restart_button);
		restartButton.setOnClickListener(new ClickHandler(this,restartButton, 2));

		findViewById(R.id.click_list_startup_button).setOnClickListener(new DbClickListener(this,2));

		View TerminateButton = findViewById(R.id.click_list_terminate_button);
		TerminateButton.setOnClickListener(new ClickHandler(this,TerminateButton, 3));

		View shutdownButton = findViewById(R.id.click_list_shutdown_button);
		shutdownButton.setOnClickListener(new ClickHandler(this,shutdownButton, 4));

		View extraButton = findViewById(R.id.item_list_0f26);
		extraButton.setOnClickListener(new ClickHandler(this,extraButton, 5));

		findViewById(R.id.click_list_dispatch_button).setOnClickListener(new DbClickListener(this,3));

		View releaseButton = findViewById(R.id.release_button);
		releaseButton.setOnClickListener(new ClickHandler(this,releaseButton, 6));

		findViewById(R.id.load_button).setOnClickListener(new DbClickListener(this,4));

		View shipButton = findViewById(R.id.ship_button);
		shipButton.setOnClickListener(new ClickHandler(this,shipButton, 0));

		View synchronizeButton = findViewById(R.id.click_list_synchronize_button);
		// This AnimationClickListener is the app.actions class with index 3.
		// DatePickerListActivity and TimePickerPairActivity build the same class with indices 2
		// and 4.
		synchronizeButton.setOnClickListener(new AnimationClickListener(synchronizeButton, 3));

		findViewById(R.id.click_list_close_button).setOnClickListener(new DbClickListener(this,0));

		findViewById(R.id.click_list_create_button).setOnClickListener(new DbClickListener(this,1));

		// the date string is discarded
		long currentTimeMillis = System.currentTimeMillis();
		String DATE = new Date(currentTimeMillis).toString();

		Toast.makeText(this, getString(R.string.click_list_message), Toast.LENGTH_SHORT).show();
	}
}
