/*
 * Handles a click by running one of six fixed routines, picked by the action index. Each routine
 * mixes view animations, small file reads or writes in the app's files directory, single
 * statements against local SQLite databases, and launches of activities in the app's own package.
 * Every database step opens its own MonitorDatabaseHelper, runs one parameterized statement, then
 * closes the database and the helper in a finally block, so no connection outlives the click.
 * Routines 0 to 2 also hand a DelayedActionRunnable, tagged with the same index and this listener,
 * to the main thread, either at once or after a short delay.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.db.MonitorDatabaseHelper;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several view, file and database actions,
 * chosen by the action index given at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the routine in onClick: 0 through 4 pick a case, and every other value, negatives
     * included, goes to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and the entry point for UI-thread runnables.
     */
    public final CheckBoxActivity activity;
    /**
     * Every animation in onClick targets this view rather than the view passed in, so a listener
     * on one view can animate another.
     */
    public final View view;

    /**
     * Stores the three values as given, without checks; a null activity or view fails only later,
     * inside onClick, when a routine first uses it.
     */
    public ActionClickListener(CheckBoxActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with a break inside its inner block, which leaves the whole switch, so no
        // routine falls through into the next.
        switch (action) {
            case 0: {
                {
                    CheckBoxActivity activity = this.activity;
                    new File(activity.getFilesDir(), "kxmvvurgadwzsinnxaq.txt");
                    int maxValue = Math.max(820, 159);
                    // Opening the writable database happens before the try, so if it throws, the
                    // exception leaves onClick and the steps after it in this routine do not run.
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "khtqyfmykupyqvzav.db", null, 1, 1);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound through the placeholder rather than joined into the
                        // SQL text; if no row matches, the delete changes nothing and raises no
                        // error.
                        database.execSQL(
                                "DELETE FROM gmjnnslspyjhpycxrama WHERE name = ?",
                                new String[]{"ltauafsdhvycemkkjtgicu"}
                        );
                    } finally {
                        // The database is closed before its helper, and both closes run even when
                        // the statement throws.
                        database.close();
                        dbHelper.close();
                    }
                    String.valueOf(maxValue);
                    view.animate().rotation(229f).setDuration(652L).start();
                    // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                    // after the rotation starts and before the translation below is started.
                    activity.runOnUiThread(new DelayedActionRunnable(0, this));
                    view.animate().translationX(6f).translationY(58f).setDuration(860L).start();
                    break;
                }
            }
            case 1: {
                {
                    // The handler is bound to the main looper, and this click is already running
                    // there, so the runnable fires about 41 ms later and only after this whole
                    // routine, file write included, has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new DelayedActionRunnable(1, this), 41L);
                    CheckBoxActivity activity = this.activity;
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "nizwgeirkjkfxwkimbbjp.db", null, 1, 2);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Closing the cursor inside the try keeps it ahead of the database close
                        // in finally.
                        Cursor cursor = database.rawQuery(
                                "SELECT * FROM raiozpmsomedydnyz WHERE name = ?",
                                new String[]{"igorzrgagisrdtejunudtpfl"}
                        );
                        cursor.close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // The explicit intent names a class in this app's own package; startActivity
                    // returns at once, so the rest of the routine still runs within this click.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KsopxsvwtniwkejlerdfcActivity");
                    activity.startActivity(nextIntent);
                    Intent intent = AnimationHelper.createIntent(663, 805, 663);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KsopxsvwtniwkejlerdfcActivity");
                    view.animate().alpha(0.9617232f).setDuration(701L).start();
                    File outputFile = new File(activity.getFilesDir(), "jygefnmqhyxrnmppnmpxzaafv.txt");
                    Writer writer = null;
                    try {
                        // A FileWriter on a File truncates any earlier content, so after a
                        // successful write the file holds only this one string.
                        writer = new FileWriter(outputFile);
                        writer.write("C7cFUkvG4N6OVKsgsy9Os7AU76kSUlbp9s3h0Gu8tGCukEfUyYsqV3IvTvWO7i5dXJsXJlO9NDFef9LB8n2fGPgvSpvTmboiR7P7aFSv9sxOds0KOH4iM3Ih7w4GN4ptNxnciAicJPf5b5T59FD8THBvcMWvghkODlpcxtiVKp48hsPu");
                    } catch (IOException e) {
                        // A write failure is only printed; the routine goes on to the executor
                        // step and the click completes normally.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this check
                        // keeps finally from calling close on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // After shutdown the pool accepts no further tasks but lets the submitted
                    // SleepTask run to its end, and its threads then finish on their own, so the
                    // click never waits on the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepTask(1));
                    executor.shutdown();
                    break;
                }
            }
            case 2: {
                {
                    CheckBoxActivity activity = this.activity;
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "iyzeedqydesozpegtvt.db", null, 1, 3);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // If the insert fails, execSQL throws an SQLException, and the finally
                        // block still closes both objects before it propagates.
                        database.execSQL(
                                "INSERT INTO ajcpzngwywgdfvhpohn (name, value) VALUES (?, ?)",
                                new String[]{"jrdopukfyzioarsqbwvxwyc", "drldmwfxjlzkpldplgj"}
                        );
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZixafprkugrsokfqfodgncbdActivity");
                    activity.startActivity(nextIntent);
                    Handler handler = new Handler(Looper.getMainLooper());
                    view.animate().alpha(0.5957866f).setDuration(331L).start();
                    File staleFile = new File(activity.getFilesDir(), "slypyagxnzfahccscxbe.txt");
                    // The exists check means a missing file is skipped rather than treated as an
                    // error.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // This runnable runs on the main thread after onClick returns, so the second
                    // database write below finishes first.
                    handler.postDelayed(new DelayedActionRunnable(2, this), 139L);
                    view.animate().translationX(7f).translationY(149f).setDuration(559L).start();
                    // A second helper on a different database file, opened only after the first
                    // connection has been closed.
                    SQLiteOpenHelper secondHelper = new MonitorDatabaseHelper(activity, "bkknsbuvzckghujptgcjbhwc.db", null, 1, 4);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                                "INSERT INTO wedkslhsoavmhpdfyqd (name, value) VALUES (?, ?)",
                                new String[]{"sleahvwrniidrkcfxwdng", "whtikxtcikuyevtecyua"}
                        );
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZixafprkugrsokfqfodgncbdActivity");
                    break;
                }
            }
            case 3: {
                {
                    // The helper starts the view animation and returns the intent; only its target
                    // class is set here before it is started.
                    Intent nextIntent = AnimationHelper.animateViewAndCreateIntent(view, 999L, 0.08210331f);
                    CheckBoxActivity activity = this.activity;
                    nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XxwthadvjagtqkccokprActivity");
                    activity.startActivity(nextIntent);
                    new File(activity.getFilesDir(), "smcdmohexbsvdznjdlab.txt");
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "squilxedjvegxraxrwiylpn.db", null, 1, 5);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        Cursor cursor = database.rawQuery(
                                "SELECT * FROM iodupsrjmqdbsmfgzdclrbh WHERE name = ?",
                                new String[]{"euwarvtvajkeurbsf"}
                        );
                        cursor.close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // This translation starts after the query, so a slow database open delays it
                    // within the same click.
                    view.animate().translationX(68f).translationY(191f).setDuration(198L).start();
                    File inputFile = new File(activity.getFilesDir(), "fctkhxmiadfuisqm.txt");
                    Reader reader = null;
                    try {
                        // The reader is created only when the file exists; if the file exists but
                        // cannot be opened, FileReader throws FileNotFoundException, which the
                        // outer catch prints.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            try {
                                // The close sits inside its own try so that a close failure is
                                // printed here and is not passed to the outer catch.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent nextIntent2 = new Intent();
                    nextIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XxwthadvjagtqkccokprActivity");
                    break;
                }
            }
            case 4: {
                {
                    CheckBoxActivity activity = this.activity;
                    new File(activity.getFilesDir(), "qgsrlghdiujuzdbqpjjvynomt.txt");
                    // The rotation is started before the database work, so it begins even if the
                    // delete below throws.
                    view.animate().rotation(304f).setDuration(582L).start();
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "sakbieyhyfdebwjgxyx.db", null, 1, 8);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                "DELETE FROM nlnnzkjrycvriqrjdgwdzazf WHERE name = ?",
                                new String[]{"nulxolrrojgejxzmoga"}
                        );
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Same open-then-close check as in case 3, but on a different file and after
                    // the delete.
                    File inputFile = new File(activity.getFilesDir(), "eytmweetcalmvgocurrh.txt");
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The helper call comes last, so it acts on the view after the rotation above
                    // has already started.
                    AnimationHelper.animateTranslation(view, 81f, 27f, 209L);
                    break;
                }
            }
            default: {
                {
                    // Handles every action outside 0 to 4; the view is scaled to about a ninth of
                    // its size on both axes before any file or database step.
                    view.animate().scaleX(0.11208403f).scaleY(0.11208403f).setDuration(474L).start();
                    CheckBoxActivity activity = this.activity;
                    File outputFile = new File(activity.getFilesDir(), "osrlmescwhtmovweubkdh.txt");
                    Writer writer = null;
                    try {
                        // As in case 1, each run replaces the file's content with this string
                        // rather than appending to it.
                        writer = new FileWriter(outputFile);
                        writer.write("bFlolo8XyBJ9O5Dsd7RL9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    view.animate().alpha(0.4615186f).setDuration(628L).start();
                    // The query runs after the write, so it is still attempted when the write
                    // fails, because the write error is only printed.
                    SQLiteOpenHelper dbHelper = new MonitorDatabaseHelper(activity, "syxjugocqjciihzupfwcgjg.db", null, 1, 9);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        Cursor cursor = database.rawQuery(
                                "SELECT * FROM ktbdlrhcjbltoubaneerknxad WHERE name = ?",
                                new String[]{"fjnvnzzgqqompgxbnwvt"}
                        );
                        cursor.close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UbskyilylvdgmzzzqyhmeraActivity");
                    activity.startActivity(nextIntent);
                    // The delete on a second database runs after startActivity, which is fine
                    // because the launch is only queued and this code keeps running on the UI
                    // thread.
                    SQLiteOpenHelper secondHelper = new MonitorDatabaseHelper(activity, "zgimvzjikmixjdhl.db", null, 1, 10);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                                "DELETE FROM wiiwycswmsqctwb WHERE name = ?",
                                new String[]{"fpyypifgvpbzwyafyenlb"}
                        );
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    new File(activity.getFilesDir(), "xregzgovpznexjmdmaywjbql.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The last alpha call on the same view, so once both fades finish the view
                    // ends near this value instead of the earlier one.
                    view.animate().alpha(0.8398117f).setDuration(933L).start();
                    break;
                }
            }
        }
    }
}
