/*
 * Runs one of fifteen numbered click actions, or a default for every other value, against one
 * activity and one view that are fixed at construction. Each click reads the final mode field and
 * runs only that branch. The branches mix short SQLite statements on named database files, view
 * animations, launches of activities in this app's package by class name, and one-task thread
 * pools. Some branches also hand runnables to the main thread, and those runnables receive this
 * listener. All database work runs on the calling thread, and each helper is closed before the
 * branch moves on, so no connection stays open between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions2.SleepRunnable;
import app.actions2.TableDbHelper;
import app.actions2.UiTaskRunnable;

import com.talvalix.linhbdjushuasa.data.listscreens.DateButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is selected by mode.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given listener always runs the same
     * branch. Values outside 0 to 14 fall to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and activity launches, and as the activity itself
     * where runOnUiThread is called.
     */
    public final DateButtonPanelActivity activity;
    /**
     * Every branch animates this view. onClick ignores the view it is handed, so the listener can
     * sit on one view while moving another.
     */
    public final View targetView;

    /**
     * No argument is checked here. A null activity or view fails only later, when a branch first
     * uses it.
     */
    public ClickActionListener(DateButtonPanelActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends in return, so no branch falls through into the next. startActivity
        // only queues the launch, so the steps after it in a branch still run on this thread
        // before the new screen appears.
        switch (mode) {
            case 0: {
                Context ctx = activity;
                SQLiteOpenHelper h = new TableDbHelper(ctx, "pqdwpixbqbicrwfdlnnezqomv.db", null, 1, 25);
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it on first use. It runs on the click thread, so a slow open delays the
                // UI.
                SQLiteDatabase db = h.getWritableDatabase();
                // The values are bound as arguments rather than spliced into the SQL. If the
                // statement throws, the finally block still closes the database and its helper,
                // and the exception then leaves onClick.
                try {
                    db.execSQL("INSERT INTO zzulngifjzjwtlestedp (name, value) VALUES (?, ?)", new String[]{"cpbbtburqxkmhdof", "obtwsfswsyennwlaqyvqjxas"});
                } finally {
                    db.close();
                    h.close();
                }
                File file = new File(ctx.getFilesDir(), "jmpkazitewltawxehnvmkdjwb.txt");
                // The insert has already finished and been closed, so this animation of 295 ms
                // with the value 117 starts only after it.
                helpers.AnimationHelper.animateView(targetView, 295L, 117f);
                return;
            }
            case 1: {
                // The animator only schedules its frames. The fade to about 0.64 opacity therefore
                // begins once onClick returns and the main thread is free, not during the update
                // below.
                ViewPropertyAnimator anim = targetView.animate();
                anim.alpha(0.63501865f);
                anim.setDuration(284L).start();
                Context ctx = activity;
                SQLiteOpenHelper h = new TableDbHelper(ctx, "momwywxhnlgwdeasysgqu.db", null, 1, 26);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The first argument fills value and the second matches name. If no row has
                    // that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE qywqbqwcdghbzfr SET value = ? WHERE name = ?", new String[]{"vokjpasiesuozfspatliyqw", "jsvoluwedfzsepmlu"});
                } finally {
                    db.close();
                    h.close();
                }
                return;
            }
            case 2: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "dtcwjxxlbuaaopzmzoamnn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and replaces any earlier
                    // contents, so a successful click leaves only this text in it.
                    writer = new FileWriter(file);
                    writer.write("bzvvTAXIbnDjqA6lPbvbpopNTcQjMB6lEkND79acvhwIkHoETNKUBHRdQcXP0KTojBfDCUm91Dhu5b3ffhbqc5azfwI9SCstSsaiOSZ3ZtGft9IMINqpsnOBbr5R7ISNI2wv5Wcxp7JPQmbPQtlybqKUhM");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch still goes on to
                    // launch the activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and this check skips close in
                    // that case. A failing close is logged too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                // An empty intent given an explicit class name in this app's package targets that
                // one activity directly.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AumbrorovluzbzfnmwActivity");
                ctx.startActivity(intent);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView, 861L, 0.012979448f);
                "QYNW02ZL7oWrS1eGcGNPAXPn3oeEEtrmQuwRvSLrcLu1gy0sJcGzjZWtAPEOXHsb10nBu8F6sUqJyb019QKlJOg9sayixPMdIOQV0WBJHYo2miVS"
                        .replace('a', 'x');
                // Each pool runs one task. shutdown lets the submitted task finish but accepts no
                // more, so the pool's threads end once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(0));
                executor.shutdown();
                File file2 = new File(ctx.getFilesDir(), "qmcivjydzfpvazt.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(1));
                executor2.shutdown();
                Math.max(810, 425);
                String.valueOf(810);
                return;
            }
            // The update is done and closed before the launch is queued, and the second database's
            // delete follows. Both statements therefore finish before onClick returns.
            case 3: {
                Context ctx = activity;
                SQLiteOpenHelper h = new TableDbHelper(ctx, "qmofurjjojsyycadqesx.db", null, 1, 27);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kllrotljujhgpeffueccgi SET value = ? WHERE name = ?", new String[]{"figysymabykpxzfurvhnzr", "alldljgccnlimuw"});
                } finally {
                    db.close();
                    h.close();
                }
                // The helper animates the view and returns the intent, which is then given its
                // target class.
                Intent intent = helpers.AnimationHelper.animateViewAndCreateIntent(targetView, 381L, 331f);
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HsvexcfygaexkebbzxldmjrdActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                File file = new File(ctx.getFilesDir(), "ybhyihbxfxwaepstrcvgo.txt");
                // This uses a separate helper and file from the first. Each pair is opened and
                // closed on its own, so a failure in this delete leaves the earlier update in
                // place.
                SQLiteOpenHelper h2 = new TableDbHelper(ctx, "dtypqaloyygleysqaijmzooqw.db", null, 1, 28);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vbhimggxwmhdbmvomdjy WHERE name = ?", new String[]{"kldtgumoqtynhbmnrwvdolx"});
                } finally {
                    db2.close();
                    h2.close();
                }
                return;
            }
            case 4: {
                Context ctx = activity;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(3));
                executor.shutdown();
                File file = new File(ctx.getFilesDir(), "begduvpcvatvhikyahf.txt");
                // delete is tried only on an existing file, so a missing file is not an error
                // here.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper h = new TableDbHelper(ctx, "bvpzwwjcfxutpujfzdbtvm.db", null, 1, 29);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qrpakvdvezrkvslm SET value = ? WHERE name = ?", new String[]{"wvcipzamlmkobymjrfdcoqk", "xjenswsvmifmpimfbqyathsdj"});
                } finally {
                    db.close();
                    h.close();
                }
                "WxdXWptwaoUa1jHFJANjvcV3jzzGaV9tvUkObRs5lVJxbbI6jPSPUqkrOFNUbfmdIIOcxssspCoA2cosrZ84trnzN2aY6E7kVVi9z45PaLnBZD8l58Q61RJ0sxICciR9R5uNaQj1b7Wi4BmWwPWmW79gEacI8mSD4FvoKRiDOdit8Xip8qF2UmhGJbmAT3pR"
                        .replace('r', 'l');
                // Handlers on the main looper run their runnables on the UI thread after the given
                // delay. The two posts in this branch fire about 25 ms and 635 ms after the click,
                // in that order. Each carries this listener and a different number.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                handler.postDelayed(new VisibilityRunnable(this, 0), 25L);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UvrqlxrgquwckoivzidchgdActivity");
                ctx.startActivity(intent);
                // The move to (178, 108) lasts 47 ms, far less than the later 635 ms post. That
                // runnable therefore runs after the move has ended, unless the main thread is held
                // up.
                ViewPropertyAnimator anim = targetView.animate();
                anim.translationX(178f);
                anim.translationY(108f);
                anim.setDuration(47L).start();
                Looper looper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(looper2);
                handler2.postDelayed(new VisibilityRunnable(this, 1), 635L);
                // TableCreatorHelperB takes the same argument shape as TableDbHelper. Each call
                // site passes its own last number: 0 to 7 here in code order, and 23 to 29 for
                // TableDbHelper.
                SQLiteOpenHelper h2 = new TableCreatorHelperB(ctx, "ofaprnhryowizvpefxlkmgt.db", null, 1, 0);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rvgfugmzykhdudqzyj (name, value) VALUES (?, ?)", new String[]{"ndiamuolciiunxurcvaccrd", "uacsrfdphsbtxotbkxzmy"});
                } finally {
                    db2.close();
                    h2.close();
                }
                return;
            }
            case 5: {
                // The intent is built by the helper from a char, a text and a char, and then
                // pointed at a class in this package.
                Intent intent = helpers.AnimationHelper.createIntentFromText('s', "odXl0OgZc6YiHgvsZV", 'y');
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UnetfkupkzgysjdkmszqvkActivity");
                ctx.startActivity(intent);
                ViewPropertyAnimator anim = targetView.animate();
                anim.rotation(47f);
                anim.setDuration(808L).start();
                // The rotation lasts 808 ms, while the UI task is posted 450 ms out. The task
                // therefore runs while the view is still turning, unless the main thread is held
                // up.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                handler.postDelayed(new UiTaskRunnable(this, 8), 450L);
                return;
            }
            case 6: {
                ViewPropertyAnimator anim = targetView.animate();
                anim.rotation(37f);
                anim.setDuration(529L).start();
                DateButtonPanelActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "icaxsvmfrxbyeqxxssbroseii.txt");
                helpers.AnimationHelper.scaleView(targetView, 1.9160638f, 1.9160638f, 542L);
                Math.max(963, 504);
                String.valueOf(963);
                File file2 = new File(ctx.getFilesDir(), "defaohfhyzsfkqd.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs task 9 at once,
                // inside this call and before the insert below.
                ctx.runOnUiThread(new UiTaskRunnable(this, 9));
                // The insert happens after the animations have been scheduled. Those animations
                // only start drawing after this insert and onClick finish.
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "fvixuebsjkdhkghhnmnvvjeyo.db", null, 1, 1);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zbhldikxzhutyjpfqhz (name, value) VALUES (?, ?)", new String[]{"pfgcucndpprwqckpswdqu", "bxsjnymzjpxvmpawcgnrpws"});
                } finally {
                    db.close();
                    h.close();
                }
                return;
            }
            case 7: {
                DateButtonPanelActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "msidasrjpzurmuidnzhnghzjt.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Two databases are touched in turn here, a delete and then a query, each closed
                // before the next step begins.
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "jvwtybfxirqcajhyrbczco.db", null, 1, 2);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ubxexdcigxjwhhdivfvxozedm WHERE name = ?", new String[]{"qynatpinnfepjtkt"});
                } finally {
                    db.close();
                    h.close();
                }
                ViewPropertyAnimator anim = targetView.animate();
                anim.scaleX(0.42209923f);
                anim.scaleY(0.42209923f);
                anim.setDuration(294L).start();
                File file2 = new File(ctx.getFilesDir(), "migydzfztwbyibordsjtpktz.txt");
                SQLiteOpenHelper h2 = new TableCreatorHelperB(ctx, "qlkqkpxnfphoyhd.db", null, 1, 3);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, and before the
                    // database it came from is closed.
                    db2.rawQuery("SELECT * FROM ifpoyteekeqixzzlld WHERE name = ?", new String[]{"dkfdgofsiqeijpd"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
                // This also runs immediately on this thread, after both database steps and before
                // onClick returns.
                ctx.runOnUiThread(new UiTaskRunnable(this, 11));
                File file3 = new File(ctx.getFilesDir(), "wzoqvptkdubowzk.txt");
                return;
            }
            case 8: {
                Context ctx = activity;
                // The update is closed before the launch, the pool and the file removal. The
                // translation comes last.
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "nwsxbeoxwtossjuuug.db", null, 1, 4);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eeoqmxfwlipjfgztd SET value = ? WHERE name = ?", new String[]{"jjtqwnvnqyiiqenvogukk", "jrvcuoqdypbllph"});
                } finally {
                    db.close();
                    h.close();
                }
                float offsetY = 117f;
                File file = new File(ctx.getFilesDir(), "zilztedlewptojjfst.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.MnvbrehcfogkweixripqActivity");
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "diqagecevfpteahhtg.txt");
                // Same pattern as above: one task, then shutdown, so the pool's threads end after
                // task 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                File file3 = new File(ctx.getFilesDir(), "revvlzknncqtccl.txt");
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                // translateView gets 8.0 and offsetY, which is 117, with a 484 ms duration. It is
                // the branch's last step, after the launch is queued and the file is removed.
                helpers.AnimationHelper.translateView(targetView, 8.0f, offsetY, 484L);
                return;
            }
            // The two deletes use two different database files, each opened and closed before the
            // next step. A SleepRunnable runs on its own pool between them.
            case 9: {
                Math.max(471, 671);
                String.valueOf(471);
                Context ctx = activity;
                final float rotation = 3f;
                File file = new File(ctx.getFilesDir(), "ahdciruxfgotpgbrjcdjwz.txt");
                helpers.AnimationHelper.idle();
                ViewPropertyAnimator anim = targetView.animate();
                anim.rotation(rotation);
                anim.setDuration(416L).start();
                SQLiteOpenHelper h = new TableDbHelper(ctx, "oqgodkgjcuuuooldu.db", null, 1, 23);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gqhroirugocpqxebatl WHERE name = ?", new String[]{"pntazpkvjpvpazcbrrgj"});
                } finally {
                    db.close();
                    h.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SleepRunnable comes from app.actions2, unlike the SleepTask used by the other
                // branches. Its pool is shut down at once, so it runs once and then its threads
                // end.
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                SQLiteOpenHelper h2 = new TableDbHelper(ctx, "snmvlalbplytvknkcogoore.db", null, 1, 24);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nsianpwtqfsvhxuabrpnrrrzy WHERE name = ?", new String[]{"ofdutvxylbkwclhdnvoenziak"});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Task 7 is posted 514 ms out, which is 98 ms after the 416 ms rotation above
                // would end, unless the main thread is held up.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                handler.postDelayed(new UiTaskRunnable(this, 7), 514L);
                return;
            }
            case 10: {
                Runnable uiTask = new UiTaskRunnable(this, 12);
                DateButtonPanelActivity ctx = activity;
                // Runs task 12 immediately on this thread, before the launch is queued.
                ctx.runOnUiThread(uiTask);
                "0nb08I48BBSRzJlNpfnpo".replace('j', 'f');
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QjbzgleihwltwsdqrpvgqlyedActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                // The fade to about 0.09 opacity lasts 531 ms and starts drawing once onClick
                // returns.
                ViewPropertyAnimator anim = targetView.animate();
                anim.alpha(0.0926497f);
                anim.setDuration(531L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Only the first intent is passed to startActivity. The helper calls after it move the
            // view, and translate is applied to the view's animator.
            case 11: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NbtjuxugoubakmftyokActivity");
                ctx.startActivity(intent);
                Intent intent2 = helpers.AnimationHelper.translateViewAndCreateIntent(targetView, 92f, 174f, 90L);
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NbtjuxugoubakmftyokActivity");
                ViewPropertyAnimator anim = targetView.animate();
                helpers.AnimationHelper.translate(anim, 98f, 194f, 461L);
                Intent intent3 = helpers.AnimationHelper.createIntentFromNumbers(249, 709, 249);
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NbtjuxugoubakmftyokActivity");
                return;
            }
            case 12: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "cmnjxytikpuhkhmecrgilyz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file leaves it
                    // null and skips both open and close. A FileNotFoundException from a file that
                    // disappears in between is an IOException and is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                Intent intent = helpers.AnimationHelper.createIntent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IuprvfmnnzgtxcewganActivity");
                ctx.startActivity(intent);
                Math.max(885, 365);
                String.valueOf(885);
                // The helper animates the view and hands back a pool. The pool then gets one task
                // and is shut down, like the pools the other branches build directly.
                ScheduledExecutorService executor = helpers.AnimationHelper.animateViewAndCreateExecutor(targetView, 172f, 13L, 4);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "znocwlxvsvlbynaza.db", null, 1, 5);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vblzhbzsgexwwqwexaxhqve WHERE name = ?", new String[]{"qtuwlcxrxagdzhajjiylzvrzl"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                // Scale is set on the animator here. The animator and the 75 ms duration are then
                // passed to the helper, which returns the intent given a class below.
                ViewPropertyAnimator anim = targetView.animate();
                anim.scaleX(1.3962445f);
                anim.scaleY(1.3962445f);
                Intent intent2 = helpers.AnimationHelper.startAnimationAndCreateIntent(anim, 75L);
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IuprvfmnnzgtxcewganActivity");
                return;
            }
            case 13: {
                Math.max(825, 307);
                String.valueOf(825);
                ViewPropertyAnimator anim = targetView.animate();
                anim.translationX(121f);
                anim.translationY(199f);
                // The move to (121, 199) runs for 960 ms. After it, a pool with one thread runs
                // task 10 and is shut down.
                anim.setDuration(960L).start();
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "qtdcbjfznpkwbxepxodgjug.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(10));
                executor.shutdown();
                return;
            }
            case 14: {
                // The pool is started first, so task 11 may run on its own thread while the delete
                // below runs on this one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(11));
                executor.shutdown();
                DateButtonPanelActivity ctx = activity;
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "owwtuxmatmjlcopkj.db", null, 1, 6);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hwtbdmegqhffwmz WHERE name = ?", new String[]{"esbjjsnkmnyaemkjmgg"});
                } finally {
                    db.close();
                    h.close();
                }
                // Runs task 14 at once on this thread, after the delete has been closed and before
                // the launch is queued.
                ctx.runOnUiThread(new UiTaskRunnable(this, 14));
                // The intent comes from the helper, built from a char, a long text and a char, and
                // is then aimed at a class in this package.
                Intent intent = helpers.AnimationHelper.createIntentFromText('l', "iSJTfJ7rZnSiQxb6sfipTxh7eKt9xbpA5EbCnP2zCPsKUWzzRMc42d8g8qaXPD1wILXRqdAeJnwlOPnJQs3uupe9wx0ET5YNh5fr8mpixbb4ZD426lHNvbqQ2TiUsXvjBVDgyFcjPM8HQdJ", 'e');
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PgtobxfbaokjrsyyActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "nnpfwuqgivwpfjx.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView, 572L, 0.9397943f);
                return;
            }
            // Reached for every mode other than 0 to 14, including negative ones. It runs a query,
            // removes a file if present and animates the view, and it launches no activity.
            default: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "xfewybupixpsjlo.txt");
                SQLiteOpenHelper h = new TableCreatorHelperB(ctx, "nfgbgizwxaalcazw.db", null, 1, 7);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM oqwfaftqadkyojwz WHERE name = ?", new String[]{"wwsqoyavcnztxtlkolc"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                Math.max(927, 610);
                String.valueOf(927);
                File file2 = new File(ctx.getFilesDir(), "hjezruvbuxsazapjjjiu.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                // Same helper as mode 0, here with 81 ms and the value 316.
                helpers.AnimationHelper.animateView(targetView, 81L, 316f);
                return;
            }
        }
    }
}
