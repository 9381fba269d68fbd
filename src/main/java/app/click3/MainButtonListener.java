/*
 * Each click runs a fixed series of steps chosen by kind: activity launches, runnables handed to
 * the UI thread, a file check, database access on the clicking thread and small tasks passed to
 * short-lived executors. kind is final, so one listener repeats the same series on every click.
 * Each database step opens its helper, takes a writable database and closes both in a finally
 * block, so no connection stays open when a statement throws. The activity starts are only
 * requested and executor work runs in the background; every other step completes before onClick
 * returns.
 */
package app.click3;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Click handler for SettingsActivity2. kind 0 and 1 select fixed sequences, and every other value,
 * negative ones included, takes the default branch.
 */
public final class MainButtonListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is set once in the constructor.
     */
    public final int kind;
    /**
     * Supplies the package name for every component name, the files directory, and the context
     * each database helper is built with.
     */
    public final SettingsActivity2 activity;

    public MainButtonListener(SettingsActivity2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in break, so exactly one series runs per click.
        switch (kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HcxhcgivbbljgytkdbxdActivity");
                // The class name is resolved inside this app's own package via getPackageName().
                activity.startActivity(intent);
                Intent intent5 = AnimationHelper.createIntent(105, 537, 105);
                intent5.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HcxhcgivbbljgytkdbxdActivity");
                // Called from the UI thread, runOnUiThread runs the runnable at once rather than
                // posting it.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                Intent intent7 = new Intent();
                intent7.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HcxhcgivbbljgytkdbxdActivity");
                // Looked up in app-private storage. The reader is created only when the file
                // exists, so a missing file goes straight on to the next runnable.
                File fileD = new File(activity.getFilesDir(), "vfvquxjpsrwdebzjtgvvue.txt");
                FileReader frD = null;
                try {
                    if (fileD.exists()) {
                        frD = new java.io.FileReader(fileD);
                    }
                    if (frD != null) {
                        frD.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between
                    // exists() and opening, is only logged and the click carries on.
                    e.printStackTrace();
                }
                activity.runOnUiThread(new ToastRunnable5(this, 1));
                Intent intent9 = new Intent();
                intent9.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HcxhcgivbbljgytkdbxdActivity");
                String strD = "LhY6xVRYbK1JBXd1OBSK1oUpyVPktJ6dBswQAjQIxBYrW8pUNMzkwgfdNDh3CcHbv0AfTREqhbgsa3ULv9remQyN5Fi2R9eCv2BzMkJl4Zy0L0dtP4K3y"
                        .replace('a', 'y');
                // getWritableDatabase lets the helper create or upgrade the file before the query
                // runs. The cursor is closed at once because its rows are never read.
                android.database.sqlite.SQLiteOpenHelper dbHelperD = new SchemaHelper2(activity, "ljkwzsqwdkevnnbu.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.rawQuery(
                            "SELECT * FROM uhnqoliepwzjjonrol WHERE name = ?",
                            new String[]{"lncqdtlohgiqwphczctms"}).close();
                } finally {
                    // The database closes before its helper, and both run even if rawQuery throws,
                    // for instance when the table is absent.
                    dbD.close();
                    dbHelperD.close();
                }
                break;
            }
            case 1: {
                // ToastRunnable receives this listener and a mode. Mode 0 runs here, and mode 1
                // runs only after the delete below has finished.
                Runnable runD = new ToastRunnable(this, 0);
                activity.runOnUiThread(runD);
                Intent intent11 = new Intent();
                intent11.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.XnqfmsgolfwulqzsoagbiwhxdoActivity");
                activity.startActivity(intent11);
                // Bind arguments keep the name out of the SQL text. A delete that matches no row
                // is not an error and changes nothing.
                android.database.sqlite.SQLiteOpenHelper dbHelperC = new DatabaseHelperAlt(activity, "itjkeefhfhyohyptfk.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL("DELETE FROM qtberdpojwaspqwxteyw WHERE name = ?",
                            new String[]{"xsyycqlfbjlaefconwopke"});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
                activity.runOnUiThread(new ToastRunnable(this, 1));
                Intent intent12 = new Intent();
                intent12.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.XnqfmsgolfwulqzsoagbiwhxdoActivity");
                // Calling shutdown right after execute still lets the submitted task run, after
                // which the pool's threads can end. Any later submit would be rejected.
                ScheduledExecutorService schedE = Executors.newScheduledThreadPool(4);
                schedE.execute(new DelayRunnable(17));
                schedE.shutdown();
                break;
            }
            default: {
                // This follows the same execute-then-shutdown pattern, but the scheduler comes
                // from AnimationHelper, so its thread setup is decided there.
                ScheduledExecutorService schedF = AnimationHelper.createScheduler(812, 564, 812, 1);
                schedF.execute(new DelayRunnable(19));
                schedF.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CqjevvwbgictazxtpowuqwqbActivity");
                activity.startActivity(intent14);
                // Same open, act, close-in-finally order as the other branches. A repeated delete
                // matches no rows and raises no error.
                android.database.sqlite.SQLiteOpenHelper dbHelperB = new DatabaseHelperAlt(activity, "khlfgoewxfvddbkbvzn.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL("DELETE FROM lwusibcvrnirecpm WHERE name = ?",
                            new String[]{"soimvnatquslrwcsfdhummqk"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CqjevvwbgictazxtpowuqwqbActivity");
                break;
            }
        }
    }
}
