/*
 * Handles clicks for an EditTextFormActivity, with the fixed action code choosing one of three
 * paths. Code 0 opens one screen by explicit class name. Code 1 runs a short background sleep,
 * deletes matching rows from a local SQLite table and then opens a second screen. Every other code
 * opens a third screen, posts a UI task and runs a lookup query. Each path that touches the
 * database builds its own helper and closes it before returning, so no connection outlives a
 * click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions5.UiUpdateTask2;

import com.talvalix.linhbdjushuasa.data.screens2.EditTextFormActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor; only 0 and 1 have their own branches, so any other value,
     * negatives included, takes the default path.
     */
    public final int action;
    public final EditTextFormActivity activity;

    public ActionClickListener2(EditTextFormActivity activity, int action) { this.action = action; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SrhepujutlasawvzActivity");
                // The target is named by a fully qualified class string inside this package, so
                // renaming or moving that activity breaks this call at runtime rather than at
                // compile time.
                activity.startActivity(i);
                "2zIApQlsVMn5Y1GdboS8xCclQO5UBUlakGtNVNJylgRHrUZMgG6XfbNexs6gqd1fUTeU1PlM9a7vgWsSNYgd7mgx1vbxomp70pZIFSgnB4dMyeYznc3o12YdUooTjelCVQYatba7HWCjKkyt0ZxpxKEQ2TUGLjAb1E4Km7a9bvfM6QMT0k1".replace('b', 'i');
                new File(activity.getFilesDir(), "qmwdseuirnjynblaoyu.txt");
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SrhepujutlasawvzActivity");
                return;
            }
            case 1: {
                // The pool runs PauseRunnable(0), a 27 ms sleep, off the UI thread; calling
                // shutdown right after execute still lets that task finish but accepts no more, so
                // the pool's threads end once it completes.
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
                delay.execute(new PauseRunnable(0));
                delay.shutdown();
                // A new helper is built on every click; the finally block below closes both the
                // database and the helper even if the statement throws.
                SecondaryTableHelper dbHelper = new SecondaryTableHelper(activity, "zznbnuqwyuohrhpf.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // a name that matches no row simply deletes nothing.
                    db.execSQL("DELETE FROM fjikjwqosophmgcixqstuji WHERE name = ?", new String[]{"lvgtwcabigbfuyipdjgqjbbkt"});
                } finally { db.close(); dbHelper.close(); }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.OizdojraassvugpvcxoqjjsosrActivity");
                activity.startActivity(i);
                return;
            }
            default: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RemvpsglxsgluflmqyuvuweuActivity");
                activity.startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before the database work below starts.
                activity.runOnUiThread(new UiUpdateTask2(16, this));
                SecondaryTableHelper dbHelper = new SecondaryTableHelper(activity, "htrisgotgkemxqnoezra.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and its rows are never read.
                    db.rawQuery("SELECT * FROM jzqbkvtoxqxvxef WHERE name = ?", new String[]{"jyrdugmkqzdyjwlygiyjnnzs"}).close();
                } finally { db.close(); dbHelper.close(); }
                return;
            }
        }
    }
}
