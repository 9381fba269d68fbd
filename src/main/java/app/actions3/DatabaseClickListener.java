/*
 * Handles clicks for a ListBrowserActivity, branching on a mode fixed at construction. Mode 0 and
 * the default branch each open two SQLite databases in turn through TableCreatorHelperA, run one
 * parameterised SELECT on each, and close it, starting an activity by explicit class name between
 * the two queries. Mode 1 only posts a DelayedViewUpdater with code 20 to the UI thread. The
 * default branch, taken by every mode but 0 and 1, also writes a fixed string to a file in the
 * app's files directory and ends by handing DelaySleepTask 22 to a four-thread scheduled pool.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.ListBrowserActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    public final int mode;
    public final ListBrowserActivity activity;

    public DatabaseClickListener(ListBrowserActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

	@Override
	public final void onClick(View view) {
        // Only 0 and 1 have their own cases; any other value, for example 2 or -1, runs default.
        switch (mode) {
            case 0:
                // Each helper opens its database, runs one statement and closes in finally. The
                // connection is released even if the query throws.
                final TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "kphdlxplxkczdzqa.db", null, 1, 6);
                {
                    // The database is opened on the UI thread inside the click, so any slow disk
                    // work here delays the return of onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder as a selection argument rather
                        // than joined into the SQL, so quote characters in it cannot change the
                        // statement; the table name is joined in because identifiers cannot be
                        // bound. The Cursor is closed at once and its rows are never read.
                        db.rawQuery("SELECT * FROM " + "bvyagmgbqgnfaiw" + " WHERE name = ?" , new String[]{"uqniczotgfypqik"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // startActivity only queues the transition, so the second database query below
                // still runs on this thread after it returns.
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data." + "ghaxrjisavgypeuqzpeothuz" + "." + "NyuufrwydqqeyegoyadkntxActivity");
                activity.startActivity(launchIntent1);
                // A separate helper with its own database file; it is created only after the first
                // helper has been closed, so the two are never open together.
                final TableCreatorHelperA dbHelper1 = new TableCreatorHelperA(activity, "llofqifpkrnjwvr.db", null, 1, 7);
                {
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "zukwuaacwexedsihbrwtexp" + " WHERE name = ?" , new String[]{"aeysdzsnznrwdwxcmnemsma"}).close();
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }

                return;
            case 1:
                Math.max(846, 270);
                String.valueOf(846);
                // This listener is passed as owner, with code 20; as onClick runs on the UI
                // thread, runOnUiThread executes the task right away.
                DelayedViewUpdater uiTask = new DelayedViewUpdater(20, this);
                activity.runOnUiThread(uiTask);
                return;
            default:
                final TableCreatorHelperA dbHelper2 = new TableCreatorHelperA(activity, "bssaeknopyuqhvjxcbnzfaro.db", null, 1, 16);
                {
                    SQLiteDatabase db = dbHelper2.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "irycprczwpempvydmbwbc" + " WHERE name = ?" , new String[]{"gejgtkquyazdcaoianwll"}).close();
                    } finally {
                        db.close();
                        dbHelper2.close();
                    }
                }

                Intent launchIntent2 = new Intent();
                // The class name differs from mode 0's launch, so each branch opens its own
                // screen.
                launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data." + "ghaxrjisavgypeuqzpeothuz" + "." + "CjzefqgzaphlrulrarnguyActivity");
                activity.startActivity(launchIntent2);
                final TableCreatorHelperA dbHelper3 = new TableCreatorHelperA(activity, "wfhoyulfczmjpylqqqfwevt.db", null, 1, 17);
                {
                    SQLiteDatabase db = dbHelper3.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "xmisywhvlausiauznlqhekegj" + " WHERE name = ?" , new String[]{"ssljurosurcuvethenzg"}).close();
                    } finally {
                        db.close();
                        dbHelper3.close();
                    }
                }

                // FileWriter with no append flag truncates any existing file, so each click
                // replaces the contents rather than adding to them.
                final File f1 = new File(activity.getFilesDir(),"cdjqzypjnheiqzcskxzbpprmz.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(f1);
                        fileWriter.write("VpK21e08BYOkTgrcl5CcRwL0CUWWJJfqnxYhmpgq6fg5eZBlQqDD1QBW6Z87rTNeFgSIrGe0U4bTOJePQ1BGE1");
                    } catch (IOException e) {
                        // A failed write is only logged; the method still closes the writer,
                        // schedules the task and returns normally.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Shutdown after execute lets DelaySleepTask 22 complete while refusing new work.
                // The pool's threads then end, so nothing lingers per click.
                ScheduledExecutorService mas4 = helpers.AnimationHelper.newScheduledPool(4);
                mas4.execute(new DelaySleepTask(22));
                mas4.shutdown();
                return;
        }
	}
}
