/*
 * Handles a click by running one of four fixed sequences, picked by the mode passed to the
 * constructor: modes 0, 1 and 2 have their own branches and every other value runs the default
 * branch. Each branch works against the host activity, touching files in its private files
 * directory, opening SQLite databases through TableSchemaHelper2 for one statement each, and
 * starting activities of the same package by explicit class name. Each database is opened, used
 * and closed within its own try/finally before the next step runs, so an exception stops the rest
 * of that branch but still releases the handles opened so far.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed for the listener's life; for example 0 starts an
     * activity first, while 3 or -1 both fall to the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory, database context, startActivity and
     * runOnUiThread for every branch.
     */
    public final FlipperActivity activity;

    public ActionClickListener8(FlipperActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FlipperActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                // Pairs the activity's own package name with a fully qualified class name, so the
                // target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.VxwgahmdoajdozzobldmagActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                try {
                    // The file is only opened when it exists and is closed at once without being
                    // read; a missing file leaves the reader null and skips the close, and an
                    // IOException from the open is caught and printed.
                    File file = new File(activity.getFilesDir(), "ladxvlbfakigupjqrxjxh.txt");
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Math.max(20, 632);
                String.valueOf(20);
                // Passes a null cursor factory, so the default cursor is used, with schema version
                // 1 and the trailing int 11.
                SQLiteOpenHelper sQLiteOpenHelper = new TableSchemaHelper2(activity, "otzuucbfsjownechpjzhfwog.db", null, 1, 11);
                // The database is created or opened here; a failure throws before the try, so
                // nothing below runs.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // if the table is absent the query throws, the finally blocks still close the
                    // database and helper, and the activity below is not started.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM xkzedyesrvnubblnqeeudkb WHERE name = ?", new String[]{"mgkroxuzkjbcdgtmyk"});
                    try {
                        // Returns false on an empty result; either way the cursor is only
                        // positioned, never read.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Closed in reverse order of opening: cursor first, then database, then
                    // helper.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Reached only when the query block finishes without an exception.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DfpdodrqvrnlbeuytoxfoioiwxActivity");
                activity.startActivity(intent);
                Math.max(472, 53);
                String.valueOf(472);
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "polmfdcuwcazhvadahsqkh.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed delete leaves the file
                    // in place silently.
                    file.delete();
                }
                // onClick runs on the UI thread, and runOnUiThread then executes the task
                // immediately rather than queueing it.
                activity.runOnUiThread(new ViewUpdateTask(19, this));
                try {
                    File file2 = new File(activity.getFilesDir(), "mnqgmxgrqzsezqocx.txt");
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                try {
                    File file = new File(activity.getFilesDir(), "lenlywwhyghllppb.txt");
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts the activity only after the file check, which never throws past its own
                // catch.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HslokkvxrskagoclynzActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new TableSchemaHelper2(activity, "kvlexuigquzvbjyo.db", null, 1, 21);
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The String array is accepted as the Object[] bind arguments; an UPDATE that
                    // matches no row is not an error.
                    writableDatabase.execSQL("UPDATE moijxuelkdbjwuix SET value = ? WHERE name = ?", new String[]{"aoavrkxhrdiyachpyetr", "vjdndoppcqbynazkxckewe"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                activity.runOnUiThread(new ViewUpdateTask(22, this));
                try {
                    File file2 = new File(activity.getFilesDir(), "eozjixnidkknito.txt");
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Three threads are created for a single task; shutdown right after execute still
                // lets that task finish but refuses new ones, so the pool ends once it completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(17));
                newScheduledThreadPool.shutdown();
                // A separate database file with its own helper, so its open and close do not
                // affect the one above.
                SQLiteOpenHelper sQLiteOpenHelper2 = new TableSchemaHelper2(activity, "btzaouxgumflljymcuoli.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value; no match changes
                    // nothing.
                    writableDatabase2.execSQL("DELETE FROM qewzzbkoczoacwoy WHERE name = ?", new String[]{"zaxxuzjxqricxxrhdf"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HslokkvxrskagoclynzActivity");
                SQLiteOpenHelper sQLiteOpenHelper3 = new TableSchemaHelper2(activity, "vorsizeinnwobvsrwhpbpjbts.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders in column order: name first,
                    // then value.
                    writableDatabase3.execSQL("INSERT INTO wukmpiecsewkmcrj (name, value) VALUES (?, ?)", new String[]{"ngkbcowoqjzrnzndrratzk", "jrqdfkoszxkpmjperhqayucfm"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HslokkvxrskagoclynzActivity");
                return;
            }
        }
    }
}
