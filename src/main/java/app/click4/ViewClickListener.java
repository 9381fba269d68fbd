/*
 * Click listener for a PanelActivity that also holds a target view to animate, with a fixed action
 * code selecting a branch. Code 0 rotates the view and starts a task on a scheduler built by
 * AnimationHelper. Code 1 updates one database, overwrites a private file, posts a UI runnable,
 * launches an activity, queries a second database and fades the view twice. Any other code
 * launches an activity through an intent from AnimationHelper, runs a UI runnable, animates the
 * view and starts a background task.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.PanelActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {

    public final int action;
    public final PanelActivity activity;
    /**
     * The view that the animations act on; it is chosen at construction and can differ from the
     * view passed to onClick.
     */
    public final View view;

    public ViewClickListener(PanelActivity activity, View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
            {
            ScheduledExecutorService scheduler = AnimationHelper.newScheduler(304, 238, 304, 3);
            scheduler.execute(new LongSleepRunnable(11));
            scheduler.shutdown();
            // The rotation target is absolute, so after the first click has reached 155 degrees,
            // later clicks on this branch produce no visible turn.
            view.animate().rotation(155f).setDuration(121).start();
            File file = new File(activity.getFilesDir(), "uzscchceusjaozyexprbrqpk.txt");
            }
            break;
            case 1:
            {
            SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "qzvifrryzsgtytyveyexzrg.db", null, 1, 20);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL("UPDATE ufjrgauahpgjaet SET value = ? WHERE name = ?", new String[]{"tlgtjvkegjbluzgwwwapmdog", "liqhollgspxtmxrtubkc"});
            } finally {
                db.close();
                dbHelper.close();
            }
            new File(activity.getFilesDir(), "eeycxgyyrtxefhowzk.txt");
            // The alpha targets are absolute. The later fade to about 0.357 over 841 ms replaces
            // this 252 ms fade on the same property, so the view settles at about 0.357.
            view.animate().alpha(0.56427973508834835f).setDuration(252).start();
            File file = new File(activity.getFilesDir(), "murzomxnaqjcynguycwdafer.txt");
            Writer writer = null;
            try {
            writer = new FileWriter(file);
            // FileWriter truncates first, so the file always holds just this string after a
            // successful click.
            writer.write("vfJ65lnnuyWB7GyR80kAEBhSgtxLCZXAkHdZU5ZyQBd8bQH5PFgSnO4EvUoo7CH1eLgL4ZB");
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
            Math.max(649, 763);
            String.valueOf(649);
            // This is already on the UI thread, so UiActionRunnable runs synchronously here, with
            // this listener and code 4.
            activity.runOnUiThread(new UiActionRunnable(this, 4));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FrevecpzozgellajqqighActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "dwcfygpxobdjjxrbhqkgvn.db", null, 1, 21);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
            // The cursor is closed without being read, so it is released before db2 itself is
            // closed in finally.
            db2.rawQuery("SELECT * FROM sdccqhwujryozgjqyympfpqh WHERE name = ?", new String[]{"waheashrbavgexoryomp"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // A fresh four-thread pool for one task; shutdown lets it finish and then frees the
            // threads.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new LongSleepRunnable(12));
            scheduler.shutdown();
            view.animate().alpha(0.35724360890032587f).setDuration(841).start();
            }
            break;
            default:
            {
            Intent intent = AnimationHelper.createIntent();
            // setClassName sets the component on the intent from AnimationHelper, so the launch
            // targets this class in the app's own package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.RegcxfpovrnydvuibzActivity");
            activity.startActivity(intent);
            // Runs synchronously, since onClick is on the UI thread, before the view animation
            // below is started.
            activity.runOnUiThread(new UiActionRunnable(this, 5));
            AnimationHelper.animateView(view, 193.0f, 187.0f, 565);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new LongSleepRunnable(13));
            scheduler.shutdown();
            }
            break;
        }
    }
}
