/*
 * Handles a click on a form screen in one of two ways chosen by mode. Mode 0 probes one file in
 * the app's private files directory, starts another activity of the same app, deletes a second
 * file and hands three numbered tasks to short-lived thread pools. Any other mode deletes matching
 * rows from a local SQLite table and then opens a different activity. Both paths launch their
 * activity by class name inside the app's own package, so each target has to be declared in the
 * app's manifest.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.db.MonitorDatabaseHelper;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EditTextFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClearDataClickListener implements View.OnClickListener {
    public final EditTextFormActivity activity;
    /**
     * 0 selects the file branch; every other value, negatives included, takes the database branch.
     */
    public final int mode;

    public ClearDataClickListener(EditTextFormActivity editTextFormActivity, int mode) {
        this.mode = mode;
        this.activity = editTextFormActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Math.max(823, 818);
                String.valueOf(823);
                EditTextFormActivity formActivity = this.activity;
                // Paths are resolved against getFilesDir(), the app's private internal storage, so
                // no shared storage is touched.
                File file = new File(formActivity.getFilesDir(), "vhytgigqambwumaciifdznm.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A file that disappears between exists() and the open, or can't be opened,
                    // surfaces as an IOException; it is only printed, and reader stays null so the
                    // close below is skipped.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new BackgroundTask(9));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; startActivity
                // only queues the launch, so the rest of this branch still runs before the new
                // screen appears.
                intent.setClassName(formActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GchjxcifgqessaxegscdkqlskActivity");
                formActivity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new BackgroundTask(10));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(formActivity.getFilesDir(), "wxuuozjnaoxermsqlmcm.txt");
                // Checking first means a missing file is skipped rather than treated as an error.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new BackgroundTask(11));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                EditTextFormActivity hostActivity = this.activity;
                new File(hostActivity.getFilesDir(), "vqimhicorfbxzzjjxtfmxqp.txt");
                MonitorDatabaseHelper monitorDatabaseHelper = new MonitorDatabaseHelper(hostActivity, "rztnrecifrluezsmqfur.db", null, 1, 22);
                SQLiteDatabase writableDatabase = monitorDatabaseHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, not as part of the SQL text; rows with
                    // other names stay untouched, and if none match nothing is deleted.
                    writableDatabase.execSQL("DELETE FROM bxybkeqjxbnaiyevsnc WHERE name = ?", new String[]{"otjezamvziiejlxoqnxv"});
                } finally {
                    // Closing in finally releases the database and its helper even when the delete
                    // throws; the exception then still propagates and the activity below is not
                    // started.
                    writableDatabase.close();
                    monitorDatabaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.YohefojgeavrnrwrmawActivity");
                hostActivity.startActivity(intent2);
                return;
        }
    }
}
