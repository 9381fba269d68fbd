/*
 * Click listener for a TimeSettingsActivity that runs one of four branches, chosen by a mode fixed
 * at construction. Each branch opens an activity of this app by class name through the activity's
 * context and then does follow-up work. Mode 0 and the default branch touch SQLite databases
 * through helpers that are closed in finally blocks. Mode 1 writes a text file in the app's
 * private files directory. Modes 0, 2 and the default branch hand SleepRunnable jobs to
 * short-lived thread pools, and the default branch first runs a UiActionTask on the UI thread.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.TimeSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch on every click.
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own cases; any other value, negatives included, falls to the
     * default branch.
     */
    public final int mode;
    public final TimeSettingsActivity activity;

    public ButtonClickHandler(TimeSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Passing the app's own package name makes the target resolve inside this app by
                // its full class name; no extras or flags are set.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NbcdzojzvhoznqmfgtlActivity");
                context.startActivity(intent);
                // getWritableDatabase may create or open the database file before the update runs.
                SQLiteOpenHelper updateHelper = new VersionedTableHelper(context, "sjpmzwlsbeqvkzsknbbqpdq.db", null, 1, 25);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The arguments bind to the placeholders in order, value first and then name;
                    // if no row matches, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE suhhwxezlrkyedfbjdiku SET value = ? WHERE name = ?", (new String[] { "uvarkvjtsoyukzyfwwerutlp", "uyimzotdplkyqtcrbkqitkb" }));
                } finally {
                    // Closing in finally frees the database even when execSQL throws; the
                    // exception still leaves onClick after cleanup.
                    updateDb.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NbcdzojzvhoznqmfgtlActivity");
                SQLiteOpenHelper insertHelper = new VersionedTableHelper(context, "xoedddvonoqqmpvhp.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same pair of values.
                    insertDb.execSQL("INSERT INTO pfbukxuzsflpimjckvv (name, value) VALUES (?, ?)", (new String[] { "diwchqkvhlsvxfz", "emvqugrvlffpzrsnem" }));
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NbcdzojzvhoznqmfgtlActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown right after execute refuses new work but lets the queued task finish on
                // its worker thread, so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NovsihtqqhwdoriewsypgmzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "rakiieaifjqvdeahkfm.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates existing content, so after each
                    // click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("vLkwM52o8pUoQvzp8IHbLrygNqpvgKrXLZPMF3YQGOxsoHAa8Kja2CYWmH6tQUEEzOiRXvt80DsiFk3X4oqxdUuIWBvzW6bWWsdOwrsxyF6CtmY2Kg");
                } catch (IOException e) {
                    // Write failures are only logged; the target activity has already been
                    // started.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped
                    // then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NzxqtsjjbdftalhndayfActivity");
                context.startActivity(intent);
                // Two separate pools each run one task, so the two SleepRunnable jobs may run at
                // the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NzxqtsjjbdftalhndayfActivity");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable(12));
                secondService.shutdown();
                return;
            }
            default: {
                UiActionTask task = new UiActionTask(0, this);
                TimeSettingsActivity activity = this.activity;
                // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once,
                // before the startActivity call below.
                activity.runOnUiThread(task);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KnagtgxeolvhbpcpayxnowyfActivity");
                activity.startActivity(intent);
                "FdlaDk99SBAQ23SRttm5HhRcz1nRJ5vX7eg4GBssJC0s1WHKEgIT3EmG6cN2C2HjWsa1w3MkI56iA1hlk7bqNNR2ASEr8BYD9Itvoa6gspeNBYJXoHyCvOVwHVTa5lGNybNAdu3x2Z".replace('l', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                SQLiteOpenHelper helper = new MigrationDbHelperA(activity, "eurszynyyertalbmwkdpifui.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row; if rawQuery throws, the finally
                    // block still closes the database and helper.
                    Cursor cursor = db.rawQuery("SELECT * FROM rfpnkbntritxffqqdk WHERE name = ?", (new String[] { "etwnxxqicnhkdmzuonee"}));
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KnagtgxeolvhbpcpayxnowyfActivity");
                return;
            }
        }
    }
}
