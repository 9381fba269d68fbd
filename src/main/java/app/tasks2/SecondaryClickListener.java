/*
 * Handles a click with one of four branches chosen by the kind fixed at construction: 0, 1 and 2
 * have their own cases, and any other value takes the default. Every branch opens at least one
 * database through DatabaseHelper on the UI thread, runs one parameterized UPDATE, DELETE or
 * SELECT in it and closes it in finally. Every branch also starts an activity in the host's own
 * package by explicit class name. Some branches also give a DelayTask to a short-lived executor,
 * or run ToastMessageRunnable or ActionRunnable through runOnUiThread with this listener so that
 * code can reach the same activity.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions3.DatabaseHelper;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryOptionsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Picks the branch on each click; fixed after construction.
     */
    public final int kind;
    /**
     * Serves as Context for the package name, files directory, databases and startActivity; no
     * view is stored, and the clicked view passed to onClick is not read.
     */
    public final SecondaryOptionsActivity activity;

    public SecondaryClickListener(SecondaryOptionsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // A new two-thread pool per click, shut down right after its one task so the
                // threads end once DelayTask(6) completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(6));
                scheduler.shutdown();

                // Both values are milliseconds since the epoch from the same clock, read moments
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                String targetPackage = activity.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.CneiubrblparqnvdscActivity";
                intent.setClassName(targetPackage, targetActivity);
                activity.startActivity(intent);

                // The helper gets the activity, a file name, no cursor factory, version 1 and 17;
                // the database is then opened for writing on the UI thread.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "nagupscggeydroablradaaw.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values go to the placeholders in order: the first is stored as value in
                    // the row whose name equals the second, and no matching row means no change
                    // and no error.
                    db.execSQL(
                            "UPDATE orxonyvwiztqtbkpx SET value = ? WHERE name = ?",
                            new String[]{"wyfafybqgefklss", "slvvauqogrqqcumoiw"}
                    );
                } finally {
                    // Closing happens even if execSQL throws, but the exception still propagates
                    // out of onClick and skips the rest of the branch.
                    db.close();
                    dbHelper.close();
                }

                // A second, separate pool runs DelayTask(7), so it may overlap with DelayTask(6)
                // from the first pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayTask(7));
                scheduler2.shutdown();

                File filesDir = activity.getFilesDir();
                File marker = new File(filesDir, "artnkazfftdmmrli.txt");

                Intent launch = new Intent();
                launch.setClassName(activity.getPackageName(), targetActivity);
                break;
            }
            case 1: {

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayTask(10));
                exec.shutdown();

                DatabaseHelper sqliteHelper = new DatabaseHelper(activity, "igioldbpnhwwdppq.db", null, 1, 20);
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE aakusgadikjdajzrtgljq SET value = ? WHERE name = ?",
                            new String[]{"xabqypivhljaiynqixhvwew", "imjcgsbhrgrwpfrpppz"}
                    );
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                Intent launch = new Intent();
                launch.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NisrnqjstunigbiulpmyodbmActivity");
                activity.startActivity(launch);

                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // onClick runs.
                activity.runOnUiThread(new ToastMessageRunnable(this, 0));

                Intent secondaryLaunch = new Intent();
                secondaryLaunch.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NisrnqjstunigbiulpmyodbmActivity");

                // Queued after the first ToastMessageRunnable, so kind 0's work finishes before
                // kind 1's starts.
                activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                break;
            }
            case 2: {
                Intent navigate = new Intent();

                // This local shadows the field but refers to the same object.
                SecondaryOptionsActivity activity = this.activity;

                String packageName = activity.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PspqtqljbgomgqwkdActivity";
                navigate.setClassName(packageName, targetActivity);
                activity.startActivity(navigate);

                DatabaseHelper sqliteHelper = new DatabaseHelper(activity, "ixbqjbshuhpshgntjsqds.db", null, 1, 21);
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the single bound value are removed.
                    db.execSQL("DELETE FROM hydgutwqoxivwwfqpn WHERE name = ?", new String[]{"cvhuxyphhkntiezmmlhydma"});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                int mode = 1;
                // Runs only after the delete above has committed and the database is closed;
                // ActionRunnable gets mode 1 here.
                activity.runOnUiThread(new ActionRunnable(mode, this));
                break;
            }
            default: {

                DatabaseHelper helper = new DatabaseHelper(activity, "btscempkmahnvuduihxrzgeo.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are removed before the activity starts; if the delete throws, the
                    // helper is still closed but no activity is launched.
                    db.execSQL("DELETE FROM hnlnvsdeebscvcmqfnkb WHERE name = ?",
                            new String[]{"feyqpetumhgvmpuzgyshqvdf"});
                } finally {
                    db.close();
                    helper.close();
                }

                File dir = activity.getFilesDir();
                new File(dir, "girtougyfxudlgnmjve.txt");

                Context ctx = activity;
                String pkg = ctx.getPackageName();
                String cls = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TgnfzrchlggajtlfsjuActivity";
                Intent launch = new Intent();
                launch.setClassName(pkg, cls);
                activity.startActivity(launch);

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "pyxsdyaawzaavnterybykdi.db", null, 1, 23);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM onxwgdwzgcixgzkblpjatrp WHERE name = ?";
                    String k1 = "pobpvarmgfmzibslkzimdxduc";
                    String k2 = "lfvrmcnrodqcaijvxagd";
                    // Only k1 is bound, matching the single placeholder, and the returned cursor
                    // is closed without being read.
                    writableDb.rawQuery(sql, new String[]{k1}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        }
    }
}
