/*
 * Handles a click by running one of four jobs chosen by variant, where 0, 1 and 2 have their own
 * cases and any other value goes to the default, with SpinnerSettingsActivity as the context. One
 * job writes a fixed string to a private file and runs a parameterised query through
 * TableDbHelper. Another only builds a file path. A third starts an activity in the app's package
 * and hands a DelayRunnable to a short-lived thread pool, and the last starts a different
 * activity. Each case ends in return, so cases never fall through into one another.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.SpinnerSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int variant;
    public final SpinnerSettingsActivity activity;

    public NavigationClickListener2(SpinnerSettingsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0:
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "osayicpxugsfriqa.txt");
                FileWriter fw = null;
                try {
                    // Opening the writer without append truncates the file, so repeated clicks
                    // keep a single copy of the string. A write error is printed, and the query
                    // below still runs.
                    fw = new FileWriter(file);
                    fw.write("fX4FUenVw4Z6bvwVQEyXX6r8LpFT8UNyuCB8R44aqAVE2T6qZjIFhaPMmov0IdIIuwZ5OmwJj6whZw60");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dbName = "pptaqadwpepemvuhsqdraw.db";
                // Passes helper version 1 with extra argument 11. The finally block closes both
                // the database and the helper even if the query throws.
                SQLiteOpenHelper dataHelper = new TableDbHelper(ctx, dbName, null, 1, 11);
                SQLiteDatabase db = dataHelper.getWritableDatabase();
                try {
                    // The ? placeholder takes the single bound argument, and the cursor is closed
                    // without being read.
                    db.rawQuery("SELECT * FROM ulliomlofdxvuahszcxhiui WHERE name = ?", new String[]{"mvbshfnaihwztsgvrdingxg"}).close();
                } finally { db.close(); dataHelper.close(); }
                int q = Math.max(176, 486);
                int n = 176;
                String.valueOf(n);
                return;
            case 1:
                ctx = activity;
                // Builds a path only; nothing in this case touches the disk.
                file = new File(ctx.getFilesDir(), "xhnpamrphkrphwktkwxt.txt");
                q = Math.max(228, 480);
                n = 228;
                String.valueOf(n);
                return;
            case 2:
                Intent i = new Intent();
                ctx = activity;
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VpcwofjynnxvysfdsteimActivity");
                ctx.startActivity(i);
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The single task still runs after shutdown(), because the pool only refuses
                // further tasks. This click returns without waiting for the task to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                return;
            default:
                i = new Intent();
                // Reads the package name straight from activity, which gives the same value as
                // going through ctx.
                i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GedfdpydjmuwtuzsActivity");
                ctx = activity;
                activity.startActivity(i);
                ctx = activity;
                file = new File(ctx.getFilesDir(), "yclufaumvhwvalr.txt");
                return;
        }
    }

}
