/*
 * Runs one fixed sequence of side effects when a click arrives, chosen by an integer set at
 * construction: 0 to 15 each have their own branch, and any other value runs the default branch.
 * The sequences draw on the constructor's view for property animations and on the activity for
 * explicit activity launches and for small text files in its private files directory. They also
 * use local SQLite databases opened through helper subclasses. Each database block opens a
 * writable database, runs one statement or query with bound arguments, and closes the database and
 * then its helper in a finally block before the branch goes on. Background tasks go to executors
 * that are shut down right after their single submission, and delayed UI tasks are posted to the
 * main looper, so both kinds of work can finish after onClick has returned.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MultiClickActivity;

import app.handlers.PanelHolder;
import app.handlers.UiTaskRunner;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is final and set once, so a given listener runs the same
     * sequence on every click. A negative value or one above 15 runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the package name for every explicit Intent,
     * the files directory for the text files, and the runOnUiThread and startActivity calls.
     */
    public final MultiClickActivity activity;
    /**
     * Target of every animation in onClick. It is the view given at construction, not the clicked
     * view that onClick receives, so the listener can sit on one view and animate another.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no checks, so a null view or activity only fails when a
     * branch first uses it.
     */
    public ActionClickListener(MultiClickActivity activity,
                               View view,
                               int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next. The v argument is
        // never read. Click callbacks run on the UI thread, so the database and file work in each
        // branch runs there synchronously, before any posted task.
        switch (action) {
            case 0:
            {
                AnimationHelper.scaleView(view, 0.6320044f, 0.6320044f, 922L);
                "hS32GWTPv0BbtpnGRcMtbrvS5ODuEqE94QbT7g1Or0mFzQlBW13QcrkQeC64f7eVBnrrfw8MkFbxKTcJgfhTeU5vzm6GVqcnKb"
                        .replace('q', 'u');
                // Called on the UI thread, runOnUiThread runs the task at once instead of queueing
                // it, so UiTaskRunner(this, 7) completes before the database below is opened.
                UiTaskRunner uiTaskRunner = new UiTaskRunner(this, 7);
                activity.runOnUiThread(uiTaskRunner);
                SQLiteOpenHelper helper = new PanelHolder(activity, "hfgzwtkkrpfdyjixknaoafeq.db", null, 1, 22);
                // getWritableDatabase creates the database file on first use, and the helper's
                // create callback runs for a new database at version 1.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, so the remaining steps of the branch are
                // skipped.
                try {
                    // The cursor is closed straight away, so no rows are read. A missing table or
                    // invalid SQL still throws here because the query is prepared when rawQuery is
                    // called.
                    db.rawQuery("SELECT * FROM fbibkkeqpaiudszfhlzbro WHERE name = ?",
                            new String[]{"iixuczrrheyfphrdkntc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1:
            {
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes this an explicit
                // launch. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CqkdtuovfkklsyelruzActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so repeated clicks leave the view at 223
                // degrees rather than turning it further each time.
                view.animate().rotation(223f).setDuration(994L).start();
                File file = new File(activity.getFilesDir(), "twckpchqrccsmkjvquaynnfhe.txt");
                // The delete happens only when the file exists, so a missing file is not treated
                // as an error.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new PanelHolder(activity, "kkyoydrczkxpxcqidut.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM ysaaxxhlrjwznywmdlctvssm WHERE name = ?",
                            new String[]{"wvjfpclmxalgsesb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a different property from the rotation started above, so both
                // animations run together on the same animator.
                view.animate().scaleX(0.10683811f).scaleY(0.10683811f).setDuration(141L).start();
                return;
            }
            case 2:
            {
                // The helper starts the animation and returns an executor. After one submission,
                // shutdown refuses any further tasks but still lets this one run, and the pool's
                // threads end when it completes.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.animateWithScheduler(view, 183f, 308L, 2);
                SleepRunnable2 runnable = new SleepRunnable2(7);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OkqbkojtiikeiwxukjoksActivity");
                activity.startActivity(intent);
                // Each call to view.animate() returns the same ViewPropertyAnimator, which cancels
                // a running animation on a property when a new one on that property starts. The
                // 368 ms scale to 1.705 is therefore replaced almost at once by the 89 ms scale to
                // 0.948 below.
                view.animate().scaleX(1.7053039f).scaleY(1.7053039f).setDuration(368L).start();
                new File(activity.getFilesDir(), "owjafvhnjhjpjob.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OkqbkojtiikeiwxukjoksActivity");
                view.animate().scaleX(0.948231f).scaleY(0.948231f).setDuration(89L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OkqbkojtiikeiwxukjoksActivity");
                // Alpha is a separate property, so this 373 ms fade to about 0.087 runs alongside
                // the scale.
                view.animate().alpha(0.086675584f).setDuration(373L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OkqbkojtiikeiwxukjoksActivity");
                return;
            }
            case 3:
            {
                // With only 14 ms, the move to an offset of 40 by 174 pixels is nearly instant.
                view.animate().translationX(40f).translationY(174f).setDuration(14L).start();
                // This branch opens two database files in turn, and each is closed before the next
                // one opens. If the first query throws, the rest of the branch, including the
                // launch and the second database, never runs.
                SQLiteOpenHelper helper = new PanelHolder(activity, "fzocqwhyhgptjngvzazjd.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rrkpwznxwohekkjqkvklgb WHERE name = ?",
                            new String[]{"afbhphedaworkicvk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TudmqmusgwzupndeanclkimActivity");
                // The launch is only requested here. The new activity appears after onClick
                // returns and the UI thread is free, so the file and database steps below still
                // run first.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "opwaelotvzebqojwwiei.txt");
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes between the exists check and the open. The catch prints it and
                    // reader stays null, so the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.8355026f).setDuration(74L).start();
                SQLiteOpenHelper helper2 = new PanelHolder(activity, "dvqgwsrvplbebitjrzq.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ejnsjwpreepsputnrwsilnag WHERE name = ?",
                            new String[]{"wlhfocdoxlscudobb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task goes to this three-thread pool, so only one thread is needed.
                // Shutting down right away lets the task finish in the background while onClick
                // continues.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                SleepRunnable2 runnable = new SleepRunnable2(8);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // This 49 ms scale to about 1.049 takes over from the earlier alpha only for
                // scale, because alpha is a different property.
                view.animate().scaleX(1.0489914f).scaleY(1.0489914f).setDuration(49L).start();
                return;
            }
            case 4:
            {
                new File(activity.getFilesDir(), "ztngeturtlqefnsoboskmklq.txt");
                // One task on a two-thread pool, shut down at once. It may still be running when
                // onClick returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                SleepRunnable2 runnable = new SleepRunnable2(9);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                Math.max(833, 58);
                String.valueOf(833);
                // The helper receives the view, target offsets of 198 and 119, and a duration of
                // 991 ms.
                AnimationHelper.translateView(view, 198f, 119f, 991L);
                return;
            }
            case 5:
            {
                Math.max(169, 551);
                String.valueOf(169);
                // A handler on the main looper holds VisibilityRunnable(this, 0) for at least 573
                // ms, and it can only run after onClick has returned and freed the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                VisibilityRunnable runnable = new VisibilityRunnable(this, 0);
                handler.postDelayed(runnable, 573L);
                Math.max(4, 155);
                String.valueOf(4);
                File file = new File(activity.getFilesDir(), "heoeaeewvriubftx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so after this
                    // step the file holds only the text written here.
                    writer = new FileWriter(file);
                    writer.write("bUEsRciQSlxRAUCrQTpA87Gv8jWpflcDuoim3dqwftGMG0gDiYevTrVWSr0h87Yli9pdUVUqR9Zz9ULC04YUZwB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so the
                    // close is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunnable runnable2 = new VisibilityRunnable(this, 1);
                // Each delay counts from its own post, not from the click. Index 1 waits 287 ms
                // and index 0 waits 573 ms, so index 1 normally runs first unless the file write
                // between the two posts takes more than about 286 ms.
                handler2.postDelayed(runnable2, 287L);
                File file2 = new File(activity.getFilesDir(), "vnptfsqtdfiwybrqbkppvzn.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("QXCxjEdFUXntypIqtdUs1lLiTM5Gn5S6yepM2hUV6LBdVGVh8QenMzG62VEvT392x67XJKcu252zVwpW5RWYgHOkwFQrSFiRQTAjdoxjRrs1u4gzH0gB0h45Sl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(706, 825);
                String.valueOf(706);
                Handler handler3 = new Handler(Looper.getMainLooper());
                VisibilityRunnable runnable3 = new VisibilityRunnable(this, 2);
                // Posted last and with the longest delay, 611 ms, index 2 normally runs after the
                // other two.
                handler3.postDelayed(runnable3, 611L);
                view.animate().scaleX(1.3263166f).scaleY(1.3263166f).setDuration(765L).start();
                SQLiteOpenHelper helper = new PanelHolder(activity, "bbajzdbdqwywwuktumj.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. If the table's
                    // constraints reject it, the exception leaves onClick once the finally has
                    // closed the database.
                    db.execSQL("INSERT INTO jursvwrwzhfeievrl (name, value) VALUES (?, ?)",
                            new String[]{"vdzlditpvdpdmkpvhxkmkf", "mlbxuctdnidazpv"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6:
            {
                // The helper receives a uniform scale of about 1.618 and a duration of 87 ms.
                AnimationHelper.scaleView(view, 1.6182194f, 1.6182194f, 87L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                SleepRunnable2 runnable = new SleepRunnable2(10);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // This database is opened after the background task has been submitted, so the
                // task and the update can overlap.
                SQLiteOpenHelper helper = new PanelHolder(activity, "xnmapztppgdvgsajuijnjms.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second,
                    // because arguments bind to the placeholders from left to right. Matching zero
                    // rows is not an error.
                    db.execSQL("UPDATE kbcxowkgyuzpfcfmmvkxizm SET value = ? WHERE name = ?",
                            new String[]{"sxllzzrjejmmuqzaevmjwcw", "swddzpieqqfozevsz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper starts the fade and returns a second executor for task 11. Tasks 10
                // and 11 run on separate executors, so their order relative to each other is not
                // fixed.
                ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.startWithScheduler(view.animate().alpha(0.6588953f), 220L, 1);
                SleepRunnable2 runnable2 = new SleepRunnable2(11);
                scheduledExecutorService2.execute(runnable2);
                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZlishawiedqvormndrkActivity");
                // Launches this branch's activity explicitly. Any failure to resolve the class
                // throws before the translation below.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "rikgfenryrhjxiryqasp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZlishawiedqvormndrkActivity");
                new File(activity.getFilesDir(), "ymuuwsmrmftiqawmvosver.txt");
                // The helper receives translation targets of 14 and 85 and a duration of 515 ms.
                AnimationHelper.translateView(view, 14f, 85f, 515L);
                return;
            }
            case 7:
            {
                // Tasks 12 and 13 go to two separate pools, so they can overlap with each other
                // and with the rest of this branch.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                SleepRunnable2 r1 = new SleepRunnable2(12);
                executor1.execute(r1);
                executor1.shutdown();
                view.animate().alpha(0.07678288f).setDuration(276L).start();
                File file = new File(activity.getFilesDir(), "cbjjhcikslwhlfg.txt");
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    // As in branch 3, an IOException on open is printed and reader stays null, so
                    // a failed open skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new PanelHolder(activity, "cfdxryswlugyvlszbuwggkq.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query errors propagate out of onClick after the finally, so task 13 below is
                    // never submitted in that case.
                    db.rawQuery("SELECT * FROM kmpkecouoqdpdfupfrkiz WHERE name = ?",
                            new String[]{"bpknyrltumniiqu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                SleepRunnable2 r2 = new SleepRunnable2(13);
                executor2.execute(r2);
                executor2.shutdown();
                return;
            }
            case 8:
            {
                // The helper returns the Intent used for the launch. Only its component is set
                // here, so every other field of the Intent comes from the helper.
                Intent intent = AnimationHelper.animateWithIntent(view, 110L, 0.85240716f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WiymvbtmyvunuwirkwmActivity");
                activity.startActivity(intent);
                return;
            }
            case 9:
            {
                // view2 is just the listener's view, so every animation in this branch shares one
                // ViewPropertyAnimator.
                View view2 = this.view;
                view2.animate().scaleX(0.40916014f).scaleY(0.40916014f).setDuration(105L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // VisibilityRunner is a different class from VisibilityRunnable. Index 0 is held
                // on the main looper for 709 ms.
                VisibilityRunner runnable = new VisibilityRunner(this, 0);
                handler.postDelayed(runnable, 709L);
                File file = new File(activity.getFilesDir(), "hyqkpgyrfjitfjplxbtfhvsn.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new PanelHolder(activity, "jcezbbqvalgnmst.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE espudtbfbbhrosgzxjgwxcsi SET value = ? WHERE name = ?",
                            new String[]{"clbgkzkczwzpgekeremihjyfe", "fsreowonoxmdlxqyohjmjqysh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This uses the same scale properties as the 105 ms shrink above, so it replaces
                // that shrink if it is still running. The view then shrinks to about 0.00486 over
                // 956 ms.
                view2.animate().scaleX(0.0048588514f).scaleY(0.0048588514f).setDuration(956L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunner runnable2 = new VisibilityRunner(this, 1);
                // Index 1 waits 473 ms from its own post, so it normally runs before index 0,
                // which waits 709 ms.
                handler2.postDelayed(runnable2, 473L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CasfcbwxgrqluvsqktnlngnusActivity");
                activity.startActivity(intent);
                Math.max(919, 788);
                String.valueOf(919);
                // Alpha is independent of the running scale, so the fade to about 0.415 plays at
                // the same time.
                view2.animate().alpha(0.4154513f).setDuration(713L).start();
                return;
            }
            case 10:
            {
                // Rotation is absolute, so the view ends at 349 degrees no matter how often it is
                // clicked.
                view.animate().rotation(349f).setDuration(667L).start();
                File file = new File(activity.getFilesDir(), "bxbcunwisnhhrauzutwfupzai.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two inserts go to two separate database files. If the first one throws, the
                // second database is never opened.
                SQLiteOpenHelper helper = new PanelHolder(activity, "wuwhoiaxgtcndltpnywqohls.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO abierushnmblutirmfrp (name, value) VALUES (?, ?)",
                            new String[]{"ifdfkvqgjksypnz", "mhkqmvjrdsarhtsfv"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.99428785f).setDuration(886L).start();
                // The fade started just above keeps running while this second database is used,
                // because animations advance on later frames.
                SQLiteOpenHelper helper1 = new PanelHolder(activity, "jgocsrcjuqrnonqkzem.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pbxsblrvysrlwsuya (name, value) VALUES (?, ?)",
                            new String[]{"wzwiqvlruofhvetxyhwchvbg", "hmoosqjfxkixuwxw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "cuXomF4ErJxbbpA553OpKt5JGLO1VG2hVh8m817wo4ByEDYtvhj3zDtD6Kjn3hq".replace('i', 'b');
                return;
            }
            case 11:
            {
                // This branch and the next three use SchemaHelper instead of PanelHolder, still at
                // database version 1.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ctjfhxfwjybnyblnpmehil.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zgxgfumlmnlmqcmziwmojc WHERE name = ?",
                            new String[]{"cqwrjwegwbycjdebvdzsgmxi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "eqvozfbbxniuyslqsudh.txt");
                Writer writer = null;
                try {
                    // Each click overwrites the file with the same text, leaving it with identical
                    // contents each time.
                    writer = new FileWriter(file);
                    writer.write("fN2M4ry4PXdITfmJQRbFkHgDWfPnNdpGz");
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
                i_2.n(view, 950L, 0.6497433f);
                "u6cqf4BCarzLhvVatlRCZzW27Erx5WniueqfMRUcM7TR5H0nbTvwo0J1VVe".replace('f', 'b');
                // The translation runs for 763 ms alongside whatever the call above started on the
                // view.
                view.animate().translationX(166f).translationY(118f).setDuration(763L).start();
                return;
            }
            case 12:
            {
                // The task is submitted before the launch and the two database steps, so it may
                // run concurrently with them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                SleepRunnable2 runnable = new SleepRunnable2(14);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NjzskhomabyrcxomxipwnzrgActivity");
                activity.startActivity(intent);
                // A query failure here leaves onClick after the close, so the delayed UiTaskRunner
                // and the insert below are skipped.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "tuiipjiwigpkkrpdnqtufdbtu.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lguvfheydsdwryrxwbp WHERE name = ?",
                            new String[]{"fsyshlkdoxsqetdcqtfef"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                UiTaskRunner uiTaskRunner = new UiTaskRunner(this, 8);
                // Runs 192 ms after posting, so it comes after the insert below.
                handler.postDelayed(uiTaskRunner, 192L);
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "czubpxmbbpngwadg.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each run adds another identical name and value row to this table.
                    db2.execSQL("INSERT INTO aoiwahgsnnhwcnqqewndqkw (name, value) VALUES (?, ?)",
                            new String[]{"fanmdqaisrqdnbwxd", "jelqfrpexobqasoyivjgcpf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NjzskhomabyrcxomxipwnzrgActivity");
                Math.max(223, 936);
                String.valueOf(223);
                return;
            }
            case 13:
            {
                // The 203 ms scale to about 0.741 keeps running while the query below runs
                // synchronously.
                view.animate().scaleX(0.7407824f).scaleY(0.7407824f).setDuration(203L).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "uyczzulmojqcgeaolz.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jcdfxqapaaeqaedigohxu WHERE name = ?",
                            new String[]{"shfmpjxydbofhbrseq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 14:
            {
                view.animate().alpha(0.67169106f).setDuration(670L).start();
                // A missing file is skipped rather than treated as an error, and the insert below
                // runs either way.
                File file = new File(activity.getFilesDir(), "obxlicxvraciufjsb.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper(activity, "sygpvdcnujcushg.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the insert throws, the database is closed but the activity launch below
                    // never happens.
                    db.execSQL("INSERT INTO ryybvfajxxvxdepvvd (name, value) VALUES (?, ?)",
                            new String[]{"ulchxytdlwxuneeugcbgxc", "wwmxhnghpzqmjfxbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PzhybnykrxeisdcszxfeActivity");
                // Launches this branch's activity explicitly. The new screen appears after onClick
                // returns.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 15:
            {
                view.animate().scaleX(0.6638216f).scaleY(0.6638216f).setDuration(566L).start();
                File file = new File(activity.getFilesDir(), "obrxxkwxgyqcaknrgnq.txt");
                Writer writer = null;
                try {
                    // Replaces the file's previous contents with this text on every click.
                    writer = new FileWriter(file);
                    writer.write("bvtXNfLS2MYaragzUsg5TOlnjT7dIUyW6nURF6cumsP4QrTVUjyeneLTyIaFyzW4x2WqrWc4NkhFSLEx6cKuYsKV1tmH9OznehUIf1Vkw32k5pzpBUtfsGUatRdmx5yIgsCzJnHuPt3AVS");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KorknermypusaudtrzokzvprkcActivity");
                // The launch is requested before the animations below, but the new screen only
                // appears after onClick returns.
                activity.startActivity(intent);
                AnimationHelper.translateAnimator(view.animate(), 20f, 149f, 915L);
                // Task 15 runs on its own pool, shut down at once, and may outlive onClick.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                SleepRunnable2 runnable = new SleepRunnable2(15);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // On the same animator, this scale to about 1.311 replaces any scale still running
                // from the 566 ms shrink at the start of this branch.
                Intent intent2 = AnimationHelper.startWithIntent(view.animate().scaleX(1.3107828f).scaleY(1.3107828f), 207L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KorknermypusaudtrzokzvprkcActivity");
                // The rotation runs alongside the scale because it animates a different property.
                view.animate().rotation(230f).setDuration(796L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KorknermypusaudtrzokzvprkcActivity");
                return;
            }
            default:
            {
                // Runs for any action outside 0 to 15, including negative values.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RgodmgbnhdymtztgqylxmkActivity");
                activity.startActivity(intent);
                // Because onClick runs on the UI thread, ToastVisibilityRunnable(this, 0) runs at
                // once, before the fade below starts.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                view.animate().alpha(0.72203624f).setDuration(803L).start();
                File file = new File(activity.getFilesDir(), "slbbnrdtndirjtcobjjz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(342f).setDuration(945L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                ToastVisibilityRunnable toastVisibilityRunnable = new ToastVisibilityRunnable(this, 1);
                // Index 1 runs 251 ms after its post and index 2 runs 908 ms after its own post,
                // so the three runnables run in the order 0, 1, 2.
                handler.postDelayed(toastVisibilityRunnable, 251L);
                File file2 = new File(activity.getFilesDir(), "nefcotqpivuhnarqpbi.txt");
                // The second file is deleted the same way as the first, and a missing file is
                // skipped quietly.
                if (file2.exists()) {
                    file2.delete();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                ToastVisibilityRunnable toastVisibilityRunnable2 = new ToastVisibilityRunnable(this, 2);
                handler2.postDelayed(toastVisibilityRunnable2, 908L);
                return;
            }
        }
    }

}
