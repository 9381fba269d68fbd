/*
 * Handles clicks on a TimestampActivity screen with one of three sequences picked by the
 * constructor's mode, where any value other than 0 or 1 takes the default. The sequences launch
 * explicit activities in this app's package and write single rows to local SQLite databases
 * through DatabaseHelper2. They also hand single tasks to short-lived executors. The default
 * sequence additionally writes a text file under the app's private files directory and runs a
 * ToastActionRunnable. Everything runs on the click thread in the order written.
 */
package app.click4;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.TimestampActivity;

import java.io.File;
import java.util.Date;

public final class DataSeedClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 and 1 are handled explicitly, and every other value runs
     * default.
     */
    public final int mode;

    /**
     * Supplies the package name, the files directory and the database context, and starts the
     * activities.
     */
    public final TimestampActivity activity;

    public DataSeedClickListener(
            TimestampActivity activity,
            int mode
    ) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LfvkvqsglrkyvmbuludActivity");
                // The launch is issued before the insert; startActivity returns at once, so the
                // insert still completes within this click.
                this.activity.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "rtlamvngphpzvlhfvjr.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failing insert propagates out of onClick only after the finally block has
                    // closed both handles.
                    db.execSQL("INSERT INTO yqbuzseygrkylmbcgtdzp (name, value) VALUES (?, ?)", new String[]{"skzhldjkbdrfhskwgykofgsd", "lxxtjpmnnfdffgmhvbzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "efgdmwoumidtfct.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dvfnriduotozwmelhkge (name, value) VALUES (?, ?)", new String[]{"zonatwwqjqgzzjifiov", "vmlrjdsqtnbzhyxnwo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // The pool has a core size of 3 but receives only one task; shutdown right
                    // after submitting lets that task finish before the threads are released.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new ShortSleepRunnable(6));
                    executor.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(this.activity, "gpxxsegwbnrtvcgetyr.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // If no row has that name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE kgwwhaosoqlbnjdflxblu SET value = ? WHERE name = ?", new String[]{"pjvvifkicuftqzeksjkyqbr", "fdlsxdbwtmqeoaiekrwjnqogs"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.XxvqmmymwoqkglwrhhuocActivity");
                this.activity.startActivity(intent);

                // replace turns every lowercase a into q and returns a new string; uppercase A is
                // left unchanged.
                String seed = "XrvkRMC3Qc0g7WxJtDjsNtj6GqpxxLDAIv3xTu2bkUPTPl4268TsDjhq4ZYCKAQihamSuDmObYgz3zoqzeYohxy4NkmvQrV2pQNtu5iuEqmkncAi6AaAVrpp03xlgUThd4VZ3WSILpRJp1yIIy8FZ8htdhykgx"
                        .replace('a', 'q');
                break;
            }
            default: {
                String nowMs = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
                // This builds a path only; nothing is created on disk here.
                File cacheFile = new File(this.activity.getFilesDir(), "ieguqehvxfqfisufnliu.txt");

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KkskkvbdudxyrnjtdActivity");
                // The file write and toast below still run in this same click, before the launched
                // screen appears.
                this.activity.startActivity(intent);

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new ShortSleepRunnable(7));
                    executor.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "rbxczorzgtqwyvsqjphk.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vcnyrabkeudfhvaducidxgpk (name, value) VALUES (?, ?)", new String[]{"nxfbnvtdzufegwlrftqiwydy", "sotgfvyhmktubwuizgtzlr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                java.io.File outFile = new java.io.File(this.activity.getFilesDir(), "hdyokxfnumbwcuhelpxgdnu.txt");
                String payload = "WB8ulVE6pT0Kx4kte3bgIwY9Uks9ryhSW5axGko4F8NkpBTCuOxxyViceb1LrI94NuqWt5IkaqTD8RaJNw9VyWRu7nwwFZJk";
                java.io.FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this payload, encoded in the platform default charset.
                    out = new java.io.FileWriter(outFile);
                    out.write(payload);
                } catch (java.io.IOException e) {
                    // A failed write is only logged; the click still goes on to the toast.
                    e.printStackTrace();
                } finally {
                    // out is still null if the FileWriter constructor failed, and this check skips
                    // close in that case; a close failure is printed, just like a write failure.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Because onClick is already on the UI thread, the runnable runs immediately,
                // before the lines below.
                this.activity.runOnUiThread(new ToastActionRunnable(28, this));

                int a = 358;
                int b = 419;
                // For these constants, max is 419.
                int max = Math.max(a, b);
                String.valueOf(a);

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new ShortSleepRunnable(8));
                    executor.shutdown();
                }

                Intent intent2 = new Intent();
                // This names the same component as the launch earlier in this branch.
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KkskkvbdudxyrnjtdActivity");
                break;
            }
        }
    }
}
