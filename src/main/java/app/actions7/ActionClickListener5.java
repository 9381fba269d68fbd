/*
 * Handles a click for a HomeActivity by running one of three fixed action sequences, chosen by the
 * mode given at construction: 0, 1, or any other value. The sequences mix same-app activity
 * launches by class name, synchronous SQLite work on a helper that is opened and closed within the
 * click, view animations, one-task thread pools and runnables handed back to the UI thread. Apart
 * from the pooled tasks and the delayed post, all steps run in order inside onClick, and only the
 * three final fields persist between clicks.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;

    public ActionClickListener5(HomeActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // A new helper is built on each click, and getWritableDatabase creates the
                // database file if it is missing; the finally block closes the database and then
                // the helper even when the delete throws, so no handle outlives the click.
                SQLiteOpenHelper helper = new TableCreatingDbHelper(context, "ttaqpbbfcjwfpkojo.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row name is bound to the ? placeholder instead of being written into the
                    // SQL; when no row matches, the statement deletes nothing and does not fail.
                    db.execSQL("DELETE FROM edfwbmmifymafjiprl WHERE name = ?", new String[]{"uhmuguorxcvjbtxtkjttt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Through the main looper the runnable runs on the UI thread about 419 ms later,
                // after onClick has returned and the database is already closed.
                handler1.postDelayed(new ViewActionRunnable(16, this), 419L);
                File dummy = new File(context.getFilesDir(), "uvtidjbeqahmliuuihph.txt");
                break;
            }

            case 1: {
                Intent intent = new Intent();
                HomeActivity context = activity;
                // Using the app's own package name targets an activity inside this application;
                // startActivity only queues the launch, so every later step in this branch still
                // runs during the same click.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BlbjlnzccrvswwbkxlvvvnlaActivity");
                context.startActivity(intent);
                File cacheFile = new File(context.getFilesDir(), "fnktpjztlvzttpfldvh.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BlbjlnzccrvswwbkxlvvvnlaActivity");
                SQLiteOpenHelper dbHelper = new TableCreatingDbHelper(context, "vfxlfxcckpwqnwgkanbfeosnz.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gayjgmyhlqlwtwjqoazhh WHERE name = ?", new String[]{"gxcdstkqeiuhfss"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View targetView = view;
                helpers.AnimationHelper.animateView(targetView, 100.0F, 121.0F, 943L);
                // The pool runs the one task on a worker thread; calling shutdown straight after
                // execute lets that task finish but refuses any new submissions, so the pool winds
                // down once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask2(28));
                scheduler.shutdown();
                File writableFile = new File(context.getFilesDir(), "fvdgykpjoyrcsbvmofgiry.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful write the file holds only this string; the finally closes the
                    // writer whether or not the write failed.
                    writer = new FileWriter(writableFile);
                    writer.write("QArvmbDvM6mnfzhoeZjUud8QL1fCCfOfblCh0RzzTJrB6q0Xk0978upCUH3AY4SFNoi67dF5gLkC8vwG9wlzhJWzSpgfFuSED3eGRGr4K773505MZbZ5tvIOftFo7i6hkFAXwvra");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // When the framework calls onClick it is already on the UI thread, so
                // runOnUiThread runs this runnable immediately instead of queueing it.
                context.runOnUiThread(new ViewActionRunnable(15, this));
                break;
            }

            default: {
                Intent buttonIntent = new Intent();
                HomeActivity context = activity;
                buttonIntent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZtzabzzeuiipoqjextedqActivity");
                context.startActivity(buttonIntent);
                // For the same reason this runs before the animations below start, unlike the 419
                // ms delayed post in mode 0.
                context.runOnUiThread(new ViewActionRunnable(17, this));
                View targetView = view;
                helpers.AnimationHelper.animateView(targetView, 157.0F, 20.0F, 548L);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTask(3));
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZtzabzzeuiipoqjextedqActivity");
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at
                // about 93% of its size rather than shrinking it further.
                targetView.animate()
                        .scaleX(0.93040264F)
                        .scaleY(0.93040264F)
                        .setDuration(794L)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZtzabzzeuiipoqjextedqActivity");
                break;
            }
        }
    }
}
