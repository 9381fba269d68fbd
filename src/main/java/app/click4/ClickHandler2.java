/*
 * Reacts to a tap according to a fixed mode, mixing view animations, activity launches, small
 * SQLite statements, file operations and background tasks. The constructor stores the activity,
 * the view and the mode, and onClick picks one branch from the mode on every tap. The activity
 * supplies the package name, the files directory and the context for the database helpers, and the
 * stored view is what gets animated. Each database step opens its own helper and closes both
 * database and helper before the next step.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens5.TimeActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve any number of taps with the same behaviour.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0 to 3 have their own cases and every other value, negatives
     * included, runs the default case.
     */
    public final int mode;
    public final TimeActionsActivity activity;
    public final View view;

    public ClickHandler2(TimeActionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; animations always target the view given to the
        // constructor.
        switch (this.mode) {
            case 0:
                Intent launchIntent = new Intent();
                // The activity is started by class name inside the app's own package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.BddtjqcuiymhosdjzefgxeickActivity");
                // The launch is only requested here, so the database work below runs right away in
                // this same call rather than after the new screen appears.
                this.activity.startActivity(launchIntent);
                SQLiteOpenHelper helper = new TableDbHelper3(this.activity, "hpjacguchqghpqznqllx.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE rgxqcpqdwtiizntwnvd SET value = ? WHERE name = ?";
                String arg = "sopdvhjznpupywidzylooam";

                // The finally block closes the database and helper even when execSQL throws, so
                // the exception still propagates but no connection is left open.
                try {
                    // Arguments bind by position: the first string fills value and the second
                    // fills name, so swapping them would update different rows.
                    db.execSQL(sql, new String[]{arg, "eqspyhtxbeqacdkhdzoragav"});
                } finally {
                    db.close();
                    helper.close();
                }

                launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.BddtjqcuiymhosdjzefgxeickActivity");
                (new Handler(Looper.getMainLooper())).postDelayed(new ToastActionRunnable(11, this), 992L);
                launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.BddtjqcuiymhosdjzefgxeickActivity");
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "qrnmhjequfvadilfejvyeo.txt");
                // Deleting only when the file exists avoids relying on delete's result; a missing
                // file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                helper = new TableDbHelper3(this.activity, "gnufprqkicghnpbvui.db", null, 1, 1);
                db = helper.getWritableDatabase();
                sql = "SELECT * FROM eaaaekncslcwmnuevjj WHERE name = ?";
                arg = "ehogublepwgrlldwhvrrhellu";

                try {
                    // The cursor is closed at once, so the query runs but none of its rows are
                    // read.
                    db.rawQuery(sql, new String[]{arg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                file = new File(this.activity.getFilesDir(), "uinsvjjupytaupvqmxfmjpvt.txt");
                return;
            case 1:
                // Fades the view to almost fully transparent over 93 ms; the animation runs
                // asynchronously while the delete below executes.
                this.view.animate().alpha(0.0021977425F).setDuration(93L).start();
                helper = new TableDbHelper3(this.activity, "ooxpjfhudhasiypvpz.db", null, 1, 2);
                db = helper.getWritableDatabase();
                sql = "DELETE FROM ettoxrxluvwmgcsziby WHERE name = ?";
                arg = "vdrwuazrsnkrvqjtoxrcpzeku";

                try {
                    // Removes every row whose name matches, so duplicates all go; if none match,
                    // nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{arg});
                } finally {
                    db.close();
                    helper.close();
                }

                launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UdlwpcbccbsrwdksugmActivity");
                this.activity.startActivity(launchIntent);
                int maxValue = Math.max(93, 105);
                String text = String.valueOf(93);
                // Started after the fade in the same frame, so both animations act on the same
                // view.
                this.view.animate().translationX(71.0F).translationY(75.0F).setDuration(192L).start();
                return;
            case 2:
                file = new File(this.activity.getFilesDir(), "fsytbktqztqvravhku.txt");
                // The single-thread pool runs the task off the main thread; shutdown lets that
                // submitted task finish but refuses new ones and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();
                AnimationHelper.animateMove(this.view, 13.0F, 141.0F, 808L);
                return;
            case 3:
                // Called before animateMove, so this order is kept in this branch.
                AnimationHelper.reset();
                AnimationHelper.animateMove(this.view, 40.0F, 5.0F, 804L);
                maxValue = Math.max(389, 80);
                text = String.valueOf(389);
                file = new File(this.activity.getFilesDir(), "qumdqixbtfrisjbbc.txt");
                Reader fileReader = null;

                // The reader is opened only when the file exists and is closed straight away
                // without reading; an IOException is printed and the branch goes on to launch the
                // next activity.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TqgdiolqgycyqsvwrrActivity");
                this.activity.startActivity(intent);
                return;
            // Reached for any mode outside 0 to 3, for example 7 or -1.
            default:
                file = new File(this.activity.getFilesDir(), "hbckgccnjwxlhvlbrvjrrkc.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("mQEKoi8ha5p2YvH8Izfm9gx0GcJjsU18tGECVAKQ9iF61cTNThXKrEemyL6XePSVQyKZhghH6lkGEM6kY4oYpNbdrr3O1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }

                View view = this.view;
                // Scales the view by about 1.14 on both axes over 736 ms.
                view.animate().scaleX(1.1396043F).scaleY(1.1396043F).setDuration(736L).start();
                timestamp = String.valueOf((new Date()).getTime());
                now = System.currentTimeMillis();
                AnimationHelper.animateProperties(view.animate(), 174.0F, 198.0F, 269L);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
                helper = new TableDbHelper3(this.activity, "bobjhhpaqidwhud.db", null, 1, 5);
                db = helper.getWritableDatabase();
                sql = "SELECT * FROM kmndtssgrvemmjqcwal WHERE name = ?";
                arg = "lzvmjlvpdzthjfzxogionaah";

                try {
                    db.rawQuery(sql, new String[]{arg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                file = new File(this.activity.getFilesDir(), "milszfvzspuvxjlvrea.txt");
                helper = new TableDbHelper3(this.activity, "lifpzqewhzcvjouwcwc.db", null, 1, 6);
                db = helper.getWritableDatabase();
                sql = "UPDATE fyjhejjuexknkmvsiwbzi SET value = ? WHERE name = ?";
                arg = "zjorpshneqinuirsddygsbmrg";

                try {
                    db.execSQL(sql, new String[]{arg, "tauhzvmdvqvllms"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has two threads but receives one task, which runs on one of them while
                // shutdown stops further submissions.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();
        }

    }
}
