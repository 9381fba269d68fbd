/*
 * Handles a click by branching on the action code fixed at construction. Code 0 opens one activity
 * in the app's own package and hands a task to a short-lived thread pool. Code 1 deletes two named
 * rows from a local table, then opens and closes a file if it exists. Code 2 opens a second
 * activity, and any other code runs a UI task and then opens a third activity.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions9.UiTask;

import com.talvalix.linhbdjushuasa.data.screens10.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The host activity supplies the package name, files directory and database context for every
     * branch, so it must stay valid while clicks can arrive.
     */
    public final AboutActivity activity;
    public final int action;
    
    public NavigationClickListener(AboutActivity activity, int action) {
        this.activity = activity; this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only 0, 1 and 2 have their own branch; any other value, negative ones included, goes to
        // default.
        switch (action) {
            case 0:
                Intent intent = new Intent();
                // The target is named by its full class name, so if that activity is renamed or
                // not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XrfcfrdovpvbnxvoqmavActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The task is submitted before shutdown, so it still runs; the pool then accepts
                // no further work and its threads end once the task finishes.
                scheduler.execute(new DelayRunnable2(7));

                // Shutdown the scheduler to release resources
                scheduler.shutdown();
                break;
            case 1:
                
                // Variant 11 makes SchemaHelper.onCreate build the table this branch deletes from,
                // but only when the database file is new; an existing file keeps whichever table
                // its first helper created.
                SchemaHelper dbHelper = new SchemaHelper(activity, "pospizluvthqlbi.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fixiazbcpoqfcrhtym WHERE name IN (?, ?)";
                    // Both names are bound as parameters, and a delete that matches no rows is not
                    // an error.
                    db.execSQL(query, new String[]{"alqehnbptrwevjwqe","htouzvlpcpcbmszobqucagomw"});
                } finally {
                    // Closing in finally releases the connection even if the delete throws; that
                    // exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "paiefjvhoqfspavke.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and returns early, and finally then has
                    // nothing to close. An existing file is only opened and closed, never read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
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
                } break;
                case 2:
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NxaxriauwibphcztsxfyActivity");
                    activity.startActivity(intent2);
                    File file2 = new File(activity.getFilesDir(), "fddzvsowbivnqvemkg.txt");
                break;
                default:
                // onClick already runs on the UI thread, so runOnUiThread executes the task at
                // once, before the third activity is started.
                activity.runOnUiThread(new UiTask(24, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.SbybrfrlzztixjuamxfrzhhActivity");
                activity.startActivity(intent3);
                break;
        }
    }

    
}
