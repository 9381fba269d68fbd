/*
 * Handles a click with one of two routines chosen by the action code. Code 0 deletes a row, opens
 * another screen, then updates a row in a second database. Any other code inserts into two
 * databases, opens a screen, runs a query and finally dispatches a UI task. All steps run in
 * source order on the click thread, and each database step closes its database and helper in
 * finally, even when the statement throws.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui2.DispatchRunnable;
import app.ui2.TableDbHelper;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AvkhxffxmvawcsfwoupActivity;

import java.util.Date;

public final class DataActionClickListener implements android.view.View.OnClickListener {
	/**
	 * A value of 0 picks the first branch, and every other value goes to default.
	 */
	public final int action;

	public final AvkhxffxmvawcsfwoupActivity activity;

	public DataActionClickListener(AvkhxffxmvawcsfwoupActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				AvkhxffxmvawcsfwoupActivity self = this.activity;
				TableDbHelper helper = new TableDbHelper(self, "yxembhcertcowvyl.db", null, 1, 29);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM tchovwicuylzdorftqjm WHERE name = ?", new String[] {"dnmnolxpylblyrcogzhem"});
				} finally {
					db.close(); helper.close();
				}
				((Context) self).startActivity(
					new Intent().setClassName(self.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WhesledugnfbiqeaefclActivity")
				);
				// This runs after startActivity has returned, but the new screen may not have
				// started yet, because startActivity only queues the launch.
				DatabaseHelper helper2 = new DatabaseHelper(self, "qbvcpgimguirwtp.db", null, 1, 0);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE skyibfgzmmgzlfigwzzp SET value = ? WHERE name = ?", new String[] {"bpcrzwxqanrokxvjli", "ogjsktubptkglcgizyd"});
				} finally {
					db2.close(); helper2.close();
				}
			} break;
			default: {
				AvkhxffxmvawcsfwoupActivity self = this.activity;
				DatabaseHelper helper = new DatabaseHelper(self, "uxgmlfkuuwmwcdiabu.db", null, 1, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vxbcxlhxowcrvkxol (name, value) VALUES (?, ?)", new String[] {"bhlqzlomxtfnketglsatwyzw", "tekmehuoavbgibfsgxytgq"});
				} finally {
					db.close(); helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This second insert goes to a separate database file with its own helper. It is
				// opened only after the first helper is fully closed.
				DatabaseHelper helper2 = new DatabaseHelper(this.activity, "qqngvgojabmkhfdg.db", null, 1, 2);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO pmhobqmibfjdkxlqtini (name, value) VALUES (?, ?)", new String[] {"nourshezeaszqacfsrq", "fuhleeflnzlmevwmkkhybdaws"});
				} finally {
					db2.close(); helper2.close();
				}
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OuiqfqxkxtewoqafknbvooActivity"));
				DatabaseHelper helper3 = new DatabaseHelper(this.activity, "uoiaozoraidbtxjpa.db", null, 1, 3);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any row from it.
					db3.rawQuery("SELECT * FROM pvgmwmwrzcgjvxkjt WHERE name = ?", new String[] {"pcohzjmdsglvcnmctfey"}).close();
				} finally {
					db3.close(); helper3.close();
				}
				// Click callbacks run on the UI thread, and from there runOnUiThread runs the task
				// at once.
				this.activity.runOnUiThread(new DispatchRunnable(this, 18));
			} break;
		}
	}
}
