/*
 * Handles a click on a HostActivity view in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 hands a DelayRunnable and a SleepRunnable to short-lived executors, starts
 * one activity of this app by class name, and then runs a ViewUpdateTask. Any other mode opens a
 * SQLite database through TableSchemaHelper and runs one lookup. It then writes a fixed string to
 * a file in internal storage and starts a different activity. Nothing is carried between clicks
 * beyond the two final fields.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {

    public final HostActivity activity;
    public final int mode;

    public ActivityClickListener(HostActivity activity,  int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // Only mode 0 has its own branch; every other value, including negatives, takes the
        // default branch.
        switch (mode) {
            case 0:
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

        executorService.execute(new DelayRunnable(29));

        // shutdown lets the task already handed over run to its end while refusing new work, so
        // the pool's thread ends once the task is done; onClick does not wait for it.
        executorService.shutdown();
                Intent intent = new Intent();
        // The class name is resolved inside this app's own package, taken from the activity, so
        // the target must be declared in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KqmstvupdwdysgueojnqActivity");
        activity.startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

        executorService2.execute(new  SleepRunnable(0));

        executorService2.shutdown();
                Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KqmstvupdwdysgueojnqActivity");

        // onClick runs on the UI thread, so runOnUiThread runs this task right away, after the
        // start request and before onClick returns.
        activity.runOnUiThread(new ViewUpdateTask(10, this ));
                break;
            default:
        SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "jusdhdvjczadfyahqwszb.db", null, 1, 15);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sqlRead = "SELECT * FROM ghleimxagkzuauhmrtx WHERE name = ?";
            Cursor cursor = db.rawQuery(sqlRead, new String[]{"rxyailawpzsgtzayql"});
            try {
                // The cursor is closed in finally even if moving it throws, and the outer finally
                // then closes the database.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // The database is closed before its helper, and both happen even when the query throws.
            db.close();
            dbHelper.close();
        }
        Writer writer = null;

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        String fileName = "naxpqxdtlvqjqvdkbq.txt"; // Имя файла внутренней памяти


        File file = new File(activity.getFilesDir(), fileName);
        try {
            // FileWriter creates the file if it is missing and replaces any earlier content, so
            // repeated clicks leave only the latest text.
            writer = new FileWriter(file);
            writer.write("FfTXShFtazQkTP4TymaTX2qYCP9CWHREHuAJQ15beMYs4NmLl02hhSYh8yKKDL1mhmdRd9zpcICTjcvFVK1Z7iTeuGyraVmg2ONcNm293STRXXMMNHnFJlNCaOzEkjtCKCa75JA2SS5oJrs2xpx3yh5L3wnl6n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself threw, so close is skipped
            // in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XvkzcpgdhzxgwnbqxqActivity");
                activity.startActivity(intent3);
                break;
        }
    }
}
