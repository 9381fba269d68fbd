/*
 * Handles a click by running one of three fixed routines picked by the action code given at
 * construction. Code 0 hands a short sleep to a background pool and inserts one row. Code 1
 * inserts a row, opens another screen of this app and posts two UI tasks. Any other code posts a
 * UI task and runs one query. Each database step opens its own helper and closes both the database
 * and the helper in a finally block, so a failing statement still releases them before the
 * exception leaves onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui2.DispatchRunnable;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BrigbiucwcgwbeqjihnmetdubActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundClickListener implements android.view.View.OnClickListener {
	/**
	 * Fixed once by the constructor. Values 0 and 1 have their own branches, and every other
	 * value, negative ones included, falls to the default branch.
	 */
	public final int action;

	public final BrigbiucwcgwbeqjihnmetdubActivity activity;

	public BackgroundClickListener(BrigbiucwcgwbeqjihnmetdubActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				// The pool runs the sleep on its own thread, so the UI thread handling the click
				// is not held. shutdown() still lets the one queued task finish, then lets the
				// pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new SleepRunnable(11));
				executor.shutdown();
				BrigbiucwcgwbeqjihnmetdubActivity self = this.activity;
				DatabaseHelper helper = new DatabaseHelper(self, "smmoserntwcddjkiyorlta.db", null, 1, 6);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Both values are bound through the argument array rather than written into
					// the SQL text.
					db.execSQL("INSERT INTO fyyngavadmyjatnnemsdb (name, value) VALUES (?, ?)", new String[] {"nmbfqnvvrwgagpsxtwxxfuau", "thnvjnxvvyturzcikjaqfg"});
				} finally {
					db.close(); helper.close();
				}
			} break;
			case 1: {
				BrigbiucwcgwbeqjihnmetdubActivity self = this.activity;
				File file = new File(self.getFilesDir(), "tqretjsuudmogpzrgjk.txt");
				DatabaseHelper helper = new DatabaseHelper(self, "rcxbipjymppchorbfxxkujltb.db", null, 1, 15);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yevvmiqlcjjrufg (name, value) VALUES (?, ?)", new String[] {"wrkxoibjowxdnaoxfiel", "tjmbyhqnckyzuzim"});
				} finally {
					db.close(); helper.close();
				}
				// The launch comes after the insert has completed, so the new screen can already
				// see the row. startActivity returns at once and the rest of this branch keeps
				// running.
				self.startActivity(new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OwcxrxjbnyqralfojqcoredzoActivity"));
				
				String dec1 = "G1aa0OYNXZUvaCdqyRCKmMznAoktCGFndOO3MPrQLrTclHMzi3YXdpw02dwaZgyxgvW1BnJOPuzJRrObey4gKZ2IrnWrotKoanik7XN1fejje5bpyLWXWDi7OXmMRlaCuCJ5beiXgwcSLTHXt7IOcjo6d4j7hCiNDTYr3cUvXBEMOKjcT".replace('h', 'j');
				// Called from the click thread, the two UI tasks run immediately and in order, 0
				// then 1.
				self.runOnUiThread(new ToastRunnable2(this, 0));
				int size = 236;
				Math.max(size, 96);
				String sizeText = String.valueOf(size);
				self.runOnUiThread(new ToastRunnable2(this, 1));
				String timeText = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
			} break;
			default: {
				DispatchRunnable runnable = new DispatchRunnable(this, 22);
				BrigbiucwcgwbeqjihnmetdubActivity ctx = this.activity;
				ctx.runOnUiThread(runnable);
				DatabaseHelper helper = new DatabaseHelper(ctx, "ujtsxbziizrjsbmvubfpxsjyo.db", null, 1, 16);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The returned Cursor is closed straight away without reading any row from it.
					db.rawQuery("SELECT * FROM iwliisxriiyfghmxwwmd WHERE name = ?", new String[] {"xihcbckebtstdwftwvo"}).close();
				} finally {
					db.close(); helper.close();
				}
			} break;
		}
	}
}
