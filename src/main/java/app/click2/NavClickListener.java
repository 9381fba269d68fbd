/*
 * Handles a click on a LayoutButtonActivity in one of three ways chosen by the mode fixed at
 * construction: 0, 1, or any other value. Each way mixes explicit launches of activities in this
 * app's package, SQLite statements run through a fresh helper that is closed in finally,
 * private-file checks, and delayed VisibilityTask posts that receive this listener. The default
 * branch also animates the stored view and runs SleepRunnable tasks on short-lived thread pools.
 * The view passed to onClick is ignored in favor of the stored one.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.LayoutButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * All fields are final and public, so the tasks given this listener read the same activity and
 * view.
 */
public final class NavClickListener implements View.OnClickListener {

    public final int mode;
    public final LayoutButtonActivity activity;
    /**
     * Target of the animations in the default branch; the onClick argument is never used.
     */
    public final View view;

    public NavClickListener(LayoutButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // In this branch the activity launch comes first, before any database or file
                // work.
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NnywgeulywgokhgaaedeuwuActivity");
                activity.startActivity(intent);
                Reader reader = null;
                SQLiteOpenHelper helper = new TableVariantDbHelper(activity, "jnodevsdjcwvxrgk.db", null, 1, 28);
                // The connection is opened and closed within this click. The finally block closes
                // both the database and the helper even if the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are read.
                    database.rawQuery("SELECT * FROM wjxjzqpemgobtbphxrue WHERE name = ?", new String[]{"eymqqvxfiktfecocuxehl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // open and close the local file if it exists
                File file = new File(activity.getFilesDir(), "rvkyminckynhwqso.txt");
                if (file.exists()) {
                    try {
                        // The reader is opened only to be closed again; no characters are read
                        // from the file.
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
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NnywgeulywgokhgaaedeuwuActivity");
                Math.max(722, 866);
                String.valueOf(722);
                // Posted to the main looper with a 755 ms delay, so it runs only after this click
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(4, this), 755L);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NnywgeulywgokhgaaedeuwuActivity");
                Math.max(168, 659);
                String.valueOf(168);
                // delete the local file if present
                File file1 = new File(activity.getFilesDir(), "wqrjabqelceradn.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 1: {
                Reader reader = null;
                Context activity = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(activity, "qhkddaofitzukopakjypdbxc.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters are bound from the array; if no row has that name, nothing
                    // changes.
                    database.execSQL("UPDATE frdizdptfkhaqelqntohd SET value = ? WHERE name = ?", new String[]{"ggqinqkibaxneperemlet", "vngnjjkurpllxfgejkb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted before the second database write, yet it runs no sooner than 650 ms
                // later, after the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(5, this), 650L);
                // This uses DatabaseHelper rather than TableVariantDbHelper. Both it and its
                // database are still closed in the finally block.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "jtadofygohoertunuw.db", null, 1, 0);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE cqelgclqxgrcjhbsu SET value = ? WHERE name = ?", new String[]{"nmsslkuvatmzkfc", "ynpaptjvlkpunrbfasvdxa"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(activity.getFilesDir(), "xfdxepzvtpwmkaveq.txt");
                if (file.exists()) {
                    // Removes the file only if present, and the result of delete is ignored.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZxjwpystklvlbilzbcrqowlzxActivity");
                // The file check below still runs after the launch is requested, within the same
                // click.
                activity.startActivity(intent);
                // open and close the local file if it exists
                File file1 = new File(activity.getFilesDir(), "iwdbrebvdwocbdcdu.txt");
                if (file1.exists()) {
                    try {
                        // If the file is removed after the exists check, the IOException is
                        // printed and the branch still returns normally.
                        reader = new FileReader(file1);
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
                return;
            }
            default: {
                // This is posted first but runs only after the handler returns, at least 127 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(6, this), 127L);
                View target = this.view;
                // The intent comes back from AnimationHelper and is then pointed at a class in
                // this app's package before it is started.
                Intent intent = AnimationHelper.animateAndCreateIntent(target, 1.4241302F, 1.4241302F, 233L);
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.SnvsddpjtclvnuvvpitpnActivity");
                activity.startActivity(intent);
                // Acts on a new animator from the same target, with 0.17772216 and 957 ms.
                AnimationHelper.animateFade(target.animate(), 0.17772216F, 957L);
                Math.max(542, 298);
                String.valueOf(542);
                new File(activity.getFilesDir(), "vviawpsamuwjsvg.txt");
                // Two threads are created for one SleepRunnable. After shutdown the pool takes no
                // new tasks and ends once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.SnvsddpjtclvnuvvpitpnActivity");
                // The pool comes from AnimationHelper and is shut down right after its single task
                // is submitted, as above.
                ScheduledExecutorService service1 = AnimationHelper.createScheduledPool(228, 526, 228, 1);
                service1.execute(new SleepRunnable(23));
                service1.shutdown();
                return;
            }
        }
    }
}
