/*
 * Responds to a click from ToggleSettingsActivity in one of three ways: mode 0, mode 1, or any
 * other value. Each way starts an activity by explicit class name and adds database, file or
 * background-task work, using SchemaOpenHelper for databases and SleepRunnable and
 * UiActionRunnable from app.actions4. Databases are closed in finally blocks inside the branch
 * that opens them.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.SleepRunnable;
import app.actions4.UiActionRunnable;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ToggleSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class IntentClickListener implements View.OnClickListener {

    /**
     * Supplies the package name and files directory, and is used to start activities and run UI
     * work.
     */
    public final ToggleSettingsActivity activity;
    public final int mode;
    /**
     * The mode is fixed here, so a listener always follows the same branch.
     */
    public IntentClickListener(ToggleSettingsActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View v) {
                switch (mode) {
                    case 0: {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ZwpcgdwoyyuoopqvzpnjpActivity");
                        activity.startActivity(intent);
                        File file = new File(activity.getFilesDir(), "onppxnhrplmiyjkxuxfmvt.txt");
        try {
            // Creates the file or truncates it, so it holds only the text written below after each
            // click; open and write failures are printed and the branch continues.
            FileWriter writer = new FileWriter(file);
            try { writer.write("j9BZu0s85O74NPuBMVWXIEfYhHdCHnnkIdgsUGMYJxDn0"); }
            catch (IOException e) { e.printStackTrace(); }
            finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
        } catch (IOException e) { e.printStackTrace(); }
                        Intent secondIntent = AnimationHelper.createIntent();
                        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ZwpcgdwoyyuoopqvzpnjpActivity");
                        // getWritableDatabase creates or opens this file and may run the helper's
                        // create or upgrade callbacks on first use.
                        final SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ndmnvrpvthoslahf.db", null, 1, 7);
                        final SQLiteDatabase db = helper.getWritableDatabase();
        // The value placeholder takes the first argument and the name placeholder the second; a
        // name that matches nothing changes no rows.
        try {db.execSQL("UPDATE byslossiqdfolcakhanbgq SET value = ? WHERE name = ?", new String[]{"lrwbxmqznuwhbnjmapirg", "hzfspdvdidojecn"});
        } finally {db.close();helper.close();
        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        break;
                    }
                    case 1: {
                        // A three-thread pool gets one task; shutdown returns at once, so the
                        // activity start below does not wait for the task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new SleepRunnable(19));
                        service.shutdown();
                        Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.JtccjzarhapbmgfqActivity");
                        activity.startActivity(intent);
                        break;
                    }
                    default: {
                        final SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ygnmmldnpjbgbvtpipmyuc.db", null, 1, 9);
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        // The cursor is closed without reading any rows.
                        try { db.rawQuery("SELECT * FROM qsbhhzcrvmlbiqjrjve WHERE name = ?", new String[]{"evlrgvseicuxhxspzdwvd"}).close();}
                        finally { db.close(); helper.close(); }
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FpwxpaaqbdoetclrpwsfffActivity");
                        activity.startActivity(intent);
                        // Already on the main thread, so UiActionRunnable runs immediately, while
                        // the activity started just above only appears after onClick returns.
                        activity.runOnUiThread(new UiActionRunnable(this, 28));
                        break;
                    }
                }
            }
            }
