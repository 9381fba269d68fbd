/*
 * Handles clicks for a ScrollContentActivity by running one of several fixed routines chosen by
 * mode. The routines mix a few steps: deleting a file from the app's files directory, handing a
 * task to a short-lived executor, running one parameterised SQL statement against a database
 * opened through SchemaHelperPrimary, and launching another activity of this package by class
 * name. Each database is opened, used once and closed in a finally block, so no helper or
 * connection outlives the click. All of this, database access included, runs on the thread that
 * delivers the click; only the executor tasks run elsewhere.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click5.ActionRunnable;

import com.talvalix.linhbdjushuasa.data.screens7.ScrollContentActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    // Selects which action this listener performs on click
    public final int mode;
    /**
     * Activity the listener works for: it supplies the files directory, the context for each
     * database helper, the package name for launched activities and the startActivity call itself.
     */
    public final ScrollContentActivity activity;

    /**
     * Stores both values as given without checks; every branch uses the activity, so a null
     * activity fails on the first click whatever the mode.
     */
    public ClickActionListener(ScrollContentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 4 each have their own branch, and any other value, negative ones included,
        // falls to the default branch. For example, mode 7 runs the same update, pause and launch
        // routine as mode 5.
        switch (mode) {
            case 0: {
                // The file is looked up under getFilesDir and deleted only if present; the result
                // of delete is not checked, so the routine carries on either way.
                File file = new File(activity.getFilesDir(), "vwuaamtivnjlfdttqpg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool gets one task and is shut down at once. Shutdown still lets the
                // submitted task run to completion but refuses new ones, so the pool's threads end
                // once it finishes and nothing has to keep a reference to the executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();

                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(activity.getFilesDir(), "sraxmturvujdwonovifo.txt");
                if (file.exists())
                    file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();

                // A new helper is built on each click with its own file name and extra arguments
                // passed to SchemaHelperPrimary. getWritableDatabase opens or creates that file
                // and may run the helper's create or upgrade callbacks before returning.
                SQLiteOpenHelper helper =
                        new SchemaHelperPrimary(activity, "splwvcngaleumdrqggzgqj.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two values are bound to the placeholders in order, so they are passed as
                    // data and never become part of the SQL text.
                    database.execSQL("INSERT INTO wuufbwcoxqzvvpsrixhllgo (name, value) VALUES (?, ?)", new String[] {
                            "vhyfkwacxgdbrblcpu", "yymewovwhcpzbdblsotjslc"
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, for instance because the table does not
                    // exist in this file.
                    database.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "lhdcifdqehqlrsmc.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper =
                        new SchemaHelperPrimary(activity, "clqpbszxiuhmretjyaesytjz.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so nothing from
                    // the query is passed on to the rest of the routine.
                    database.rawQuery("SELECT * FROM frxlnosznthzsnzpxvug WHERE name = ?", new String[] {
                            "tknzqafiqmizmlmfeegl"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The explicit intent names a component of this same package by class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FbawzcjgtqgqbffnhpylkckpActivity");
                activity.startActivity(intent);

                return;
            }
            case 3: {
                // This branch runs its steps in a fixed order: a background pause, a query, an
                // update, the ActionRunnable, then the activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(6));
                executor.shutdown();
                SQLiteOpenHelper helper =
                        new SchemaHelperPrimary(activity, "urdekoaxwoxqtzbojiiosb.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM scyztqnxinbwtejjraozpkkou WHERE name = ?", new String[] {
                            "gjnvfyjjuwzwzqononoias"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 =
                        new SchemaHelperPrimary(activity, "xpdanxqhusnaxuk.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE axecjndztvwcjvrmesacoeeit SET value = ? WHERE name = ?", new String[] {
                            "scujvgwmkflaavpj", "vyemvfhfokuqxhs"
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this
                // ActionRunnable immediately instead of posting it, and it finishes before the
                // launch below starts.
                activity.runOnUiThread(new ActionRunnable(this, 28));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QrttclwjyibsziejqgleyActivity");
                activity.startActivity(intent);

                return;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "ufrnjrsefrlnuqyjdcjkmf.txt");
                // A missing file makes the resource null, which try-with-resources accepts and
                // skips when closing. An existing file is opened and closed again without being
                // read. Any IOException from opening or closing, FileNotFoundException included,
                // is printed and does not stop the database step that follows.
                try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper =
                        new SchemaHelperPrimary(activity, "uuxlicyqmlaaigwax.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cohywkzxvjygstywrmy WHERE name = ?", new String[] {
                            "bpyejmblngkiisuyt"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            // Default order is an update, then a pause handed to a four-thread pool, then the
            // activity launch.
            default: {
                SQLiteOpenHelper helper =
                        new SchemaHelperPrimary(activity, "jafkwkpvkkgkuyjikzk.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gltxmrqaylsrqfdh SET value = ? WHERE name = ?", new String[] {
                            "wuojcdkwxrnjlglbtpnpdrxwa", "pomqsgairbonezllykpe"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WylfuerwxalkgucogtxActivity");
                activity.startActivity(intent);

                return;
            }
        }
    }
}
