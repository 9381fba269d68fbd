/*
 * Runs one of two fixed action sequences when a view is clicked, chosen by the mode given to the
 * constructor: 0, or any other value. Mode 0 updates one row and inserts another in two local
 * databases opened through TableDatabaseHelper. It then starts an activity, posts a
 * UiActionRunnable to the UI thread and probes a marker file in the app's files directory. Any
 * other mode starts a different activity, queries a table that TableSchemaHelper creates, hands a
 * PauseRunnable to a short-lived thread pool and deletes a file if it is present. Android
 * dispatches clicks on the UI thread, so the database and file work runs there.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.UiActionRunnable;
import com.talvalix.linhbdjushuasa.data.controls.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2
        implements View.OnClickListener
{
    /**
     * 0 selects the first branch of onClick; every other value, negative ones included, goes to
     * the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for the database helpers, as the source of the package name and files
     * directory, and as the host that starts activities and runs the UI runnable.
     */
    public final ProgressBarActivity activity;

    public ClickHandler2(ProgressBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        switch (this.mode) {
            case 0:
                // Opened with version 1 and index 28; each try/finally below closes the database
                // and then its helper, even when the statement throws.
                SQLiteOpenHelper updateHelper = new TableDatabaseHelper(this.activity, "suliezeetlrtghxm.db", null, 1, 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row has that name, nothing
                    // changes and no error is raised.
                    updateDb.execSQL("UPDATE jtvwxvrdozxitfxurpul SET value = ? WHERE name = ?", new String[]{"oytunsiecwnfxmhi", "fgqcimfhrgllqqqp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Date todayDate = new Date();
                long currentTime = todayDate.getTime();
                String strTime = String.valueOf(currentTime);
                System.currentTimeMillis();

                // A second file, opened with index 29, takes the insert; every mode 0 click runs
                // it again.
                SQLiteOpenHelper helper = new TableDatabaseHelper(this.activity, "pqpjbvulyozithtmbror.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO ixmcyrsukvlggssghhaaxwuqb (name, value) VALUES (?, ?)",
                            new String[]{"jvrlicarlqibseqk", "jqlyywavlhejkvfxflbyfrxre"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String tempStr = "vmXCQgRbMyaKAFOOCBRIRP";
                tempStr = tempStr.replace('y', 'q');

                // The target is named by a class string inside this app's package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WpmezdzdemwnkagczqorcfqActivity");
                this.activity.startActivity(intent);

                // Posted after startActivity returns; runOnUiThread runs it at once when called on
                // the UI thread and queues it otherwise.
                this.activity.runOnUiThread(new UiActionRunnable(this, 27));
                // The reader is opened only when the file exists and is closed at once, so no
                // content is read; a FileNotFoundException, when the file vanishes between the
                // check and the open, is caught and printed below.
                File markerFile = new File(this.activity.getFilesDir(), "aqrognrhlquisnowdulfzdcg.txt");
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Reuses the intent variable declared in case 0, which Java allows because all
                // switch cases share one scope; it is assigned here before use.
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KfrpkwmnjrljulrnnwvkActivity");
                this.activity.startActivity(intent);

                File unusedFile = new File(this.activity.getFilesDir(), "ymxzdwjqzsbafxforespp.txt");

                // Index 2 makes TableSchemaHelper.onCreate create kndoztbzvulqhlzulpejeiq, the
                // table queried below, but only when the file is first made; for an existing file
                // onCreate does not run.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(this.activity, "dyewvojcbufqnydncdye.db", null, 1, 2);
                SQLiteDatabase db2 = tableSchemaHelper2.getWritableDatabase();
                String[] selectionArgs = {"ntsevetjmfctzjwtx"};
                try {
                    // The cursor is closed right away without reading any row.
                    db2.rawQuery("SELECT * FROM kndoztbzvulqhlzulpejeiq WHERE name = ?", selectionArgs).close();
                } finally {
                    db2.close();
                    tableSchemaHelper2.close();
                }

                // Four core threads are allowed, but one task is submitted; shutdown lets it run
                // to the end, refuses new tasks and does not wait.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new PauseRunnable(23));
                scheduledExecutor.shutdown();

                // Removed only when present, so a missing file leaves nothing to do.
                File staleFile = new File(this.activity.getFilesDir(), "wheydolhrmdujwanxqpzqfdhw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        }
    }
}
