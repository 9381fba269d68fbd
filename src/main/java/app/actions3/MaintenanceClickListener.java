/*
 * Handles a click by running one of four fixed routines chosen by the mode given at construction.
 * Each database is opened through SchemaHelper for a single statement and closed again. Depending
 * on the routine, it also launches an activity of this package by class name, hands a
 * DelaySleepTask to a short-lived thread pool, or touches a file in the app's internal files
 * directory. All database and file work runs synchronously on the thread that delivers the click,
 * while pooled tasks run on their own threads. The listener keeps no state beyond its two final
 * fields.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.NavigationMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and any other value, such
     * as 5 or -1, falls to the default routine.
     */
    public final int mode;

    /**
     * Supplies the Context for databases and files and the package name for the explicit intents;
     * it is held for as long as the listener lives.
     */
    public final NavigationMenuActivity activity;

    public MaintenanceClickListener(NavigationMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 2: {
                Intent firstIntent = new Intent();
                // The full class name inside this app's own package makes the intent explicit, and
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that activity.
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LufcwapoyspozovgfacdActivity");
                activity.startActivity(firstIntent);
                // A new helper is built on every click, and getWritableDatabase opens the named
                // database file, creating it first if it is absent.
                SQLiteOpenHelper actionDbHelper = new SchemaHelper(activity, "dmveeikdrqkzuyvig.db", null, 1, 14);
                SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();
                try {
                    // The bound argument keeps the name out of the SQL text, and a name with no
                    // matching row deletes nothing without raising an error.
                    actionDb.execSQL("DELETE FROM yguxdqdshilgaayytpa WHERE name = ?", new String[]{
                        "acgcazlwvwesiqxldcdnyrucc"
                    });
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, so repeated clicks do not leave connections open.
                    actionDb.close();
                    actionDbHelper.close();
                }
                {
                    Date now = new Date();
                    long time = now.getTime();
                    String.valueOf(time);
                    System.currentTimeMillis();
                }
                // Each task gets its own pool, and calling shutdown right after execute lets the
                // submitted task finish while allowing the pool's threads to end afterwards
                // instead of idling.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new DelaySleepTask(18));
                firstExecutor.shutdown();
                // startActivity only queues the launch and returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LufcwapoyspozovgfacdActivity");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelaySleepTask(19));
                secondExecutor.shutdown();
                int first = 749;
                int second = 234;
                Math.max(first, second);
                String.valueOf(first);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new DelaySleepTask(20));
                thirdExecutor.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LufcwapoyspozovgfacdActivity");
                // Clicks arrive on the UI thread, so runOnUiThread runs this DelayedViewUpdater
                // immediately rather than posting it for later.
                activity.runOnUiThread(new DelayedViewUpdater(2, this));
                break;
            }

            case 1: {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CcucbprqpmnuhyxadActivity");
                // The launch is only queued, so the delayed task and the database delete below
                // still run on this thread before the new activity appears.
                activity.startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelaySleepTask(16));
                executor.shutdown();
                String source = "nendARoUgfuPGfHEQpAsN0uUVvHumkcEJcsLTbYWgCcHkllmugH1lQacRWbZvxbisXIZvqemiPidkoovxo3QHe8vSQa7DxqDjnjxwvcRzcGSyNmIsRYzfqjBEke0";
                source.replace('y', 'p');
                SQLiteOpenHelper actionDbHelper = new SchemaHelper(activity, "aiurfqtfslprfwgdj.db", null, 1, 11);
                SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();
                try {
                    // The call works like the delete in mode 2 but targets a different database
                    // file and table, so each mode changes only its own data.
                    actionDb.execSQL("DELETE FROM ydqhlxytofagwbh WHERE name = ?", new String[]{
                        "sxllggoiaindacudpimzm"
                    });
                } finally {
                    actionDb.close();
                    actionDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CcucbprqpmnuhyxadActivity");
                break;
            }

            case 0: {
                int first = 879;
                int second = 184;
                Math.max(first, second);
                String.valueOf(first);
                // Write data
                Context context = activity;
                SQLiteOpenHelper actionDbHelper = new SchemaHelper(context, "xpuykyersaqunyxkjgwk.db", null, 1, 10);
                SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();
                try {
                    // Each run inserts one name/value pair, so two clicks add two rows unless the
                    // table's schema rejects duplicates; in that case execSQL throws SQLException
                    // and the finally block still closes the database.
                    actionDb.execSQL("INSERT INTO tlxkchnlpjspdaiifrvxmfjsa (name, value) VALUES (?, ?)", new String[]{
                        "qxnfzqmguczzifzg",
                        "vbgkkpkpozsvouulmnbaoxh"
                    });
                } finally {
                    actionDb.close();
                    actionDbHelper.close();
                }
                int third = 299;
                int fourth = 216;
                Math.max(third, fourth);
                String.valueOf(third);
                // Delete file
                File dir = context.getFilesDir();
                File file = new File(dir, "ziydouuggzsdsmmliihijl.txt");
                // When the file is absent, the check skips deletion, so on a first run this step
                // does nothing.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            default: {
                Context context = activity;
                SQLiteOpenHelper actionDbHelper = new SchemaHelper(context, "criddztdnmnntgwpbzx.db", null, 1, 20);
                SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, which releases it without reading any
                    // rows.
                    actionDb.rawQuery("SELECT * FROM guovxuswcakidnd WHERE name = ?", new String[]{
                        "pljonnrjlzwwszfpoewhnp"
                    }).close();
                } finally {
                    actionDb.close();
                    actionDbHelper.close();
                }
                File dir = context.getFilesDir();
                new File(dir, "kvmnzedztxidpibxpnbkmryb.txt");
                Intent otherActivity = new Intent();
                otherActivity.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TwrelxhrkrsobxjysActivity");
                // The launch is queued before the two blocks below, so their database and file
                // work finishes on this thread before the activity starts.
                context.startActivity(otherActivity);
                {
                    Context ctx = context;
                    SQLiteOpenHelper dbHelper = new SchemaHelper(ctx, "kykshzgqsbongzrg.db", null, 1, 21);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The statement updates every row whose name matches, and zero matches
                        // leaves the table unchanged without error.
                        db.execSQL("UPDATE mkrlwijweilojmfvirwdbuoa SET value = ? WHERE name = ?", new String[]{
                            "wfdxoxdjthnaneqfb",
                            "mwojcwlliiweoxwfckkfrf"
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File filesDir = ctx.getFilesDir();
                    File file = new File(filesDir, "zrjmdvuzfzfkyaq.txt");
                    // The reader stays null when the file is missing, which is why the close below
                    // is guarded.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file exists but cannot be opened; the catch prints it and the
                            // click handling continues.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Context ctx = context;
                    SQLiteOpenHelper dbHelper = new SchemaHelper(ctx, "zncjsyxrqaxgsxzuta.db", null, 1, 22);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM btvqwrjnkczwpkbf WHERE name = ?", new String[]{
                            "mlvcilbtzecgrxm"
                        }).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A one-thread pool is enough for the single task, and as above, shutdown lets
                    // that task run to completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelaySleepTask(24));
                    executor.shutdown();
                }
                break;
            }

        }
    }
}
