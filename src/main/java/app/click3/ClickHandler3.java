/*
 * Reacts to a click in a RatingBarActivity by taking one of three branches, chosen by a mode fixed
 * at construction. Mode 0 queues a short background sleep. Mode 1 queues sleeps, starts another
 * activity of the same package, probes a file in the app's files directory and deletes a named row
 * from a local database. Any other mode starts a different activity, updates a row in another
 * database and queues a sleep. Sleeps run as SleepTask2 instances on pools that are shut down
 * right after submission. Database helpers are opened per click and closed in finally blocks.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Modes 0 and 1 have their own cases; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final RatingBarActivity activity;

    public ClickHandler3(RatingBarActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "kyvabkhggjltczgisdddwt.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // shutdown still lets the queued sleep run but accepts no new tasks, so the pool's
                // threads end after the sleep while onClick returns at once.
                executor.execute(new SleepTask2(1));
                executor.shutdown();
                break;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask2(3));
                executor2.shutdown();
                String str = "2GxJAmIMIWAMTxXtrbz0c4JejK1zUvEyK3XLadn34GzHIpiZE2eK6ZHoCZhQMgCaSNpO2nTowGiId3S22l3Icb8wk".replace('h', 's');
                RatingBarActivity ratingBarActivity = activity;
                File file2 = new File(ratingBarActivity.getFilesDir(), "vyiuejnskpafhrk.txt");
                Intent intent = new Intent();
                // An explicit class name inside the app's own package needs no intent filter;
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                intent.setClassName(ratingBarActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HczgdpjivyaqooeyzActivity");
                ratingBarActivity.startActivity(intent);
                File file3 = new File(ratingBarActivity.getFilesDir(), "xrcnfpbsclqxyvnyilzm.txt");
                // Opens the file if it exists and closes it right away
                Reader fileReader = null;
                // The reader stays null when the file is missing, so nothing is closed; an
                // IOException from opening (for example when the path is a directory) or from
                // closing is printed and swallowed.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Any other Throwable closes the reader first and then leaves onClick,
                    // skipping the database step below.
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ratingBarActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HczgdpjivyaqooeyzActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepTask2(4));
                executor3.shutdown();
                SQLiteOpenHelper schemaHelper = new SchemaHelper(ratingBarActivity, "jpxpvztqfotgpry.db", null, 1, 9);
                // getWritableDatabase creates or opens the file on first use and throws
                // SQLiteException if it cannot.
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The name is bound through the String[] overload instead of being spliced
                    // into the SQL; if the statement fails, the finally block still closes the
                    // database and helper before the exception propagates.
                    db.execSQL("DELETE FROM dqeqaoohytvlaknev WHERE name = ?", new String[]{"amagwdhsfgkhrrknpavilmemi"});
                    // The break inside try runs the finally block before leaving the switch, so
                    // control never falls into the default branch.
                    break;
                } finally {
                    db.close();
                    schemaHelper.close();
                }
            default:
                Intent intent3 = new Intent();
                RatingBarActivity ratingBarActivity2 = activity;
                intent3.setClassName(ratingBarActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.WrgxulmvbgpgkoizrActivity");
                ratingBarActivity2.startActivity(intent3);
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(ratingBarActivity2, "vtsvirljnptvwtpxw.db", null, 1, 10);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first is the new value and the second is the
                    // name matched.
                    db2.execSQL("UPDATE iikzarotqermbherbbvhfkgqs SET value = ? WHERE name = ?", new String[]{"ydxugkytmrwonqkyqvgvr", "cdnxtvhfqmkxxouzddfv"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask2(5));
                executor4.shutdown();
                Math.max(252, 11);
                String.valueOf(252);
                break;
        }
    }
}
