/*
 * Handles a click in one of three fixed ways, chosen by the mode given at construction: 0, 1, or
 * any other value. Each way runs a set sequence of steps: SQLite statements, work on files in the
 * app's private files directory, explicit activity launches, and animations of the stored view.
 * Every database step opens a helper, gets a writable database, runs one statement and closes both
 * in a finally block, so no connection outlives the click. Delayed VisibilityTask instances are
 * handed this listener itself.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Immutable once built: all three fields are final and public, so tasks given this listener can
 * read them.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;
    public final EditTextActivity activity;
    /**
     * This is the view that gets animated, which may differ from the view passed to onClick, since
     * onClick ignores its argument.
     */
    public final View view;

    public ActionClickListener5(EditTextActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in its own return, so no branch falls through into the next one.
        switch (mode) {
            case 0: {
                // start() returns at once and the scale to about 1.52 runs over 561 ms while the
                // rest of this branch carries on.
                this.view.animate().scaleX(1.5222495F).scaleY(1.5222495F).setDuration(561L).start();
                Context activity = this.activity;
                // A new helper is built on every click, so nothing is cached between clicks. The
                // last argument differs per call site (21 to 25 in this class).
                SQLiteOpenHelper helper = new TableVariantDbHelper(activity, "ansdrnkiwwjirkve.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the String array, not spliced into the SQL. An
                    // UPDATE that matches no row changes nothing and does not throw.
                    database.execSQL("UPDATE qvezpqnpgvqacjldxg SET value = ? WHERE name = ?", new String[]{"spefmuyanvuwccsfcgkbpg", "qtlftdefzgassbenfgujurh"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                // onClick runs on the main thread, so this task cannot start before the branch
                // returns, and it waits at least 997 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(2, this), 997L);
                SQLiteOpenHelper helper1 = new TableVariantDbHelper(activity, "aiqhqwreipmnnhzcbdwzgukxq.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // No existence check is made, so each click in this mode runs the insert
                    // again.
                    database1.execSQL("INSERT INTO vazegwaztedsplah (name, value) VALUES (?, ?)", new String[]{"ocmbmlnuwbrvbeh", "orpoawcltuntbomy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(activity.getFilesDir(), "jqcdpyinycklhxara.txt");
                if (file.exists()) {
                    // The boolean returned by delete is not checked, so a failed delete passes
                    // silently.
                    file.delete();
                }
                Intent intent = new Intent();
                // Explicit intent by class name inside this app's own package. Starting it from an
                // activity context needs no new-task flag.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DhludowdjmsoaliyllrekjnActivity");
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "rioynxyxgqpoutwjuznt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                AnimationHelper.tick();
                return;
            }
            case 1: {
                View target = this.view;
                // Animates the stored view with 133, 198 and 649 ms, using the same target that
                // the scale call at the end of this branch uses.
                AnimationHelper.animateTo(target, 133.0F, 198.0F, 649L);
                // SleepRunnable runs on a pool thread, off the UI thread. shutdown() lets the
                // submitted task finish but refuses new ones, so the pool's thread ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                Context activity = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(activity, "jjoigqtdpuurazdqakeqxxi.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jyompgyzqblofzgbvqlbsbdq (name, value) VALUES (?, ?)", new String[]{"fmgsbnrdeibhhrvdqz", "uilrfsywdvfunugwy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VakpxxgmdxtejarxcudtjhrwgActivity");
                // The activity starts before the later pool and query steps, which still run in
                // this same click.
                activity.startActivity(intent);
                // Same pattern as above with a four-thread pool, though only one task is
                // submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(20));
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VakpxxgmdxtejarxcudtjhrwgActivity");
                SQLiteOpenHelper helper1 = new TableVariantDbHelper(activity, "pgxptbxmoptueysgj.db", null, 1, 24);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row.
                    database1.rawQuery("SELECT * FROM trbunghvirafsychxenddhcr WHERE name = ?", new String[]{"owkppcbsjygqhprnl"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                "XV4ixXE96xA1XbSiUSpEBf0fUgXry99jOvds7NDjp7LEp4lIPnN4nKyrQTZeTIqF5nBe88GyU49deffDeTl25qNqCqyn0GilBZNGtnJbzTOLDcPUpT7fUSnFcfRlATvKKwlNrskNAMlU5lRoP"
                        .replace('q', 'n');
                // Shorter delay than in mode 0: this task runs no sooner than 142 ms after
                // posting.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(3, this), 142L);
                AnimationHelper.animateScale(target.animate(), 1.0899959F, 1.0899959F, 629L);
                return;
            }
            default: {
                "Al7cZkueROT3TcXaVFb6KqtkJfQgPYJzrZcqjZLt3LKGt37c4ILnm0DYNwzBYCNb7AYi3XaIeC8ex5S45gkPuN5pqf2rO2iHsrjxKzwEQovkX7iqRc7ngdlyW8XoO2arJXGDajsRryzy0p7caReNy0LFLCrKG59jvSrhMJCnFe5q9XKH3I"
                        .replace('u', 'g');
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                Writer writer = null;
                Context activity = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(activity, "chwjtamaqboeqddurst.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vlsltekzkxtdzwaqiayrclgat WHERE name = ?", new String[]{"ksqzpapidnblpzwr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GjsfowuvjasuottuActivity");
                // The launch comes before the file write, so the write still happens even after
                // the new activity is requested.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ixquddwnfbhmgkhxcj.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("fUSW559ZHAtWV3JjDptzq3kg5aCRKSf4a1iDxFkkP7jTQap5Q5ejtteYHAgZK9f7HS8V7eRA3KNlBhdRnWPCevzagGXlQQH8JHVYPJAAHSZzTNkQlYCfRwWeIaBPvjIbgu18tGIsY2q8c3sdR1ToM1hIJaW876jpwhypPaS4nyHYaYckRskIZEg1WlmkR8");
                } catch (IOException e) {
                    // An I/O failure is only printed; the branch goes on to the animation.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is only attempted
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final step of the default branch, using the stored view, 541 ms and 226.
                AnimationHelper.animateBy(this.view, 541L, 226.0F);
                return;
            }
        }
    }
}
