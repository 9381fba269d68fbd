/*
 * Runs one of several fixed side-effect sequences for a NumberKeyboardActivity click, chosen by
 * mode. The steps launch other activities of the same package by class name, and update, insert,
 * delete or query single named rows in separate database files. They also delete or overwrite
 * files in the app's private files directory and hand numbered tasks to one-thread pools. Each
 * database step opens its own helper, runs one statement, and closes both database and helper in a
 * finally block, so no connection outlives a branch. The clicked view is never consulted; only
 * mode decides the work.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.NumberKeyboardActivity;

/**
 * Click handler for NumberKeyboardActivity. It has branches for modes 0 through 4, and every other value
 * takes the default branch.
 */
public final class DatabaseClickListener2 extends tasks.MessageTask implements View.OnClickListener {
    /**
     * Serves as the context for every database helper, the base of each getFilesDir path, and the
     * launcher of each new activity. It is also passed to the superclass constructor.
     */
    public final NumberKeyboardActivity activity;
    // selects the branch taken in onClick
    public final int mode;

    public DatabaseClickListener2(NumberKeyboardActivity activity, int mode) {
        super(activity);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    Intent intent = new Intent();
                    // setClassName makes an explicit intent to an activity in this app's own
                    // package, so resolution does not depend on intent filters.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.GbokoylghumocxxgzurltezofActivity");
                    activity.startActivity(intent);
                    // onClick is on the UI thread, so runOnUiThread executes this runnable
                    // immediately. That is after the launch has been queued but before the new
                    // activity starts.
                    activity.runOnUiThread(new com.gyf.immersionbar.g_2(this, 4));
                    break;
                }
            case 1:
                {
                    // The update touches only rows whose name matches. Zero matches leave the
                    // table unchanged without an error.
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "piezmeivnnnrbypiyofxlaiyq.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ftuwckusyalltqeslzt SET value = ? WHERE name = ?", new String[] {"cxxcyhhrnshkjmbuoatjtm", "sbqahlbymdfqaxiht"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(activity.getFilesDir(), "acqxfnzqowhdxydjovkqoo.txt");
                    // The file is deleted only if present, so a missing file is not treated as an
                    // error here.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZfqhjputdpqxohgfchozlnqActivity");
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "dyekhjgslzlqytj.db", null, 1, 11);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any row, so no table data
                        // reaches this method.
                        db1.rawQuery("SELECT * FROM smaekqlifpflhzvyjidlwmvyl WHERE name = ?", new String[] {"zkepeiyvodirgicskopzfrl"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    break;
                }
            case 2:
                {
                    new java.io.File(activity.getFilesDir(), "msjeiypahhsbmknuvj.txt");
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "xvhvagkxncelnkevqbbccdq.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gxfwmmctazncsqazo SET value = ? WHERE name = ?", new String[] {"kinvimtpaozpuygwlsajo", "vcrattrcfysnrhcsyvgwx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A single-thread pool for one task. Task 19 still runs to completion after
                    // shutdown, while the insert and file write below proceed at the same time on
                    // this thread.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new app.tasks.BackgroundTaskRunnable(19));
                    scheduler.shutdown();
                    SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "ceeogrfxbtiectdmojxyv.db", null, 1, 14);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // This is a plain INSERT, so each run of this branch adds another row with
                        // the same name and value unless the table's schema rejects duplicates.
                        db1.execSQL("INSERT INTO fzvrltttgpumwihh (name, value) VALUES (?, ?)", new String[] {"axzowcvtxpkhrxbzo", "qzlakdqwowbtelrdjbajru"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.YftrtuvucxhhrnkksneoflndActivity");
                    activity.startActivity(intent);
                    // This runs immediately because the click handler is already on the UI thread.
                    activity.runOnUiThread(new com.gyf.immersionbar.g_2(this, 7));
                    java.io.File file = new java.io.File(activity.getFilesDir(), "nflufzgzrzgibncvncr.txt");
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content rather than appending to it.
                        writer = new java.io.FileWriter(file);
                        writer.write("2rKq0fZfNdzv54YzqZgvrT9yf1QHgD57yhHDxUzXoJAFPOoKbo9pAYxAxQKGBlQMmi594qjLhImWrn831TQdAWviDHivFpYNCQzfxEgJTKFxXk7Pu0EamMm");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, in which case
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "utxjbgcbpntdkbrmotm.db", null, 1, 15);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM ijzvkmioilberwv WHERE name = ?", new String[] {"oqbzlkkyjpxoafusvfdhcb"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.YftrtuvucxhhrnkksneoflndActivity");
                    break;
                }
            case 3:
                {
                    // The row is deleted before the next activity is queued, so the delete has
                    // finished by the time that screen starts.
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "kjiqsuojqqswalzqoj.db", null, 1, 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM nxnrozpodptkluwu WHERE name = ?", new String[] {"krlhdwjvfcrijwmwzrudnjuf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new java.io.File(activity.getFilesDir(), "ssgscauhhscwdsbw.txt");
                    Intent intent = AnimationHelper.buildIntent(285, 667, 285);
                    // setClassName fixes the target component on the intent returned by
                    // buildIntent, replacing any component that helper may have set.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FsbowcngcfowlevhActivity");
                    activity.startActivity(intent);
                    break;
                }
            case 4:
                {
                    // The launch is only queued here, so the file write below still completes on
                    // this thread before the new screen can start.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CfveltpoimhanufmckwActivity");
                    activity.startActivity(intent);
                    java.io.File file = new java.io.File(activity.getFilesDir(), "gycdogpjhmaznhcpcrbcakf.txt");
                    java.io.Writer writer = null;
                    try {
                        // As in branch 2, FileWriter truncates any earlier content, so the file
                        // holds only this string afterwards.
                        writer = new java.io.FileWriter(file);
                        writer.write("ifoBzY9x21GLxTLPrfCHlws2WJw3GnmnMfMHToigD76oJ5kOL3Tr4PmiTHZWXHhvjzJSx2ACYm1gXDjTZnlfbqV0szGZIXkSA06jhQFG3aaZcGADzyuTdLQuuBmaNQP2wtA4FZM");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // setClassName replaces whatever component newIntent may have set.
                    Intent intent2 = AnimationHelper.newIntent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CfveltpoimhanufmckwActivity");
                    // The background task starts after the launch is queued and after the
                    // write has finished, so the file contents are complete by the time this task
                    // runs.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new app.tasks.BackgroundTaskRunnable(21));
                    scheduler.shutdown();
                    break;
                }
            default:
                {
                    new java.io.File(activity.getFilesDir(), "cxvndavkbgfdjkibiso.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The file is opened only if it exists, and the reader is closed at once
                    // without reading anything. An IOException from opening or closing is logged,
                    // not thrown.
                    java.io.File file = new java.io.File(activity.getFilesDir(), "ngdovqzdmmwvtamqkhhdibloa.txt");
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(877, 475);
                    String.valueOf(877);
                    break;
                }
        }
    }
}
