/*
 * Handles clicks for a progress dashboard screen, with one listener class shared by several
 * buttons and the action id fixed at construction choosing a branch in onClick. Branches combine a
 * few kinds of steps: opening a database through a helper built from a file name, version and
 * table index, running one parameterized INSERT, DELETE or UPDATE, then closing it; creating,
 * opening or deleting a text file in the app's private files directory; starting another activity
 * of the same package by class name; and passing work to an executor or to the UI thread. Clicks
 * arrive on the UI thread, so all database and file work here runs on that thread too.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.ProgressDashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and reused for every click on
 * it.
 */
public final class MaintenanceClickListener3 implements View.OnClickListener {
    /**
     * Values 0 through 5 pick their own branch; any other value runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for database helpers and file paths, the package name for explicit
     * intents, and startActivity; the listener keeps a strong reference to it for as long as the
     * view holds the listener.
     */
    public final ProgressDashboardActivity activity;

    public MaintenanceClickListener3(ProgressDashboardActivity progressDashboardActivity, int i) {
        this.actionId = i;
        this.activity = progressDashboardActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                ProgressDashboardActivity activity = this.activity;
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "sjofudwzkqrzsiizjqe.db", null, 1, 24);
                // Opens or creates the file; for a new file the helper's creation callback runs
                // before this returns, so the table exists before the insert.
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders, so they are never parsed as SQL. If
                    // the table is missing, execSQL throws SQLException, the finally block still
                    // closes everything, and the exception propagates, so the activity below is
                    // never started.
                    writableDatabase.execSQL("INSERT INTO fhexlfmdyeltekfcwkfx (name, value) VALUES (?, ?)", new String[]{"whambeumtvwkeplonpum", "uhzrneiatatrzei"});
                } finally {
                    // The helper is built anew on each click, so closing both the database and the
                    // helper here stops every click from leaving an open connection behind.
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name; if
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NxfbipfgzifyyishlwzaActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                ProgressDashboardActivity activity = this.activity;
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "ueuplcjgyoqcfhzucdhaekxru.db", null, 1, 25);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM uemuodhicwdjqpdszrpnjeer WHERE name = ?", new String[]{"glynfxdjiahuuerfd"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                File file = new File(activity.getFilesDir(), "vrwaxmhyrmmqwhqsoqqybyoba.txt");
                Reader fileReader = null;
                // The reader is only created when the file exists; a FileNotFoundException, which
                // is an IOException, is printed and leaves the reader null, so the close below is
                // skipped.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // shutdown right after execute lets the submitted task finish but refuses new
                // ones, and the pool's threads end once idle, so each click does not leave a
                // two-thread pool running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelaySleepTask(25));
                service.shutdown();
                return;
            }
            case 2: {
                ProgressDashboardActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "jvzzfwjlmfaytwtdan.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(472, 369);
                String.valueOf(472);
                // File.delete returns false rather than throwing when the file is gone, so the
                // exists check only avoids a call that would do nothing.
                File otherFile = new File(activity.getFilesDir(), "udzkcrxztbbglpbrk.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                return;
            }
            case 3: {
                // getFilesDir is the app's private internal storage directory, so no storage
                // permission is needed to delete from it.
                File file = new File(this.activity.getFilesDir(), "njxpxwzigrpycoep.txt");
                if (file.exists()) {
                    file.delete();
                }
                "swSQu5REe8hzO".replace('s', 'd');
                return;
            }
            case 4: {
                ProgressDashboardActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "fwfewlygqspmgvmukea.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch; the rest of this method still runs on the
                // current activity first.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OfabnohmunotxskpwpurdwnaylActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                ProgressDashboardActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "ffjeihbizswooudkfjbsfn.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so every
                    // click replaces the previous content rather than appending, using the
                    // platform's default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8e9PZHSbFg1HvjGxwlfDi3XiTV6F8oCoEWN6WbVgULNH6JU6TxkQ8WMMboBxa358hGBlx2BmMhBfR9rEMaDiZsJby2B71s0CwGC6MlettIBEz7ifH4OB00DENpmUvxIBFy9FAqjYy4CgD83JXHRwIjvlxnBL1BYgIQ2UIvO5ZGU69OfCLpY7Pf2jXT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor throws, so the null check keeps
                    // close from raising NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaHelper = new DatabaseHelper8(activity, "xaglejbkaudgbsmqnsi.db", null, 1, 2);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lficdbzjdjzhwsfiobzwlno (name, value) VALUES (?, ?)", new String[]{"orlpwkqvhamvyaiszsz", "dxlwhhrgmypegfqniyooi"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                ProgressDashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OtfvqeasueykyvpnqudnaActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so this runnable runs to completion
                // before the file write below.
                activity.runOnUiThread(new DelayedViewUpdater(10, this));
                File file = new File(activity.getFilesDir(), "opkaorypuwzsyzqkooehpk.txt");
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uuxrZz1DLmOQiOjxB8txtvtKnfuBNz1We5o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaHelper = new DatabaseHelper8(activity, "gxryjycfgagmoxwxtccfaq.db", null, 1, 3);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error;
                    // every row with that name gets the new value.
                    writableDatabase.execSQL("UPDATE qbokoibhbwkuupj SET value = ? WHERE name = ?", new String[]{"yrqigmbkgdvjcnmvxnm", "xkqfsgowfyxvhen"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                "pqo3oQFCJQQhTO01cpXUBIOF4xEjU8GjWF0etk6rEkti2uVAbvQkbTNqH2Kk2N8ozySi56PKytjeKQeery9D1xntNsVJysgJSMNzppq6rQA9sAqF17MtSOOSUAxTLCHWxbbLEvhFe1GAcikeZxJYQaqSziB8arbppxK8RyOrRQYq4xNXt".replace('f', 'y');
                File otherFile = new File(activity.getFilesDir(), "uuyvbzsntrsybwk.txt");
                try {
                    if (otherFile.exists()) {
                        fileReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A missing file leaves the reader null, so the branch ends here with nothing to
                // close.
                if (fileReader == null) {
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
