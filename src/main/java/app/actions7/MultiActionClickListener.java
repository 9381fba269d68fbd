/*
 * Handles a click by running one of seven routines picked by the action code: codes 0 to 5 each
 * have a branch, and every other value uses the default. The routines mix screen launches inside
 * this app, single-statement database writes or queries, removal of files from the app's private
 * files directory, short sleeps given to throwaway thread pools, and tasks posted to the UI
 * thread. Work on the click thread runs strictly in source order. Only the pool tasks run
 * elsewhere, so they may still be sleeping after onClick returns. Each database step closes its
 * database and helper in finally.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LolncisfjjbceaowvpgfttbbjeActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements android.view.View.OnClickListener {
	/**
	 * Fixed at construction. Values 0 to 5 choose their own branch, and anything else, including
	 * negatives, reaches default.
	 */
	public final int action;

	public final LolncisfjjbceaowvpgfttbbjeActivity activity;

	public MultiActionClickListener(LolncisfjjbceaowvpgfttbbjeActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				LolncisfjjbceaowvpgfttbbjeActivity self = this.activity;
				((Context) self).startActivity(new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.JqvrjgcfaydvntncqxyjcqrActivity"));
				// Opened only after startActivity has returned, which merely queues the launch, so
				// the update may land before the new screen starts.
				TableCreatingDbHelper helper = new TableCreatingDbHelper(self, "bracpvoxalgdopnc.db", null, 1, 19);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE tsmjyorgefzwauvfy SET value = ? WHERE name = ?", new String[] {"bxnvcjwtrstmfqapkknesk", "pctbvlpaybcjyghalufq"});
				} finally {
					db.close(); helper.close();
				}
				// Each pool gets a single task and is shut down at once. shutdown lets that task
				// finish, then lets the threads end, and nothing here waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new DelayTask2(29));
				executor.shutdown();
				TableCreatingDbHelper helper2 = new TableCreatingDbHelper(self, "hqyxnfpvntnijpgi.db", null, 1, 20);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM bbtchmzeyfotzjsmae WHERE name = ?", new String[] {"ydelobvicrgptewdd"});
				} finally {
					db2.close(); helper2.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				// Index 0 of DelayTask sleeps 15 ms on the pool thread, not on the click thread.
				executor2.execute(new DelayTask(0));
				executor2.shutdown();
			} break;
			case 1: {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new DelayTask(1));
				executor.shutdown();
				LolncisfjjbceaowvpgfttbbjeActivity ctx = this.activity;
				File file = new File(ctx.getFilesDir(), "bwpjbzvdmmfrtviqshwxsa.txt");
				// The exists check skips a missing file. delete() signals failure only by
				// returning false, so a file that cannot be removed does not stop the branch.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new DelayTask(2));
				executor2.shutdown();
				// The launch follows the hand-off of both sleeps but not their completion, since
				// shutdown() does not wait.
				ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QhlcornvqejjgofaamrActivity"));
			} break;
			case 2: {
				LolncisfjjbceaowvpgfttbbjeActivity self = this.activity;
				TableCreatingDbHelper helper = new TableCreatingDbHelper(self, "letjkbwucomujftxojlttyron.db", null, 1, 21);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM awcbwvysitqvdppgdmxspv WHERE name = ?", new String[] {"lcllwmovoxeffuxa"});
				} finally {
					db.close(); helper.close();
				}
				((Context) self).startActivity(new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KwampwjajdcdloexuActivity"));
				
				String dec2 = "rUWXFQVvqd6Q759dEhE0gkH4Ef1gadWSdXsNyCNbK0TUXdAknlyiClwC92NJ4IW6NC6NVNc4DcRgZOL9AbBeoFvje8HEvJ".replace('n', 'g');
				TableCreatingDbHelper helper2 = new TableCreatingDbHelper(self, "xleoxtvmudvfxpbimo.db", null, 1, 22);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any row.
					db2.rawQuery("SELECT * FROM cdrryhvwarvrvjlnrvdl WHERE name = ?", new String[] {"cbpsuavkzwjinlmfoyugnpjen"}).close();
				} finally {
					db2.close(); helper2.close();
				}
			} break;
			case 3: {
				String timeText = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				// Built straight from this.activity. The helper is still closed in finally if the
				// query throws.
				TableCreatingDbHelper helper = new TableCreatingDbHelper(this.activity, "vseihbkbfybktrwnuezm.db", null, 1, 23);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM pwvpttqctsagsufnwzgljo WHERE name = ?", new String[] {"thlfufxxymsvylrkgecrb"}).close();
				} finally {
					db.close(); helper.close();
				}
				int size4 = 478;
				Math.max(size4, 385);
				String sizeText = String.valueOf(size4);
			} break;
			case 4: {
				LolncisfjjbceaowvpgfttbbjeActivity self = this.activity;
				// This update completes before the screen launch below is queued, so the launched
				// screen can see the new value.
				TableCreatingDbHelper helper = new TableCreatingDbHelper(self, "fygasoqjevrzghktixj.db", null, 1, 24);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE zufkvxvebqdsgeu SET value = ? WHERE name = ?", new String[] {"adzogyvafibjqxofob", "gifmzzgbmbkdqlmpteiarjsmc"});
				} finally {
					db.close(); helper.close();
				}
				self.startActivity(new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZcntzqnnzsxfzossgauhActivity"));
				ViewActionRunnable runnable = new ViewActionRunnable(18, this);
				// From the UI thread this runnable runs immediately.
				self.runOnUiThread(runnable);
				String timeText = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
			} break;
			case 5: {
				LolncisfjjbceaowvpgfttbbjeActivity self = this.activity;
				TableCreatingDbHelper helper = new TableCreatingDbHelper(self, "qtgkhtvyhchflsvuzdaln.db", null, 1, 25);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE bqldvzywvshjouzscuzyi SET value = ? WHERE name = ?", new String[] {"ebywppezudwgtjgp", "rvvoareeqnzkpmwgvbxsonvz"});
				} finally {
					db.close(); helper.close();
				}
				self.startActivity(new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XfqvipuuaivunzcbwkuActivity"));
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				// DelayTask index 5 sleeps 17 ms on the pool thread while this branch carries on
				// with the query below.
				executor3.execute(new DelayTask(5));
				executor3.shutdown();
				
				String dec3 = "qxV9VyZ6II".replace('w', 'n');
				TableCreatingDbHelper helper2 = new TableCreatingDbHelper(self, "uemjjjcspdozmoutab.db", null, 1, 26);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed immediately without reading any row.
					db2.rawQuery("SELECT * FROM itfkebnecykhqgxwdq WHERE name = ?", new String[] {"wklapmtuuxcmzlqhhu"}).close();
				} finally {
					db2.close(); helper2.close();
				}
				String timeText2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
			} break;
			default: {
				// In this branch the launch is queued first, so the delete and file removal below
				// run while the new screen is still pending.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LtzrtbrmscbhdbvqwngwqActivity"));
				String timeText3 = String.valueOf(new Date().getTime());
				long time3 = System.currentTimeMillis();
				LolncisfjjbceaowvpgfttbbjeActivity self = this.activity;
				TableCreatingDbHelper helper = new TableCreatingDbHelper(self, "uqbuvwbuaabadfmyxht.db", null, 1, 27);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM uzkssaqvrvntrtv WHERE name = ?", new String[] {"pqbzulawkbhbhsgcoeol"});
				} finally {
					db.close(); helper.close();
				}
				// Same check-then-delete pattern as code 1: a missing file is not an error.
				File file = new File(self.getFilesDir(), "plhplulyfzshkoyqd.txt");
				if (file.exists()) {
					file.delete();
				}
				String timeText4 = String.valueOf(new Date().getTime());
				long time4 = System.currentTimeMillis();
				// Runs at once on the UI thread, after the file check.
				self.runOnUiThread(new ViewActionRunnable(19, this));
				// Constructing a File only forms a path and does not create or check anything on
				// disk.
				new File(self.getFilesDir(), "ufinzwzapseljhzq.txt");
			} break;
		}
	}
}
