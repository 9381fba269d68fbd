/*
 * Handles clicks for a GridPanelActivity: the mode fixed at construction picks one branch of
 * onClick, where 0 to 3 are handled explicitly and any other value, including negatives, runs the
 * default branch. The branches mix the same steps in different orders: starting an activity in the
 * app's own package by explicit class name, opening a helper-backed SQLite database for one
 * parameterized statement, handing a runnable to a short-lived thread pool, and touching a file
 * under the app's private files directory. Each database is opened and closed inside its own
 * branch, so no connection outlives a click.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.GridPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so a given instance replays the same branch on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; any value other than 0 to 3 selects the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for intents, database helpers and getFilesDir, so this listener keeps a
     * reference to the activity for as long as the listener itself is held.
     */
    public final GridPanelActivity activity;

    public ActionClickListener10(GridPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The runnable is submitted and the pool shut down at once; shutdown lets
                // already-submitted work finish but accepts no new tasks, so the pool's threads
                // end once SleepRunnable returns and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating a File only builds a path object; nothing is created on disk here.
                new File(activity.getFilesDir(), "ngpphainfwkiiojpiqyjhya.txt");
                break;
            }
            case 1: {
                Context context = activity;
                // A new helper is built on every click with a database name, version 1 and a
                // trailing number passed to VariantDatabaseHelper; getWritableDatabase creates the
                // database file if it does not exist yet.
                SQLiteOpenHelper insertHelper = new VariantDatabaseHelper(context, "pvlgeaseuytisoom.db", null, 1, 26);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments rather than being concatenated into
                    // the SQL text, so their contents cannot alter the statement.
                    insertDatabase.execSQL("INSERT INTO sjebstjeseedtxarttm (name, value) VALUES (?, ?)", new String[]{"zbvxyshvclpgfvurdmhy", "wxfdvthamgvebcdqiycn"});
                } finally {
                    // The database is closed before its helper, and both are closed in finally so
                    // they are released even if the insert throws, before the next helper opens a
                    // different file.
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MojhyeycamhigfkjwwtActivity");
                // Because the Context is an Activity, no new-task flag is needed; startActivity
                // returns without waiting for the launch, so the database work below still runs in
                // this same call.
                context.startActivity(intent);
                SQLiteOpenHelper updateHelper = new VariantDatabaseHelper(context, "vmuruqlcyifhltyhihiv.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE emqcjxlkvlcabzmkjtnm SET value = ? WHERE name = ?", new String[]{"aeikybsvvbyvqwipc", "xcoqwkqviolqeaaanipig"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(709, 400);
                String.valueOf(709);
                SQLiteOpenHelper selectHelper = new VariantDatabaseHelper(context, "xedikamoyrrlekfsomrme.db", null, 1, 28);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM fjschlombghzmxwayzfrnp WHERE name = ?", new String[]{"ihphpkbgjbzbwnazpisz"});
                    try {
                        // moveToFirst returns false on an empty result, but that result is not
                        // checked, so a match and no match take the same path.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally before the database, so
                        // resources are released innermost first even if moveToFirst throws.
                        cursor.close();
                    }
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MojhyeycamhigfkjwwtActivity");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TrsymzdphdlxkjhzmmnmagxgxActivity");
                // Mode 2 launches its activity first and only then runs the update through
                // AltTableSchemaHelper, so the launch still happens if the update throws.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "mkahouljgjucbmveczigcbh.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE oxrntqvpmaqwblltkmbnyegpl SET value = ? WHERE name = ?", new String[]{"tcdintzeaiwtrwwupjvgbfg", "iackwsptrvtjlwhrdmrc"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ApmkrrqoulvungcigxnvwrplyActivity");
                activity.startActivity(intent);
                // Same submit-then-shutdown pattern as mode 0, here with a three-thread pool and
                // SleepRunnable(27).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "vvsqwobflwahnsygdleeague.txt");
                // A missing file is skipped; the boolean from delete is discarded, so a failed
                // delete does not stop the branch.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QusulvrdjreprevlbbjyprfalActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "dgxhzdmnjrctmxhvlvtdjs.txt");
                // If the first DELETE throws, its finally still closes that database, but the
                // exception skips the second database and the pool below.
                SQLiteOpenHelper firstHelper = new AltTableSchemaHelper(context, "gzdwhygeypbfmuzewyaivygrq.db", null, 1, 16);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM vhglgxgghglyjqjbrazagxg WHERE name = ?", new String[]{"ethfweianvfiaxbypkui"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new AltTableSchemaHelper(context, "zstfcyzvdmceuzy.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ejllqwxuormadnsuzkx WHERE name = ?", new String[]{"ihegokudbopqvafyxk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "phKTDOc19TEU703qFGaHEBis5p9WfFSA43M3EK8rsxK63Y6nW9ux3yqZoB6Ftq03iNkiwltO9NPccLSH1lWiMrB4kKDpDQw".replace('p', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QusulvrdjreprevlbbjyprfalActivity");
                "zhs0GhGQLS9RKBWgwupmAC8fs9b3Hn8DXV9y2rKekeKTVQDgkCq9iv7BnL4fgOfRcwpVnVc5fAdiXjP9ZmtduQTbaD6IyaSEuHn0sA4enDJSsA1J".replace('y', 'd');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // JitterTask(0) is the only task in this four-thread pool, and shutdown right
                // after it lets that task finish while accepting no further work.
                service.execute(new JitterTask(0));
                service.shutdown();
                break;
            }
        }
    }
}
