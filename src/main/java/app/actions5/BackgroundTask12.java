/*
 * Handles a click by running one of several fixed branches, picked by the action code given at
 * construction. Each branch combines some of these steps: SQLite statements through
 * TableDatabaseHelper, file checks and writes under the app's private files directory, starting an
 * activity in the same package by class name, and animations on the target view. Every database
 * branch opens its own helper, runs one statement and closes the database and helper in a finally
 * block, so no connection stays open after the branch ends. Some branches hand work to
 * UiTaskRunner or UiRunnable on the main thread, or to a short-lived thread pool running
 * SleepRunnable.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.handlers.UiTaskRunner;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final, so the branch a listener runs is fixed for its whole life; the
 * clicked view passed to onClick is ignored, and animations act on target instead.
 */
public final class BackgroundTask12 implements View.OnClickListener {
    public final SpinnerFormActivity activity;
    public final View target;
    public final int action;

    /**
     * Nothing is checked here: a null activity or view only fails once a branch uses it, and any
     * int is accepted.
     */
    public BackgroundTask12(SpinnerFormActivity activity, View v, int action) {
        this.action = action;
        this.activity = activity;
        this.target = v;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 to 5 have their own case; every other value, negative ones included, runs the
        // default branch, so action 9 behaves exactly like action 6.
        switch (action) {
            case 0: {
                Context ctx = activity;

                // The helper gets a database file name, version 1 and a trailing number whose use
                // is inside TableDatabaseHelper; the insert passes its values as bind arguments,
                // and the finally closes both database and helper even if execSQL throws.
                SQLiteOpenHelper helper1 = new TableDatabaseHelper(ctx, "wdqjjgfnbssohykgp.db", null, 1, 19);
                { SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("INSERT INTO dwrlyihtxmcxkhecx (name, value) VALUES (?, ?)", new String[]{"acwxufeagtxsadxftkypum", "qiukfbzqkivrenmqwikzxbu"}); } finally { db.close(); helper1.close(); } }
                File dir = ctx.getFilesDir();
                File file = new File(dir, "wfpugmwdgaeqvclkvyj.txt");
                // The result of delete is ignored, and a missing file is simply skipped, so
                // repeated clicks are harmless.
                if (file.exists()) file.delete();
                helpers.AnimationHelper.animateScale(target, 0.17261755f, 0.17261755f, 717L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                SpinnerFormActivity ctx = activity;

                // The concatenation yields the same fully qualified name as clsName below;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the package.
                intent.setClassName(ctx.getPackageName(), "com.talvalix." + "linhbdjushuasa.data.iirbbwtxrboeonowih.BwhleipqwfxwjmhbigActivity");
                ctx.startActivity(intent);
                target.animate().alpha(0.85836005f).setDuration(319L).start();
                File outDir = ctx.getFilesDir();
                File outFile = new File(outDir, "hcyacfgrnvgmylryenidnfk.txt");

                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(ctx, "icdaditwjgqozonml.db", null, 1, 21);
                {SQLiteDatabase db = dbHelper.getWritableDatabase();try {db.execSQL("UPDATE eijwmrvbfbuyceluqt SET value = ? WHERE name = ?", new String[]{"gscchqsxrjcqmncmnqt", "jpxsvuvpbcekqfg"});} finally {db.close();dbHelper.close();}}
                // onClick runs on the main thread, so runOnUiThread runs UiTaskRunner(this, 26) at
                // once, before the query below starts.
                ctx.runOnUiThread(new UiTaskRunner(this, 26));
                // The cursor is closed in the inner finally before the outer finally closes the
                // database and helper, so resources are released in the reverse order of opening;
                // moveToFirst on an empty result just returns false.
                SQLiteOpenHelper dbHelper1 = new TableDatabaseHelper(ctx, "yagprsmzbfbhqumpbnjbxccib.db", null, 1, 22);
                {SQLiteDatabase db = dbHelper1.getWritableDatabase();try {Cursor cursor = db.rawQuery("SELECT * FROM ppdzkcoyqbrfkhqvek WHERE name = ?", new String[]{"jtnwijuwvyrktxlj"});try {cursor.moveToFirst();} finally {cursor.close();}} finally {db.close();dbHelper1.close();}}
                String pkg = ctx.getPackageName();
                String clsName = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BwhleipqwfxwjmhbigActivity";
                Intent i2 = new Intent();
                i2.setClassName(pkg, clsName);
                break;
            }
            case 2: {
                // animate() starts the fade asynchronously and returns at once, so the scale
                // animation further down starts on the same view while the fade may still be
                // running.
                target.animate().alpha(0.06699163f).setDuration(135L).start();

                SpinnerFormActivity c3 = activity;
                // As in case 1, the runnable runs right away on this thread, before the activity
                // below is started.
                c3.runOnUiThread(new UiTaskRunner(this, 27));
                int a1 = 447;
                int b1 = 655;
                int c1 = Math.max(a1, b1);
                String d1 = String.valueOf(a1);
                Intent m = new Intent();
                String pkg = c3.getPackageName();
                String ent = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZvmaqdeetpslbphstkubnzsgActivity";
                m.setClassName(pkg, ent);
                c3.startActivity(m);

                String whoIs = "urkncltdotiraqgpfueg.txt";
                File dir = c3.getFilesDir();
                File file = new File(dir, whoIs);
                {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file vanishes between exists and open, the FileNotFoundException is an
                    // IOException and is caught and printed here.
                    FileReader r = null;
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                helpers.AnimationHelper.animateScale(target, 0.06324601f, 0.06324601f, 584L);
                break;
            }
            case 3: {
                SpinnerFormActivity ctx = this.activity;

                // UPDATE with a name that matches no row changes nothing and raises no error.
                SQLiteOpenHelper localHelper = new TableDatabaseHelper(ctx, "sfmeunnzvlnnqqnkkrhglt.db", null, 1, 23);
                {SQLiteDatabase db = localHelper.getWritableDatabase();try {db.execSQL("UPDATE pdtkicfskcpcwkrrbckgbprz SET value = ? WHERE name = ?", new String[]{"igqcmwmmdprxlxcqvpe", "lbfneqdtdjktnlex"});} finally {db.close();localHelper.close();}}
                File dir3 = ctx.getFilesDir();
                File cacheFile = new File(dir3, "utggbilstwukpvbm.txt");
                // Removing the file here means a later click finds it absent unless other code
                // recreates it.
                if (cacheFile.exists()) {cacheFile.delete();}
                Looper mainLoop = Looper.getMainLooper();
                // Posted to the main looper, so this runs no earlier than 917 ms later. That is
                // after onClick returns, and after UiRunnable(this, 1) below, which runs at
                // once.
                new Handler(mainLoop).postDelayed(new UiRunnable(this, 0), 917L);
                com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SpinnerFormActivity context = activity;
                String track = "wxxtdlmcgdvsspbmgdjry.txt";
                File filesDir = context.getFilesDir();
                File logFile = new File(filesDir, track);
                {
                    // writer stays null if the FileWriter constructor throws, which is why the
                    // finally checks for null before closing.
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file and
                        // creates a missing one, so each click leaves exactly this content.
                        writer = new FileWriter(logFile);
                        String content = "fbbopfz9OvixGhw0uY71KbDyJgIF1ympYo6vaMGwrdKALahj1kE5VxwX6P1Sya6dzIcK4wXTUVZn";
                        writer.write(content);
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
                }
                String c9 = "ftiqmcdjqyivctoxirrmwdz.db";
                // DELETE with no matching row is a no-op, so running this branch twice leaves the
                // same table state.
                SQLiteOpenHelper nh = new TableDatabaseHelper(ctx, c9, null, 1, 24);
                { SQLiteDatabase db = nh.getWritableDatabase(); try { db.execSQL("DELETE FROM xxaokdyixvmwalxqunesriec WHERE name = ?", new String[]{"hfpyaqohkpcynbjmrqxwl"}); } finally { db.close(); nh.close(); } }
                activity.runOnUiThread(new UiRunnable(this, 1));
                // result is discarded
                "p0IFZB5dlsoDzbWhDnf6WISveHXG20IEAFlN0F5h61uZyhqt0o9yAEyokyeFOMJ4SJJryK9rcUNZqF".replace('u', 'j');

                // shutdown() lets the task already submitted finish but accepts no new ones. It
                // does not wait, so onClick returns while SleepRunnable may still be running.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                // A new pool is created on every click and holds one task; without the shutdown
                // call its threads would keep the pool alive after the task ends.
                sched.execute(new SleepRunnable(21));
                sched.shutdown();
                break;
            }
            case 4: {
                // The activity starts first; the background task and the animation call follow
                // without waiting for it.
                Intent j = new Intent();
                Context context = activity;
                String id = context.getPackageName();
                String extra = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZtrceszsahxhqrueauretwiActivity";
                j.setClassName(id, extra);
                context.startActivity(j);

                // Same pattern as case 3, with a three-thread pool that runs only
                // SleepRunnable(22) and is shut down right after.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new SleepRunnable(22));
                ex.shutdown();

                Intent a = new Intent();
                String pkName = context.getPackageName();
                String clsName = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZtrceszsahxhqrueauretwiActivity";
                a.setClassName(pkName, clsName);
                Intent b = a;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(target, 429L, 0.605055f);
                break;
            }
            case 5: {
                // The fade runs asynchronously while the database update below runs synchronously
                // on the main thread.
                target.animate().alpha(0.5631803f).setDuration(452L).start();
                SpinnerFormActivity ctx1 = activity;
                String dbKey = "akikptzicqdopjmvprsvb.db";
                // Like the other branches, this opens a helper for its own database file and
                // closes it in the finally, so nothing is cached between clicks.
                SQLiteOpenHelper vHelper = new TableDatabaseHelper(ctx1, dbKey, null, 1, 25);
                { SQLiteDatabase db = vHelper.getWritableDatabase(); try { db.execSQL("UPDATE xqdtyinsmuyvsmfh SET value = ? WHERE name = ?", new String[]{"rtkdmjcvdyxxxdgvlvubwhijw", "ptmcqwhhgoenvmvtrgxhaygsp"}); } finally { db.close(); vHelper.close(); } }
                File dir2 = ctx1.getFilesDir();
                String path = "kgnfrouybmsrojylv.txt";
                File trace = new File(dir2, path);

                {
                    // Same existence check and open-then-close as in case 2, applied to this
                    // branch's file.
                    FileReader r = null;
                    try {
                        if (trace.exists()) {
                            r = new FileReader(trace);
                        }
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool created per click, given one SleepRunnable and shut down
                // without waiting, so the task may outlive onClick.
                ScheduledExecutorService p = Executors.newScheduledThreadPool(2);
                p.execute(new SleepRunnable(23));
                p.shutdown();
                break;
            }
            default: {
                // Runs for any action outside 0 to 5; the activity is started before the rotation
                // animation and the file check below.
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EfhycocwvqhvwrwlwadsedlActivity");
                ctx.startActivity(intent);
                // The rotation starts and returns without blocking, so the intent building and
                // file delete that follow are not held up by it.
                helpers.AnimationHelper.animateRotation(target, 217L, 187.0f);
                Intent intent2 = helpers.AnimationHelper.buildIntent('l', "5BL9O8oTdHjn9", 'g');
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EfhycocwvqhvwrwlwadsedlActivity");
                File dir = ctx.getFilesDir();
                File file = new File(dir, "lfcscyotogrcirxbwbtqvt.txt");
                // A missing file is skipped and the delete result is ignored, as in case 0.
                if (file.exists()) file.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EfhycocwvqhvwrwlwadsedlActivity");
                break;
            }
        }
    }
}
