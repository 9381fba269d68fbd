/*
 * Handles a click by running one of three fixed sequences chosen by the mode given at
 * construction: mode 0, mode 1, or the default for any other value. Each sequence combines file
 * work in the activity's private files directory and launching another activity of this package by
 * explicit class name, plus, depending on the branch, view animations and database writes through
 * TableHelper. Mode 0 and the default also hand a DelayTask2 to a short-lived thread pool. The
 * default also posts a ViewActionRunnable to the main thread after 563 ms. The activity, view and
 * mode are fixed once and shared by every click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IlvckoggdbloxefkbzfzjActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * All three are final and set only in the constructor, so one listener's behaviour never
     * changes between clicks.
     */
    public final View view; public final IlvckoggdbloxefkbzfzjActivity activity; public final int mode;
    public ActionClickListener12(IlvckoggdbloxefkbzfzjActivity activity, View view, int mode) { this.mode = mode; this.activity = activity; this.view = view; }
    @Override public void onClick(View v) {
        switch (mode) {
            case 0: {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them.
                File f = new File(activity.getFilesDir(), "cqvwiliatgbipvi.txt");
                // Write and close failures are only printed, so the click goes on to the animation
                // and database steps either way. The finally block closes the writer whether or
                // not the write succeeded.
                FileWriter w = null; try { w = new FileWriter(f); w.write("MTtW6xTkjLormRzW41vWKAMoGZFkyk422QGLWIm68RVD4j2e3tY3ISfG9wzoYiYgeJaplCcTK19Xnu5jS7NfgyJgagA4YNJExXex821afg4MjaOkmU71fFiUv8tif5p5rkk8BcCJYFjA7zR1xPrCxQwWfTNY2LNZITWFeWCMEW74V0JnQkbfWUZk9x85Z3d3"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // translationX and translationY set absolute offsets, so repeated clicks leave the
                // view at 33 pixels from its layout position rather than moving it further.
                view.animate().translationX(33).translationY(33).setDuration(319).start();
                // The database and the helper are closed in finally, so the connection is released
                // even if the UPDATE throws; such an exception still leaves onClick and skips the
                // activity launch below.
                TableHelper helper = new TableHelper(activity, "smputbytdzkxkwzkbja.db", null, 1, 1); SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE pvjoalbwpvemarlpvcqoamlz SET value = ? WHERE name = ?", new String[]{"natncasxzieussawvfoimj", "dooqilqeivjxovewfgcxvjl"}); } finally { db.close(); helper.close(); }
                // setClassName pairs this package with a full class name, so startActivity throws
                // ActivityNotFoundException if no activity of that class is declared for the
                // package.
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UzxveidsvisxitgzryckjamActivity"); activity.startActivity(intent);
                // shutdown right after execute lets the submitted task finish while refusing
                // further work, so the pool's threads end once the sleep is done and are not kept
                // per click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask2(0)); scheduler.shutdown(); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                break;
            }
            case 1: {
                String s = "ddSDFIUAnGaCATD1Ulk0w9gwQDJk0Ru9sF1lehIO6UiYayPkPfzhkMio3zvym3s6vqpWM3K1RHYJpK7PA86fTV0AokjPthyV9VfkSpP8K1B1LCuxloo4YJGipilg1SnAEIVzAV1J".replace('r','d');
                // rotation(180) is an absolute angle, so after the first click later clicks leave
                // the view at 180 degrees.
                view.animate().rotation(180).setDuration(874).start();
                File d = new File(activity.getFilesDir(), "rsiwhtsmifvyhno.txt");
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LjihzpvjoktpcwccuvymActivity"); activity.startActivity(intent);
                break;
            }
            default: {
                // The finally block closes both the database and the helper even when the INSERT
                // fails, so each click opens and releases its own connection.
                TableHelper helper = new TableHelper(activity, "baupozojpzitxuukjwet.db", null, 1, 2); SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO hnhuamteruvotyeyp (name, value) VALUES (?, ?)", new String[]{"gwqdcqbdheocddya", "shenreiusupfmpbbqwsdvnc"}); } finally { db.close(); helper.close(); }
                // The delayed post runs the ViewActionRunnable on the main thread 563 ms from now,
                // after onClick has returned and after the activity launch below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 563);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NcklmatmazfzrnpazdhckttcaActivity"); activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis(); ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new DelayTask2(1)); scheduler.shutdown();
                // The exists check skips delete for a missing file; the result of delete is not
                // checked, so a failed delete goes unnoticed.
                File f = new File(activity.getFilesDir(), "blhqbnyihvgwftxogxlu.txt"); if (f.exists()) f.delete(); AnimationHelper.play();
                break;
            }
        }
    }
}
