/*
 * Handles clicks for an ActionListActivity view, choosing one of four branches by the mode set at
 * construction. Every branch animates the stored view and deletes or inserts a fixed row in an
 * SQLite database opened through VariantTableHelper or VersionedDbHelper, then closes it within
 * the same branch on the calling thread. Mode 1 also starts an activity in this app's package,
 * runs a ClickActionTask and hands DelayedTask5 work to executors. Mode 2 writes a file, and the
 * default branch schedules one more DelayedTask5.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens2.ActionListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

public final class WriteClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches. Any other value runs the default branch.
     */
    public final int mode;
    public final ActionListActivity activity;
    /**
     * The view that the branches animate. The clicked view passed to onClick is not read.
     */
    public final View view;

    public WriteClickListener(ActionListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                View v = this.view;
                // Moves the view 164 px right and 141 px down over 474 ms. The animation runs
                // asynchronously while the delete below runs.
                v.animate().translationX(164.0F)
                        .translationY(141.0F)
                        .setDuration(474L)
                        .start();
                ActionListActivity activity = this.activity;
                // The only branch using VariantTableHelper, with trailing value 29. The other
                // branches use VersionedDbHelper.
                SQLiteOpenHelper helper = new VariantTableHelper(activity, "symecnfomjafdtjb.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bound row name keeps the SQL fixed. The finally block closes the database,
                // then the helper, even when execSQL throws.
                try {
                    db.execSQL("DELETE FROM cuserybwuoxxmilm WHERE name = ?",
                            new String[]{"sjnxkonbhrvmxhmpod"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                View rotView = this.view;
                // scaleThenIntent returns an Intent, which is then given an explicit class in this
                // package and started.
                Intent intentInner = AnimationHelper
                        .scaleThenIntent(rotView, 1.4384373F, 1.4384373F, 494L);
                ActionListActivity activity = this.activity;
                intentInner.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MlrrobrlvngvshadwozmActivity");
                activity.startActivity(intentInner);
                // Rotates the view to 31 degrees over 261 ms. A later rotation call on the same
                // view changes the angle again.
                rotView.animate().rotation(31.0F)
                        .setDuration(261L).start();
                // onClick runs on the UI thread, so runOnUiThread executes ClickActionTask with
                // code 10 immediately, before the scheduler below is created.
                activity.runOnUiThread(new ClickActionTask(10, this));
                // The scheduler returned by AnimationHelper also takes a DelayedTask5. shutdown stops
                // further submissions without cancelling work already submitted.
                ScheduledExecutorService outerScheduler = AnimationHelper.startAndSchedule(rotView.animate()
                        .rotation(163.0F), 898L, 4);
                outerScheduler.execute(new DelayedTask5(21));
                outerScheduler.shutdown();
                "A5hwsNDgwRzIaYaDGz9p67jsedftwV1YC9T9lnvkfqgDMpWqL2IEIbsDLb16ZSFYcjY7JK7RRsBGjSVsXkXA3gdGTlXgF9UK2hodq04CtyDEjS6qRHc29rG1nFf7mISkr72wM854Ar3aZpbGe5dGP2fEQs8AfbRBgX9hBAD"
                        .replace('e', 'x');
                // VersionedDbHelper with trailing value 0. Mode 2 passes 1 and the default branch
                // passes 3, each on its own file.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "djzmgdywnusnxrilm.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cijusqdyjszengdkwdaf WHERE name = ?",
                            new String[]{"vrhdxafidyitfkajbkkhcrku"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool for one task. After shutdown the idle threads end once
                // DelayedTask5 completes.
                ScheduledExecutorService innerScheduler = Executors.newScheduledThreadPool(4);
                innerScheduler.execute(new DelayedTask5(22));
                innerScheduler.shutdown();
                break;
            }
            case 2: {
                int n1 = 234;
                int n2 = 567;
                Math.max(n1, n2);
                String.valueOf(n1);
                View targetView = this.view;
                targetView.animate().rotation(46.0F)
                        .setDuration(122L)
                        .start();
                Context context = this.activity;
                Writer writer = null;
                // Opened on the UI thread like the other branches. The insert uses bound name and
                // value arguments.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "rdgitfmepbdbnnnwjabpr.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the insert fails, execSQL throws an SQLException. The finally block still
                    // closes both objects before the exception leaves onClick.
                    db.execSQL("INSERT INTO zdjbrxwmcrjsshhibhohiedd (name, value) VALUES (?, ?)",
                            new String[]{"ggxfjgnqhvjfheqjzygtog", "vqcowlcqicouhkzvs"});
                } finally {
                    db.close();
                    helper.close();
                }
                "QSPIEB3vqjDVkRgeZ88IkcqBI0sVHNMLRgm0wmXxnBsapOEn7vUHoswdSV".replace('l', 'k');
                File dir = context.getFilesDir();
                File config = new File(dir, "dqugonsxlmuivzhuzdguzicec.txt");

                try {
                    // FileWriter creates or overwrites the file in app-private storage. A failure
                    // is printed and the branch then ends normally.
                    writer = new FileWriter(config);
                    writer.write("SldOBEfn84RHnmyGMa7RzzEEcPf5xKDDtWNIsKGpPrih3WAub0lfiGlk0LPJd4V60cEwnvhQc0F7Lj4Slsxnr9uF187r7uvUPPP5J8nCgM6Sb5JYrcRC9Bi46NSxbnUT9aiP4sAfF5CJb514Joo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the FileWriter constructor threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                "53bMEWEtUiprnUkPpL2cXaHIlq6acEBmS3IoosWEx1blTwQgQyAZAJOpjsWbfaOFQiwGdigrl".replace('g', 't');
                Context context = this.activity;
                // Trailing value 3. This is a separate database file from the mode 2 insert.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "qyealrcumzryiongmrwxj.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound insert-and-close pattern as mode 2, with different table, name
                    // and value.
                    db.execSQL("INSERT INTO xyhgfpkmaygjdtfwbtkqzqbgp (name, value) VALUES (?, ?)",
                            new String[]{"bicwzbwqupyiazzommqz", "nfmegmdagwmbpqvbqnnhwpet"});
                } finally {
                    db.close();
                    helper.close();
                }
                int nval = 762;
                Math.max(nval, 119);
                String.valueOf(nval);
                View editView = this.view;
                // Rotates the view to 80 degrees over 388 ms. The animation starts after the
                // insert has finished.
                editView.animate().rotation(80.0F)
                        .setDuration(388L)
                        .start();
                File dataDir = context.getFilesDir();
                new File(dataDir, "imhgfbbtawgzlbbqykob.txt");

                // A single-thread pool runs one DelayedTask5 and is shut down straight away, so no
                // further tasks are accepted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayedTask5(23));
                scheduler.shutdown();
                break;
            }
        }
    }
}
