/*
 * Handles a click by branching on the action code fixed at construction, running file, database
 * and navigation steps in a fixed order on the calling thread. Action 0 starts an activity with an
 * intent from AnimationHelper. Action 1 rotates the stored view, checks a file, queries and
 * updates two databases and starts another activity. Every other value runs two queries around
 * starting a third activity, then hands a SleepTask to a scheduler. Each database is opened
 * through a DatabaseHelper7 and closed, with its helper, in a finally block before the next step
 * begins.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.DateActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseSetupClickListener implements View.OnClickListener {
    public final DateActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int action;

    public DatabaseSetupClickListener(DateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed in by Android is not used; every animation and intent works on
        // this.view, bound at construction.
        switch (action) {
            case 0: {
                // AnimationHelper builds the intent for this.view; setClassName then targets an
                // activity in this package by its fully qualified name, so renaming that class
                // means changing this string.
                Intent intent = AnimationHelper.scaleViewIntent(this.view, 1.2715112f, 1.2715112f, 284L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PjwromdmfpryvbsjActivity");
                activity.startActivity(intent);

                Intent secondIntent = AnimationHelper.createIntent(397, 625, 397);
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PjwromdmfpryvbsjActivity");
                break;
            }

            case 1: {
                new File(this.activity.getFilesDir(), "abyysxvpzcjwmifx.txt");

                // The rotation starts and returns at once, so the file and database work below
                // runs on the UI thread while the view animates.
                this.view.animate().rotation(31.0f).setDuration(532L).start();

                File reader = new File(this.activity.getFilesDir(), "vdtnfykqtouyufp.txt");
                Reader reader2 = null;
                try {
                    // A reader is opened only when the file exists, so a missing file skips both
                    // the open and the close.
                    if (reader.exists()) {
                        reader2 = new FileReader(reader);
                    }
                    if (reader2 != null) {
                        try {
                            // A failed close is printed and not propagated; the outer catch
                            // swallows only IOException, and anything else is rethrown.
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                DatabaseHelper7 dbHelper2 = new DatabaseHelper7(this.activity, "tsicvvkcgzpvbyntgcfsmt.db", null, 1, 2);
                SQLiteDatabase sqLiteDatabase = dbHelper2.getWritableDatabase();
                // The finally block closes the database and its helper even when the query throws.
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, and
                    // the returned cursor is closed at once.
                    sqLiteDatabase.rawQuery("SELECT * FROM ivxhjxlheybeexvc WHERE name = ?",
                            new String[]{"gqdufeggjbqpthuduksnqpg"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OflmqoxwnyqvzkgaqlbruahxyActivity");
                // Starting here means the first database is already closed; the update below runs
                // after startActivity has returned.
                this.activity.startActivity(intent);

                DatabaseHelper7 dbHelper3 = new DatabaseHelper7(this.activity, "hnarehbovskaduuztuo.db", null, 1, 3);
                SQLiteDatabase sqLiteDatabase2 = dbHelper3.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order, so the first string sets value and
                    // the second matches name.
                    sqLiteDatabase2.execSQL("UPDATE rvdyqakkffkkgvadsstrzudj SET value = ? WHERE name = ?",
                            new String[]{"aogsggunliosgnmdkticao", "gbcemyulaqtetpbxgnrxwf"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper3.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OflmqoxwnyqvzkgaqlbruahxyActivity");

                new File(this.activity.getFilesDir(), "wamfqgcuixnrfxnywu.txt");
                break;
            }

            default: {
                new File(this.activity.getFilesDir(), "asmpehtncmqaloktaexqhwslj.txt");

                DatabaseHelper7 dbHelper = new DatabaseHelper7(this.activity, "imfsibrzxhvyauftufejokz.db", null, 1, 4);
                SQLiteDatabase sqLiteDatabase3 = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase3.rawQuery("SELECT * FROM dzrkohtswtjuepvj WHERE name = ?",
                            new String[]{"gygmhrxiooezohvelm"}).close();
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper.close();
                }

                // AnimationHelper supplies this intent for this.view; it is started only after the
                // first database is closed.
                Intent intent = AnimationHelper.moveViewIntent(this.view, 83.0f, 94.0f, 375L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BqgkkbtxmkfhknddActivity");
                this.activity.startActivity(intent);

                DatabaseHelper7 dbHelper4 = new DatabaseHelper7(this.activity, "mvwjhscnaanezoommaaaj.db", null, 1, 5);
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.rawQuery("SELECT * FROM bnlsvpdhxbcdkwr WHERE name = ?",
                            new String[]{"ntpqgaghhmxnxqiugcicio"}).close();
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }

                new File(this.activity.getFilesDir(), "mvjkiaqyxehgkinwiltps.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BqgkkbtxmkfhknddActivity");

                // A four-thread pool receives a single SleepTask; shutdown lets that task finish
                // but refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(13));
                scheduler.shutdown();
                break;
            }
        }
    }
}
