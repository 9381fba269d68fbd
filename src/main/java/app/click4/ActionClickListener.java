/*
 * Handles a click on a ListMenuActivity in one of two ways, chosen by mode. Mode 0 starts a
 * background task, inserts a row and opens one screen. Any other mode runs a lookup query, opens a
 * different screen and then starts a background task. Both paths open a writable SQLite database
 * through DatabaseHelper2 on the clicking thread and close it before launching the next activity
 * by class name inside the app's own package.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ListMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int mode;
    public final ListMenuActivity activity;

    /**
     * Stores the activity, which serves as the Context for databases, file paths and
     * startActivity. Mode is fixed here, so each instance always takes the same branch.
     */
    public ActionClickListener(ListMenuActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Hands one ShortSleepRunnable to a new scheduler. shutdown still lets that task
                // run but refuses new ones, and onClick does not wait for it, so the database work
                // below proceeds at once.
                ScheduledExecutorService service = helpers.AnimationHelper.newScheduler(3);
                service.execute(new ShortSleepRunnable(16));
                service.shutdown();
                Context context = activity;
                // Opens the database file with schema version 1, creating it on first use, and
                // passes the trailing 17 through to DatabaseHelper2.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "rkxwcoblakavwmtq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name first and
                    // value second, so they are never parsed as SQL. The finally block closes the
                    // database and the helper even when the insert throws, and that exception then
                    // skips the activity launch.
                    db.execSQL("INSERT INTO obrggjzcrxiudlqzfhispdori (name, value) VALUES (?, ?)",
                            new String[]{"cqvoseugwsckfbjzqyltjb", "hafxiaxaqeznuiidsvhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The component is set by package and fully qualified class name, so the target
                // must be declared in this app, or startActivity throws ActivityNotFoundException.
                // The Context is an activity, so no new-task flag is needed.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UhjzfudwnxaszpeikffmActivity");
                context.startActivity(intent);
                return;
            }
            // Reached for every mode except 0, including negative values.
            default: {
                Math.max(104, 840);
                String.valueOf(104);
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "kzmluznazztzwpkju.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the query runs but none of its
                    // rows are read.
                    db.rawQuery("SELECT * FROM eoxvokaxuwmedkwt WHERE name = ?",
                            new String[]{"cnxgshacfnpzipdmv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "vvvgpdddzckonpgtwkkzinu.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LjiojydbedvzbvimjdknActivity");
                context.startActivity(intent);
                // Follows the same submit-then-shutdown pattern as mode 0, but with a pool of four
                // threads, and only after the database work and the launch have finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ShortSleepRunnable(17));
                service.shutdown();
                return;
            }
        }
    }
}
