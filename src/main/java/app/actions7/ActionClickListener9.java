/*
 * A click handler whose action is fixed at construction by caseIndex: each click runs one switch
 * branch that mixes view animations, delayed or background tasks, short SQLite statements,
 * app-private file writes or deletes, and launches of activities in this app's own package by
 * class name. Each database step opens a helper, gets a writable database, runs one statement and
 * closes the database and then the helper in a finally block, so the connection is released even
 * if the statement throws. Indexes 0 through 7 pick their own branches, and any other value,
 * including a negative one, falls to default.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TableDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects which switch branch onClick runs, and is final, so a listener repeats the same
     * branch on every click.
     */
    public final int caseIndex;

    /**
     * Serves as the Context for the package name, files directory and databases, and as the target
     * of runOnUiThread in case 6.
     */
    public final TableDateActivity activity;

    /**
     * The view that the branches animate; the view passed to onClick is ignored, so this stays the
     * target even if the listener is attached elsewhere.
     */
    public final View view;

    public ActionClickListener9(TableDateActivity activity, View view, int i) {
        this.caseIndex = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Locals such as context, helper, db, intent, file and date are declared in one case and
        // reused in later ones, because all cases of a switch share one scope; each later case
        // assigns them again before use, since the earlier case's assignment did not run.
        switch (caseIndex) {
            case 0:
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, and click listeners run on the main
                // thread, so this runnable cannot start until onClick has returned, about 799 ms
                // later.
                handler.postDelayed(new VisibilityRunnable2(this, 0), 799L);

                int res = Math.max(366, 126);
                String message = String.valueOf(366);

                Intent intent = helpers.AnimationHelper.scaleIntent(this.view, 0.09267771F, 0.09267771F, 144L);

                Context context = activity;
                // Setting the class name with this app's own package makes the launch explicit;
                // starting from an Activity context means no new-task flag is needed.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BnzjeqelxhpzdizwwsfafzkActivity");
                context.startActivity(intent);

                handler = new Handler(Looper.getMainLooper());
                // The second runnable uses index 1 and a 648 ms delay, so it fires before the
                // index 0 runnable posted at 799 ms, despite being posted later.
                handler.postDelayed(new VisibilityRunnable2(this, 1), 648L);

                message = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BnzjeqelxhpzdizwwsfafzkActivity");

                // The final int argument differs per call site (20, 21, 22, 23, 19 here), and each
                // helper is built against its own database file name.
                SQLiteOpenHelper helper = new TableDbHelper(context, "xhztcucsvnksncv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text,
                    // so quotes in the value cannot alter the statement.
                    db.execSQL("DELETE FROM znqcozddcgxvsmdsbijpbdhcw WHERE name = ?", new String[]{"kebmqdqwxslerlbrerrlzo"});
                } finally {
                    // The database is closed before its helper, and both run in finally so a
                    // failing statement still releases them.
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BnzjeqelxhpzdizwwsfafzkActivity");

                return;
            case 1:
                // shutdown stops the pool from taking new work but does not wait, so the single
                // DelayTask keeps running on its own thread while this branch continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(19));
                scheduler.shutdown();
                // Reassigned here because case 0's assignment is skipped when the switch jumps to
                // case 1; removing it would leave context unassigned and fail to compile.
                context = activity;

                helper = new TableDbHelper(context, "ohdevjvesyfvfdszvuhcvcl.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so only running the query has an
                    // effect; no rows are read.
                    db.rawQuery("SELECT * FROM trobesuscmyomhetk WHERE name = ?", new String[]{"fmjjsxsyyfhhuwpfraettugey"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = this.view.animate();
                // rotation sets an absolute angle of 259 degrees, not an increment, so repeated
                // clicks end at the same orientation.
                animator.rotation(259f).setDuration(460L).start();
                // Constructing a File performs no disk access; nothing here reads or writes this
                // path.
                File file = new File(context.getFilesDir(), "hfjlguttaxohwowmsmum.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PbygnomorqfaphrtrfomtActivity");
                context.startActivity(intent);
                animator = this.view.animate();
                helpers.AnimationHelper.moveX(animator, 269f, 533L);

                return;
            case 2:
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(20));
                scheduler.shutdown();
                context = activity;

                helper = new TableDbHelper(context, "bxdtmzyhafonoyvbcndu.db", null, 1, 22);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ifmfpifbmwdwbdhnigwfrjzcp (name, value) VALUES (?, ?)", new String[]{"upzvpbfqvyxzbtoiyrivgt", "cnyhlaahahohhzg"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KdgvsmnqwluuxwvqqdcpqiygActivity");
                context.startActivity(intent);
                animator = this.view.animate();
                // Fades the view to about 46% opacity over 101 ms; like the other property
                // animations, it runs asynchronously after start.
                animator.alpha(0.4631937f).setDuration(101L).start();
                file = new File(context.getFilesDir(), "viqoabdzoergnuaguw.txt");
                // The exists check avoids a needless delete call; delete's boolean result is
                // ignored, so the branch carries on if removal fails.
                if (file.exists()) {
                    file.delete();
                }
                helper = new TableDbHelper(context, "jilsgideqzluachuedjqlzbj.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mhzvepbmcarwhlmzqv SET value = ? WHERE name = ?", new String[]{"rtulieuttztwyvqdjs", "rpedupwplizqxgxgt"});
                } finally {
                    db.close();
                    helper.close();
                }
                res = Math.max(878, 422);
                message = String.valueOf(878);
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KdgvsmnqwluuxwvqqdcpqiygActivity");
                file = new File(context.getFilesDir(), "mzfmqzrjnbwaphfwnhjuff.txt");
                if (file.exists()) {
                    file.delete();
                }

                return;
            case 3:
                context = activity;
                file = new File(context.getFilesDir(), "wlurwnbtrldwekrbvsds.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("OGPa6yg5bD5XxQiBWJVdTlO960jNiUvdcJ9kOv72uoKvjtXX3sruBHsq5puWecShLQAD6tfV7HwT4iW9ySU9Hq0PcEniTCUtrcWEI6XLX1xXJeEqmJMgTuMWIXe7uK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTask(18));
                scheduler.shutdown();
                res = Math.max(621, 45);
                message = String.valueOf(621);
                helper = new TableDbHelper(context, "cvzxxlyheamuybnaeygokmo.db", null, 1, 19);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kfdnxbvljqlacto SET value = ? WHERE name = ?", new String[]{"thxxjtwraubflyxgly", "rsgsxcearmhesxkogdrd"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = helpers.AnimationHelper.fadeIntent(this.view, 663L, 0.6291312F);

                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KaimcyfcvpzmbsaatfupmActivity");
                context.startActivity(intent);

                File f = new File(context.getFilesDir(), "wsecldcloqyjkedmhl.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        // The reader is opened only when the file exists and is then closed
                        // without any read, so a missing file takes no branch into the catch.
                        reader = new FileReader(f);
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
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 459L, 0.71973455F);

                return;
            case 4:
                animator = this.view.animate();
                // Rotates to an absolute 109 degrees over 991 ms while the activity launch below
                // proceeds at once.
                animator.rotation(109f).setDuration(991L).start();
                String time = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SapeujzpzliqizltctActivity");
                context.startActivity(intent);

                return;
            case 5:
                context = activity;
                helper = new TableDbHelper(context, "nfetowdnnsqihujdonl.db", null, 1, 29);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rgjrrrxmwuludjmrhkwbnqdf (name, value) VALUES (?, ?)", new String[]{"csrqmoycoqflnvaqgos", "xnliayjsechmggokee"});
                } finally {
                    db.close();
                    helper.close();
                }
                String date = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // TableSchemaHelper2 takes its final int in sequence across the branches, 0 here
                // and then 1 through 5 in cases 6, 7 and default.
                helper = new TableSchemaHelper2(context, "rqxjbtrftspwxnrj.db", null, 1, 0);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uiqeqcoworqfkdllksjxg WHERE name = ?", new String[]{"lvwboxhgysdktpejnrmulqmk"});
                } finally {
                    db.close();
                    helper.close();
                }
                date = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                intent = helpers.AnimationHelper.rotateIntent(this.view, 963L, 138.0F);

                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BebrzntebvotghqufActivity");
                context.startActivity(intent);

                animator = this.view.animate();
                helpers.AnimationHelper.moveX(animator, 344f, 952L);

                return;
            case 6:
                context = activity;
                file = new File(context.getFilesDir(), "jsapnqgmcsmqtdsnleusizmz.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2jZxHSxB6kFa4tPkJHJ3hmVX3pnPgck1tJLYlDqgrmsciTcoh2zEEHzhBFFgUeutJxD3SdTXgv2Xi2j8VLtUeKxkDuFoeQbFnjqno3oJazK3RDE5gXfp");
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

                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // so on a click it executes before the insert below rather than being queued.
                activity.runOnUiThread(new ToastOrVisibilityTask(1, this));

                helper = new TableSchemaHelper2(context, "kuckbiemvmkulshjuazjw.db", null, 1, 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mkovmexsdeznrpmwtudefmyf (name, value) VALUES (?, ?)", new String[]{"hcmrvruhpapwdwkdbmmhck", "txoydhaxijutilkdfearxxmsb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 34% opacity over 681 ms; the database work after it does
                // not wait for the animation.
                this.view.animate().alpha(0.33781826f).setDuration(681L).start();
                helper = new TableSchemaHelper2(context, "qxzsbckkxjcuvmsuxbxwjr.db", null, 1, 2);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zwjusonnjccfijkurngclg WHERE name = ?", new String[]{"ssygskwxcygemvbrpqs"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            case 7:
                context = activity;
                helper = new TableSchemaHelper2(context, "gkfetknulrotrevsyvmn.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qwmebbiapbbnlylq WHERE name = ?", new String[]{"bmxgiabdyfwvxarzf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool is created for one task; after shutdown its idle threads end
                // once that task completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(22));
                newScheduledThreadPool.shutdown();

                helpers.AnimationHelper.rotate(this.view, 454L, 269f);

                return;
            default:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayTask(23));
                newScheduledThreadPool2.shutdown();
                context = activity;

                helper = new TableSchemaHelper2(context, "vwychkjuiijkkczstvmvwg.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nptlegepojmbewridhgcghi SET value = ? WHERE name = ?", new String[]{"lchnnodmihbrlazkq", "zwobtjpklgzygfszaof"});
                } finally {
                    db.close();
                    helper.close();
                }
                // date is the variable declared in case 5; here it is assigned from a literal with
                // every 'q' replaced by 'v'.
                date = "UXktRhPWvdMq4QbivLYNRJzB4LAdd52PtEiyi4wwwwNmYzQ2UETfDu5gF66vmmxfdiYLaHnE3gITga6XMNgPmO7TBJf1lfuKD8rXhyDGMkR".replace('q', 'v');
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QgdkgsptakramhiftpvhgActivity");
                context.startActivity(intent);
                helper = new TableSchemaHelper2(context, "wwxtuwrueutsbjqyiszhhqrva.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iuhkewmauhrztnowtlmc WHERE name = ?", new String[]{"llzxhgifbteypkcxysykw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                handler = new Handler(Looper.getMainLooper());
                // The task is posted with index 2 on the main looper, so it runs about 549 ms
                // later, after onClick has returned.
                handler.postDelayed(new ToastOrVisibilityTask(2, this), 549L);

                // The 42 ms and 166 values go to the rotate helper in the order view, duration,
                // angle, the same order case 7 uses with 454 ms and 269.
                helpers.AnimationHelper.rotate(this.view, 42L, 166f);

                return;
        }
    }
}
