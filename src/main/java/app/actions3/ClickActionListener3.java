/*
 * Runs one of twelve fixed step sequences, chosen by actionId, when a view is clicked, with any
 * other id falling to a thirteenth default sequence. The steps come from a small set of kinds:
 * property animations on targetView, starting activities of this app by explicit class name, and
 * opening a SchemaDatabaseHelper for a single statement and closing it. The others are reading,
 * writing or deleting files in the activity's private files directory, and handing tasks to
 * short-lived thread pools or to the main Looper. Every step runs synchronously on the thread that
 * calls onClick, in the order written. Animations, activity starts and handed-off tasks return at
 * once, so they overlap with the steps after them. The three final fields are the only state, and
 * they never change after construction.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.UiTaskRunnable;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.ButtonListActivity;

/**
 * Each instance is bound to one host activity, one view and one action id, so a given listener
 * always replays the same sequence. The UiTaskRunnable and ToastRunnable4 instances created in
 * onClick get this listener as their first argument. A delayed one keeps it reachable until it
 * runs.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    // Selects which fixed sequence onClick runs.
    public final int actionId;
    /**
     * The view the animation steps act on. onClick ignores its own view argument, so the clicked
     * view and the animated view can differ.
     */
    public final View targetView;
    /**
     * Serves as the Context for getFilesDir, getPackageName, startActivity and the database
     * helpers. It is typed as the concrete activity because case 7 also calls runOnUiThread on it.
     */
    public final ButtonListActivity activity;

    /**
     * Arguments are stored without checks. A null activity or view only shows up later, as a
     * NullPointerException in the first step of the chosen case that dereferences it.
     */
    public ClickActionListener3(ButtonListActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 through 11 pick their own case. Negative ids and any id above 11 run the default
        // block. No case falls through, because each one ends in break.
        switch (actionId) {
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "kjevkkepaptfkcrimtqknnk.txt");
                // The intent names its component by package plus full class name, so it can only
                // reach an activity of this app. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException, and the rest of the case is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YglkinszboocwqhhakuActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so every step below still runs on this click first.
                context.startActivity(intent);
                // The helper gets the database file name, a null cursor factory (the default
                // cursors), schema version 1, and a trailing integer that is handed straight to
                // SchemaDatabaseHelper. A new helper is built on every click and closed in the
                // finally below.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "skdepugxszezaygf.db", null, 1, 12);
                // This opens or creates the database file on the calling thread. On first creation
                // the helper's onCreate runs here. If opening throws, the exception leaves onClick
                // before the try is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder through the argument array, not
                    // spliced into the SQL text. Closing the returned cursor at once releases it
                    // before the database is closed.
                    db.rawQuery("SELECT * FROM jmtveodfdrrgpkpfw WHERE name = ?",
                            new String[]{"agknzuwmrxqjrtcxiwawcnqy"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // exception still leaves onClick and skips the rest of this case.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YglkinszboocwqhhakuActivity");
                View target = targetView;
                Intent intent3 = helpers.AnimationHelper.scaleAndCreateIntent(target, 1.7050785f, 1.7050785f, 541L);
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YglkinszboocwqhhakuActivity");
                helpers.AnimationHelper.startAnimator(target.animate(), 0.15627527f, 736L);
                Intent intent4 = helpers.AnimationHelper.replaceAndCreateIntent('c',
                        "WD5mefdg72lorFYEZCHTOoF9RuqyXzykaW9uiOflCJfWbHurQM2w4IvM48W0UhsR2VyEZ4a0NsC0pqTukhuMj7UU7JvUMqXxqGdBmZN91zHSB",
                        'o');
                intent4.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YglkinszboocwqhhakuActivity");
                break;
            }
            case 1: {
                View target = targetView;
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. Clicking twice leaves the view at the same 157 by 126
                // offset instead of moving it again.
                target.animate().translationX(157.0f).translationY(126.0f).setDuration(150L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "zmmqtwnqasovlavoczt.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. After
                    // each successful click the file holds exactly the string written below, never
                    // a growing copy.
                    writer = new FileWriter(file);
                    writer.write("24H0z8elTFaex3BdTezhxuXdVHXdaJZMHNaCOGlimxBKr53IIzMhy3I5HV5TeoWFxOsUQuBqoJVid1VSc7XGdUFzwL214kLUv94ZhRflqOgqG6gya1gRMVgmRWAk5RpzANivtk3udYG");
                } catch (IOException e) {
                    // Write errors are only printed. The case carries on to the next steps whether
                    // or not the file was written.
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
                // The runnable is posted to the main Looper and runs on the UI thread about 642 ms
                // later, after onClick and the launch started below have proceeded.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 26), 642L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IxfvkowxaxmbvmrqvzActivity");
                context.startActivity(intent);
                File file1 = new File(context.getFilesDir(), "aqsztophgllmqtklzvsnxgq.txt");
                try {
                    // A reader is opened only when the file exists. A missing file is skipped
                    // without any exception, and an open error is printed and ignored. The finally
                    // closes whatever was opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // This scale animation runs alongside the 150 ms translation started earlier in
                // this case, because they animate different properties. The view ends at about 30
                // percent of its size on both axes.
                target.animate().scaleX(0.30110216f).scaleY(0.30110216f).setDuration(492L).start();
                new File(context.getFilesDir(), "fmxoxwfwfpkwyfbrteugyjcd.txt");
                "x0l15OVYbKMFQrtkd9Kdbv6d6ZYa27VERpbbWQ2E8Hge5X1d7I9Gu2gJLw79ZQklxUkTUOv5SV1BwNgcq6O7EQvqFX8xdQtgGhhHfnbXV2EGrjeKJNs0XiDmu2PS2KTICswyGYprMOjTPBDVB0tgcyBvmTKyb3NQ6KHQYWY1l"
                        .replace('u', 'w');
                break;
            }
            case 2: {
                // The pool's core size is 2, but execute hands it a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(0));
                // shutdown lets the submitted task finish but accepts no new work, so the pool's
                // threads end once idle. Without it, each click would leave live core threads
                // behind.
                service.shutdown();
                Intent intent = helpers.AnimationHelper.translateAndCreateIntent(targetView, 163.0f, 146.0f, 282L);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AzsafevscfnniztqimxtActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "hukxptektfrctsw.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A fresh pool is created rather than reusing the one above, because that one is
                // already shut down and would reject new tasks with RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new PauseRunnable(1));
                service2.shutdown();
                break;
            }
            case 3: {
                Intent intent = helpers.AnimationHelper.computeAndCreateIntent(27, 745, 27);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SizelpgijkexdyeylzunActivity");
                // The launch is queued, and the database insert and animation below still run
                // before the new activity shows.
                context.startActivity(intent);
                Math.max(542, 173);
                String.valueOf(542);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "iufcevatilkrfxqazvridkoh.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments for the two placeholders. Each
                    // click inserts the same name and value pair again, unless a constraint in the
                    // table's schema rejects the duplicate, in which case SQLException leaves
                    // onClick and the translation below never starts.
                    db.execSQL("INSERT INTO qkcqhjsddwrbkvcvoo (name, value) VALUES (?, ?)",
                            new String[]{"jutokuteiuqsdqzomhbfq", "dynoppxnleaiasvtie"});
                } finally {
                    db.close();
                    helper.close();
                }
                helpers.AnimationHelper.animateTranslation(targetView, 130.0f, 179.0f, 412L);
                break;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "innufslpbxzkvhk.txt");
                // The exists check skips missing files. delete's boolean result is not read, so a
                // file that cannot be removed stays in place without any signal.
                if (file.exists()) {
                    file.delete();
                }
                View target = targetView;
                Intent intent = helpers.AnimationHelper.scaleAndCreateIntent(target, 0.4700967f, 0.4700967f, 855L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NwrxoudbxrrpawfrActivity");
                context.startActivity(intent);
                // This second scale, to about 0.84 over 787 ms, is started right after the helper
                // call above. If that call animates scale too, this start cancels its scale
                // animation and the view settles at 0.84.
                target.animate().scaleX(0.8405044f).scaleY(0.8405044f).setDuration(787L).start();
                File file1 = new File(context.getFilesDir(), "dadibcugzemtpobyjcx.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 5: {
                Context context = activity;
                // Case 5 opens three databases one after another. Each is closed in its finally
                // before the next is opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "hecaxgvdyqlvnjfxvheekkxml.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches zero rows is not an error, so a first click on an
                    // empty table passes quietly.
                    db.execSQL("DELETE FROM kwsprwxfsolqeyfcajhocrrhp WHERE name = ?",
                            new String[]{"wkvutrwtblhpdmvnycvxyo"});
                } finally {
                    db.close();
                    helper.close();
                }
                "jWzE7zseMzDOz1e5duhH1HIw1tRZ03qf9oAJeQ27XwFHeRAy9tFUeWd8CiTbGLPj4ZyOVLKnSHvwqVmw24R3oKoYInQT7Mz3gqOvG6GCTD55VAkEJCor1y3gqReT22I47L3XrC0E2Uo2X48LQybUKIEmUJxy31"
                        .replace('o', 'e');
                View target = targetView;
                // If any later database step throws, this translation keeps running, but the
                // rotation, the third database step and the alpha change below never start. For
                // example, an exception in the SELECT on the second database skips everything from
                // the file read onward.
                target.animate().translationX(50.0f).translationY(147.0f).setDuration(109L).start();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "nnjlpqevgttvdjuwhydoin.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fkavdyecxidmpsiiwinl WHERE name = ?",
                            new String[]{"xwnabrowknzdvtofjuh"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(context.getFilesDir(), "rwfzavjlxrbaakrntzohgiih.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // rotation sets an absolute angle in degrees, so repeated clicks leave the view at
                // 338 degrees instead of spinning it further.
                target.animate().rotation(338.0f).setDuration(132L).start();
                File file2 = new File(context.getFilesDir(), "avpalqtuumcvqhpxgtxh.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third database is opened only after the first two have been closed and both
                // file reads have finished.
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context, "fthideebwqbwplfo.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO kzxuspqldlfwqfimggtmkyryh (name, value) VALUES (?, ?)",
                            new String[]{"pambyyqtcbzqvehuxfzgwan", "ksynmewxdlcqkdqht"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Alpha 0.2388 leaves the view at roughly 24 percent opacity. This animation does
                // not touch translation or rotation, so it runs alongside them.
                target.animate().alpha(0.23883182f).setDuration(558L).start();
                break;
            }
            case 6: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "vcnktrhkpwltqmcept.txt");
                Reader reader = null;
                try {
                    // Same exists check, then open and close in finally, as in the other file
                    // steps. A missing file is skipped, and the animation and activity steps below
                    // run either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                View target = targetView;
                helpers.AnimationHelper.animateScale(target, 0.1461289f, 0.1461289f, 852L);
                Intent intent = helpers.AnimationHelper.replaceAndCreateIntent('f',
                        "v6ggDzKEnO8q46XYAYM1YcqkaoJUT3Os9YWg2tIZD37zeM4UTwraaObFQdD246rQvOqHXe6WLxZ2NRWFhKNm3zea23vRP4694RwljWtGt9dAeI6qTRKZ6XDHlxnZOHMP5Vsc",
                        'w');
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SvqcvirrylbnghhjkplfryixActivity");
                context.startActivity(intent);
                // The fade to about 14 percent opacity starts after the activity launch is queued,
                // and it still plays before the view leaves the screen.
                target.animate().alpha(0.13846308f).setDuration(114L).start();
                // The single task is handed to a pool of core size 3, and shutdown right after
                // lets the pool end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(3));
                service.shutdown();
                new File(context.getFilesDir(), "bmfkbjqtmhrozzxwppxwew.txt");
                break;
            }
            case 7: {
                // Case 7 never touches targetView. Its visible effects come from the three
                // ToastRunnable4 tasks, indexed 0, 1 and 2, and a database insert.
                ToastRunnable4 firstTask = new ToastRunnable4(this, 0);
                ButtonListActivity host = activity;
                // onClick runs on the UI thread, so runOnUiThread executes the task immediately,
                // before the next line. It is posted only when onClick is called from another
                // thread.
                host.runOnUiThread(firstTask);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 1 is posted with a 337 ms delay. Index 2, handed to runOnUiThread further
                // down, therefore normally runs before it, and the actual order is 0, 2, then 1.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 337L);
                new File(host.getFilesDir(), "hriludpfskvajaj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Each SleepTask gets its own single-use pool, sized 1 here and 3 below, and both
                // pools are shut down right after submission.
                service.execute(new SleepTask(28));
                service.shutdown();
                new File(host.getFilesDir(), "myzyqsjfrcjvpzxxoylvq.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(29));
                service2.shutdown();
                Math.max(532, 735);
                String.valueOf(532);
                host.runOnUiThread(new ToastRunnable4(this, 2));
                // This insert runs only after tasks 0 and 2 have already executed inline, so an
                // exception from either of them would skip it.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(host, "akjevvwqmhatjlbpj.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xkhiojyutmkqdoo (name, value) VALUES (?, ?)",
                            new String[]{"idkyhaaeqtdrcqadj", "puroxojusmayhjycsm"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 8: {
                View target = targetView;
                // Alpha 0.893 is a slight fade. It runs at the same time as the 36 degree rotation
                // started later in this case.
                target.animate().alpha(0.8931723f).setDuration(155L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "vjikebligpyqbhcwzmufye.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PcrgngkihkekruasiiActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "xkuxsdlhglqzjljpnrwg.txt");
                target.animate().rotation(36.0f).setDuration(391L).start();
                // The SELECT runs after the activity launch has been queued. A database exception
                // here does not undo that launch.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "vaofoluhqddubnqncas.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jidhrvuhgrobzygmjp WHERE name = ?",
                            new String[]{"cjlempfxxwpfkumfrpsrdiws"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PcrgngkihkekruasiiActivity");
                new File(context.getFilesDir(), "kvyeipydmucjgvjdncr.txt");
                break;
            }
            case 9: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "iwykcpdpxqrnpxghix.txt");
                // The delete happens before any database work, so it takes effect even if the
                // insert below throws.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "nscrkqrmogdfefvgpda.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcaerikqxvdfbnygc (name, value) VALUES (?, ?)",
                            new String[]{"qmvdablqpacxbjzavmqcspsct", "qcbucpvchyifpgsrsrregx"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "eazowzohlqaaqrcq.txt");
                Math.max(625, 751);
                String.valueOf(625);
                new File(context.getFilesDir(), "esdkyerdxhwltmozpt.txt");
                // The translation is started after the database insert and runs for 819 ms, so it
                // is still animating when the activity launch below is queued.
                targetView.animate().translationX(36.0f).translationY(90.0f).setDuration(819L).start();
                File file2 = new File(context.getFilesDir(), "ajnimvrfdvtvdfttcxjmqry.txt");
                Writer writer = null;
                try {
                    // The file is truncated and rewritten on every click, so it always ends with
                    // exactly these 16 characters.
                    writer = new FileWriter(file2);
                    writer.write("XLn0M4q6C9ZSUwTS");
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
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EbcvkfldyxigizkznActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 10: {
                Context context = activity;
                // In case 10, the database is opened and closed before the file write. An
                // exception in the query skips the write and all later animations and tasks.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "sdqaitgfuaykeeekbsltpo.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wfwifkyimcliwyjowxo WHERE name = ?",
                            new String[]{"qgqvkvtpofqlgbrrdybxek"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "vwtarojetjsyiblsic.txt");
                Writer writer = null;
                try {
                    // As in case 1, the writer replaces the file's contents on each click rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write("ZSwdoOcj37fmcanB2SnuFjN6ouMbAn23bd7bN04qobiZUfe5mplAWdsL6PhbxBIifNXJpg26q5e09I2pZMPkLN3k0cpVDk1W0RJU7crldg9JhpIzAVWOmkqDyTi7Sswx3Y7D6zxaydvohibRUYBxpxMnxUoKEB2PEXT0rmi");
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
                View target = targetView;
                // The pool comes back from AnimationHelper. This code gives it one task and shuts
                // it down at once, so it ends after that task.
                ScheduledExecutorService pool = helpers.AnimationHelper.animateAndCreatePool(target, 0.50488096f, 470L, 4);
                pool.execute(new PauseRunnable(4));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The UiTaskRunnable with code 29 runs on the main thread about 536 ms later,
                // usually while the 824 ms translation below is still playing.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 29), 536L);
                target.animate().translationX(63.0f).translationY(17.0f).setDuration(824L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second pool is separate from the helper's pool, and it gets the
                // PauseRunnable with index 5.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new PauseRunnable(5));
                pool2.shutdown();
                break;
            }
            case 11: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TcsnefvluzukmrdbikActivity");
                // The activity launch comes first in case 11. It is still only queued while the
                // two database steps and the file read below run.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "oarreiuadysvilqcecoba.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dmfljnkzugiqubsosqn (name, value) VALUES (?, ?)",
                            new String[]{"dcorgjrlbltjqktxthxyqgn", "twofvejegmjadiiqehgjebyy"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "gtbcphinwnglbbljkdwogvyau.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                View target = targetView;
                // Scale to about 1.28 over 670 ms. The scale started later in this case usually
                // begins before this one ends.
                target.animate().scaleX(1.2818773f).scaleY(1.2818773f).setDuration(670L).start();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "tfplqqebrzdbwynkcuvgxdjt.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM owpwwbkhrdxzubdzgebxx WHERE name = ?",
                            new String[]{"olycrwfmwlgnvzfz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A four-thread pool is created for one PauseRunnable and shut down immediately,
                // so it ends once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(6));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TcsnefvluzukmrdbikActivity");
                // Starting a new scaleX and scaleY animation on the same view cancels the running
                // 1.28 scale. The view then animates from its current scale to about 0.53 over 412
                // ms and settles there.
                target.animate().scaleX(0.52893674f).scaleY(0.52893674f).setDuration(412L).start();
                new File(context.getFilesDir(), "qusfbyouyqpuoguexxfrpvtlw.txt");
                Math.max(844, 54);
                String.valueOf(844);
                break;
            }
            // Any actionId outside 0 to 11 lands here. The view animation and activity launch
            // below need both fields to be non-null.
            default: {
                "lajA57orQGGM9WJp2fCggiOrXXFBrridO81n5Gr5OxMPXkcT7lH4SxS9lpwT3kDD3BTjFHwwoWZaztIKXJjNiwadYPbJlLmHcsrM7FhFGtMMTupRSfEXUAVlxJ8JCHH8ZrI8FEQHgteHLpmuHrMY"
                        .replace('s', 'o');
                View target = targetView;
                // The intent returned by the helper gets its target class set below and is started
                // right away.
                Intent intent = helpers.AnimationHelper.animateAndCreateIntent(target, 975L, 0.12671089f);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PvchtybuwupxlhcgwecqdsxehActivity");
                context.startActivity(intent);
                Math.max(219, 556);
                String.valueOf(219);
                // This translation overlaps any animation the helper started. It ends at a 16 by
                // 112 pixel offset, and a repeat click keeps it there.
                target.animate().translationX(16.0f).translationY(112.0f).setDuration(397L).start();
                break;
            }
        }
    }
}
