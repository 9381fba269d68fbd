/*
 * Handles a click on a DashboardActivity in one of three ways chosen by the mode fixed at
 * construction: 0, 1, or any other value. Each way writes to or queries SQLite databases through
 * CacheDatabaseHelper, opening a fresh helper and closing it together with its database in
 * finally. Mode 0 also removes a private file, and the default branch also runs a VisibilityTask
 * on the UI thread, opens and closes one file, deletes another and launches an activity. The view
 * passed to onClick is not used.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Holds only the activity and mode; there is no stored view, unlike the other listeners in this
 * package.
 */
public final class DbClickListener implements View.OnClickListener {

    /**
     * Values other than 0 and 1 all run the default branch.
     */
    public final int mode;
    public final DashboardActivity activity;

    public DbClickListener(DashboardActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                "Q1vWqYIw7cDxUrP7F4RDCqRZxTIjScrRarNAy0Jx5oZKThMwmYleC0WQgOhZy1Hkq1klAps4vNpgujGi3brz67RhzpNI1Au9fFh6Ey7XiTDyJuhDVwQCUz7P5pS4r"
                        .replace('w', 'o');
                Context activity = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "cmmscikyxstkymreei.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters; a name that is not present makes this a no-op rather than
                    // an error.
                    database.execSQL("UPDATE dcykgcuwamzveahxycuxil SET value = ? WHERE name = ?", new String[]{"nabujwtyumzchqbytf", "xoixtqqcqcneajlf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "dnfesqvfncaqdgyuiih.txt");
                if (file.exists()) {
                    // Deletion is attempted only when the file exists, and its result is ignored.
                    file.delete();
                }
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DashboardActivity activity = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "ehtyqciuxblphqhap.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tewprbnzryyqbptnt SET value = ? WHERE name = ?", new String[]{"xneelewxtmupsoisifefwjrv", "rutdnpfaasgrlskecrkgd"});
                    // The return inside try still runs the finally block first, so the database
                    // and helper are closed before the method exits.
                    return;
                } finally {
                    database.close();
                    helper.close();
                }
            }
            default: {
                VisibilityTask task = new VisibilityTask(29, this);
                DashboardActivity activity = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread runs the task right
                // away, before any of the database work below.
                activity.runOnUiThread(task);
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "eohucfrdtxvaitvkayp.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only checks that the query runs; the cursor is closed unread.
                    database.rawQuery("SELECT * FROM dvthzkiyjowrnsfsrlofk WHERE name = ?", new String[]{"ceczbtttknmxzicgummdxtpxw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // open and close the local file if it exists
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "urwzkwpqexpbfeuucmemz.txt");
                Reader reader = null;
                if (file.exists()) {
                    try {
                        // The file can vanish between exists() and this call; FileReader then
                        // throws an IOException, which is printed and skipped.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GpmncxlxqarymfqwpycufhrpActivity");
                // Launched between the two database queries, so the second query still runs after
                // the start is requested.
                activity.startActivity(intent);
                File filesDir1 = activity.getFilesDir();
                File file1 = new File(filesDir1, "tzgrcfzqgarmyieswdd.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new CacheDatabaseHelper(activity, "mirafcejomvlydzabgkpjh.db", null, 1, 6);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM fgyaeizllqrbkuyqlsuzpetd WHERE name = ?", new String[]{"nyqxnvhkloytvmrdogzig"}).close();
                    // As in mode 1, the finally block closes database1 and helper1 before this
                    // return completes.
                    return;
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        }
    }
}
