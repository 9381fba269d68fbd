/*
 * Runs one fixed action sequence per click, picked by step: 1, 2, 0, or a fallback for any other
 * value, each branch ending with return so only one runs. The sequences combine database work
 * through TableSchemaHelper, probes and writes of files in the activity's private files directory,
 * property animations on the stored view, and launches of activities in the app's own package by
 * explicit class name. The handler keeps only its three constructor fields. Every database helper
 * is opened and closed within the same click.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens10.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener that runs one of several action sequences chosen by {@code step}:
 * database access, activity launches, view animations and file access.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies the Context for database helpers, the files directory, the package name used in
     * every explicit Intent, and startActivity.
     */
    public final HostActivity activity;
    public final View view;
    /**
     * Read on each click; 1, 2 and 0 have their own branches, and every other value, such as 3 or
     * -1, runs the final sequence.
     */
    public final int step;

    public ClickActionHandler(HostActivity activity, View view, int step) {
        this.activity = activity;
        this.view = view;
        this.step = step;
    }

    @Override
    public void onClick(View v) {
        if (step == 1) {
            // The database and its helper are closed in finally, database first, so they are
            // released even if the insert throws; an SQLException still leaves onClick and skips
            // the rest of the branch.
            TableSchemaHelper helper = new TableSchemaHelper(activity, "mnyimwsataggokmhmflvzfgnb.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO gkvftpczirxvbmbzc (name, value) VALUES (?, ?)",
                        new String[]{"xfgesdfewbruzpzobsu", "vgfvvbgwcwhuwfexuu"});
            } finally {
                db.close();
                helper.close();
            }
            // A reader is opened only when the file exists and is closed at once without reading;
            // an IOException is printed rather than rethrown, so a missing or unreadable file
            // never stops the sequence.
            File f3 = new File(activity.getFilesDir(), "wkgdabmdiaqvrgvkxjdbgg.txt");
            Reader r1 = null;
            try {
                if (f3.exists()) {
                    r1 = new FileReader(f3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (r1 != null) {
                    try {
                        r1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            AnimationHelper.runStep();
            // 0xbaL is 186 ms; alpha animates from the view's current value to the target.
            view.animate().alpha(0.62673134f).setDuration(0xbaL).start();
            File f4 = new File(activity.getFilesDir(), "lguhxvdjtsqjeqmqhiihu.txt");
            Reader r2 = null;
            try {
                if (f4.exists()) {
                    r2 = new FileReader(f4);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (r2 != null) {
                    try {
                        r2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            // startActivity throws ActivityNotFoundException if no activity with this class name
            // is declared in the package, which would also skip the file steps that follow.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AgivkifcirybryvlgyzplrActivity");
            activity.startActivity(intent);
            File f5 = new File(activity.getFilesDir(), "ghncscxdokepphfwwgk.txt");
            Reader r3 = null;
            try {
                if (f5.exists()) {
                    r3 = new FileReader(f5);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (r3 != null) {
                    try {
                        r3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A new alpha animation on the same view cancels the one started above for that
            // property, so the view settles at this value over 147 ms.
            view.animate().alpha(0.53248733f).setDuration(147).start();
            File f6 = new File(activity.getFilesDir(), "jnhdfrzyundawpjfwajgmt.txt");
            FileWriter w6 = null;
            try {
                // FileWriter without append creates the file or truncates it, so each click
                // replaces its contents.
                w6 = new FileWriter(f6);
                w6.write("tmM5huLTlSplOk6bhH4ooyjMAxI0SGhSX7hsOvYa");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w6 != null) {
                    try {
                        w6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        }
        // Step 2 queries, launches an activity, schedules a delayed task and moves the view.
        if (step == 2) {
            // 0x393L is 915 ms.
            view.animate().rotation(254f).setDuration(0x393L).start();
            TableSchemaHelper helper = new TableSchemaHelper(activity, "ofijdunlzwacyehq.db", null, 1, 16);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The returned cursor is closed immediately, so no rows are read.
                db.rawQuery("SELECT * FROM ggrhyetzvoujdrrwjgcz WHERE name = ?",
                        new String[]{"ykjrprsythvkwgxckvadf"}).close();
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TvzlzzwmxnhzhplmglodjActivity");
            activity.startActivity(intent);
            File f11 = new File(activity.getFilesDir(), "hhhcbsfrrxblfpbrzi.txt");
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted to the main looper so the task runs on the UI thread after 0xc8L, 200 ms; it
            // receives index 11 and this handler.
            handler.postDelayed(new ViewUpdateTask(11, this), 0xc8L);
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TvzlzzwmxnhzhplmglodjActivity");
            // 0x2dfL is 735 ms; translations are offsets in pixels from the view's layout
            // position.
            view.animate().translationX(167f).translationY(146f).setDuration(0x2dfL).start();
            File f12 = new File(activity.getFilesDir(), "skladwpdqetmmdgctlydw.txt");
            return;
        }
        // Step 0 does no database work; it launches an activity, removes a file and fades the
        // view.
        if (step == 0) {
            Intent intent = AnimationHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CiwpbaiyozgzqeghActivity");
            activity.startActivity(intent);
            File f = new File(activity.getFilesDir(), "riozrokuyxwkxfmwiudb.txt");
            // The existence check avoids a pointless delete; the boolean result of delete is not
            // checked.
            if (f.exists()) {
                f.delete();
            }
            // 0x1edL is 493.
            Intent intent2 = AnimationHelper.intentForView(view, 0x1edL, 0.9622586f);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CiwpbaiyozgzqeghActivity");
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // 0x1f5L is 501 ms.
            view.animate().alpha(0.7165511f).setDuration(0x1f5L).start();
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CiwpbaiyozgzqeghActivity");
            return;
        }
        // Fallback sequence for every step other than 0, 1 and 2.
        File f = new File(activity.getFilesDir(), "tbbpqhwjspxbmvsxbcbgsy.txt");
        Reader r = null;
        try {
            if (f.exists()) {
                r = new FileReader(f);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Both axes get the same factor, so the view grows uniformly over 0x3bfL, 959 ms.
        view.animate().scaleX(1.2012438f).scaleY(1.2012438f).setDuration(0x3bfL).start();
        TableSchemaHelper helper = new TableSchemaHelper(activity, "ydsbomylrxtyinqeefjbmmr.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM igowbjmsriojtahxkrwexobny WHERE name = ?",
                    new String[]{"tgqexkvxdvxxyiyzqmjsmceb"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // execute runs the task on a pool thread, off the UI thread; shutdown lets it finish but
        // refuses new tasks, and onClick does not wait for it.
        java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        se1.execute(new SleepRunnable(1));
        se1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EzjyvbffpjywjxmowxqActivity");
        activity.startActivity(intent);
        // A separate helper and database file from the query above, each closed independently.
        TableSchemaHelper helper2 = new TableSchemaHelper(activity, "aqavpthaqfvyslawjnpe.db", null, 1, 18);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Deleting with a bound name is a no-op when no row matches.
            db2.execSQL("DELETE FROM icfjsqhoyzmotuxdazxceffdz WHERE name = ?",
                    new String[]{"shdjqpejxfjjxbsoujq"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Same pattern as above with a pool of three threads and task index 2.
        java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        se2.execute(new SleepRunnable(2));
        se2.shutdown();
    }
}
