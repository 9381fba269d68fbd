/*
 * Runs one fixed sequence of work when clicked, picked by an action index set at construction,
 * inside the hosting HubActivity. The steps are starting another activity of the same package by
 * class name, animating the bound view, writing, probing or deleting small files in the app's
 * private files directory, and running single SQL statements through short-lived
 * ActionDatabaseHelper instances. Most branches also hand follow-up work to UiUpdateTask2,
 * ToastRunnable2, PauseRunnable or DelayedTask5, either on the main looper or on a thread pool
 * created for that click. Everything else, file and database I/O included, happens on the UI
 * thread before onClick returns. The three fields are set once in the constructor and read by
 * every branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens2.HubActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import ui.DelayedTask5;

/**
 * Each instance binds one action index to one view and its HubActivity. The instance itself is
 * handed to the UiUpdateTask2 and ToastRunnable2 tasks it creates, so those tasks can reach these
 * public fields.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 10 have their own branches, and every
     * other value, negative ones included, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context for intents, files and database helpers, and the thread for
     * runOnUiThread. Tasks posted with this listener keep it reachable until they run.
     */
    public final HubActivity activity;
    /**
     * Target of every animation in onClick. It is the view given to the constructor, which need
     * not be the view passed to onClick.
     */
    public final View view;

    /**
     * No argument is checked. A null activity or view only fails later, inside onClick, at the
     * first step that uses it.
     */
    public ActionClickListener6(HubActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * clickedView is never read. Any exception from a database helper or startActivity leaves
     * onClick early, so the steps after it in that branch do not run.
     */
    @Override
    public final void onClick(View clickedView) {
        final int action = this.action;
        // Each action index runs its own fixed sequence of UI, file and database steps.
        switch (action) {
            case 0: {
                // An explicit intent naming a class in this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EpnsjsufavtmvemosewrkActivity");
                // startActivity only requests the launch and returns at once, so the animations
                // below start on the current screen while the new activity is still being brought
                // up.
                context.startActivity(intent);

                // A new two-thread pool runs one PauseRunnable. shutdown right after lets that
                // task finish but accepts no new ones, and it does not wait, so onClick goes on
                // without blocking. Each click builds its own pool.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _sched.execute(new PauseRunnable(26));
                _sched.shutdown();

                // scaleX and scaleY take absolute targets. A second click animates from 1.89 to
                // 1.89 instead of compounding to about 3.58.
                view.animate().scaleX(1.8918266f).scaleY(1.8918266f).setDuration(969).start();
                java.io.File file = new java.io.File(context.getFilesDir(), "mmnfpcvgzauixotlyog.txt");

                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 325L, 0.82927614f);
                break;
            }
            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "iwpzgvdbvuodwlsfkbtq.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException when the file is
                    // missing. An existing but unreadable file still throws it, and the outer
                    // catch prints it. Nothing is read, because the reader is closed straight
                    // away.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DvsbrjqkpdvqgzvdoxlqmtActivity");
                context.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _sched.execute(new PauseRunnable(29));
                _sched.shutdown();

                Intent otherIntent = new Intent();
                otherIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DvsbrjqkpdvqgzvdoxlqmtActivity");

                view.animate().alpha(0.24946755f).setDuration(206).start();
                // The helper is built, opened for one statement and closed in the finally block,
                // so no connection outlives this step. getWritableDatabase opens the database
                // file, creating it if absent.
                ActionDatabaseHelper helper = new ActionDatabaseHelper(context, "guawdtqelmdxhgbkkzsreoqei.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders, so they are never parsed as
                    // SQL. If the table is absent, execSQL throws SQLException. The finally block
                    // still closes the database and helper, but the exception leaves onClick.
                    db.execSQL("INSERT INTO wjccuwazfkulcftdphx (name, value) VALUES (?, ?)", new String[]{"otvpvonynytgjznyxmspcta", "wpghjejqzvjsiaawngso"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(704, 225);
                String.valueOf(704);
                // Posted to the main looper, so UiUpdateTask2 runs on the UI thread about 15 ms
                // later. By then this onClick has returned and the activity start above has
                // already been requested. Each branch passes its own index, from 22 to 29.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(22, this), 15);

                "WI5P3JIVFPGJNy8HsTITKgD4GP417mvBrp2H5nTfxgejChZcbRkYaBMhNMRT8EUfA08iBtZ4PAmFYG1DxkSUiW5zkk5QC8oJjh4UcgH2yH6lhSB5s2gf02ICAgq2RvlLS00t8GUzfoyftHdn8bK81qUVi0LinxX1U8q6qSWZRDFKSP8GMAzBL8bKRhCY".replace('c', 'w');
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "gpmoteswhiruqcykou.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Closing the returned Cursor at once releases it before the database itself
                    // is closed in finally.
                    db2.rawQuery("SELECT * FROM rbulingwkwsllooobduxt WHERE name = ?", new String[]{"lerngxronpplnmcjaylxduifm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                // Posted with a 630 ms delay before the rest of the branch. It cannot run until
                // onClick returns, so both deletes and the activity start have already been issued
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(23, this), 630);
                view.animate().rotation(105.0f).setDuration(430).start();

                Context context = activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "babhexnpnnhcriruwhzuuzo.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    db.execSQL("DELETE FROM dzukxuholdstgtsaghidshq WHERE name = ?", new String[]{"jgotvlqabrqroscbne"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting another rotation on the same view cancels the one started above, as
                // ViewPropertyAnimator does for a property already animating. The view settles at
                // 69 degrees, not 105.
                view.animate().rotation(69.0f).setDuration(221).start();
                File file = new File(context.getFilesDir(), "qqmpfxjjlndgybbbo.txt");

                // This intent comes from AnimationHelper.transitionIntent. setClassName then
                // replaces whatever component it carried, so the target is always the class named
                // here.
                Intent intent = AnimationHelper.transitionIntent(view, 88.0f, 66.0f, 676L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EilyzfwfcbqbclhrksiaxzbActivity");
                context.startActivity(intent);

                Math.max(39, 834);
                String.valueOf(39);
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "syetlwyjxfpbrzdozut.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM qkwifufsxcmbipydjoz WHERE name = ?", new String[]{"vkofviasudrhkbklddhnh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                Context context = activity;
                File newFile = new File(context.getFilesDir(), "mjgxdeufhvkdxclt.txt");
                FileWriter fileWriter = null;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "zmymmisnhcwlmnr.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. If the table, as the helper creates it,
                    // declares name unique, a second click throws SQLiteConstraintException and
                    // the branch stops here.
                    db.execSQL("INSERT INTO xsfrnarwseyholepdgl (name, value) VALUES (?, ?)", new String[]{"yipbuvpkxhsnqywrkar", "yteqdkobdqjqtfjsfuhdfyglu"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(151, 751);
                String.valueOf(151);
                view.animate().scaleX(0.5257f).scaleY(0.5257f).setDuration(642).start();
                File file = new File(context.getFilesDir(), "qeopwzznkugcuwe.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this string, in the platform default charset. An
                    // IOException on open or write is printed and swallowed, and the finally block
                    // still closes a writer that was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ozkGKbOtgKP82i9HiQqem0gcit8Sx5IqJiXSOHnmUTukCXypXcPKrS1L7PE63llrBrLLtO7XZRkG8dACbNxzh6p7ZSoXnq3Ry0bG4ZSJZiqcT2pLoqHIOSbTpepqMIabYlMX3Lzf2APnT7of54tyjgtUcNDS1");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                "llpne6zTOvNQAS25zppsQ9ebvgkYJ4pZbsINL7PcYTsoQJQseaapUHJ8jRIBxrjMbxfVZdn09zTEuLqtRhlRhM6t3nAkRKoCCEIzjQKz0y7TX90URfuvbbiskJjzhNO".replace('s', 'f');
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The DelayedTask5 indices run from 0 to 4 across branches 3 to 6, and branch 6
                // passes two of them.
                _sched.execute(new DelayedTask5(0));
                _sched.shutdown();

                view.animate().alpha(0.521211f).setDuration(963).start();
                break;
            }
            case 4: {
                view.animate().rotation(149.0f).setDuration(889).start();

                HubActivity hostActivity = activity;
                // The activity field serves directly as the Context for this helper.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(hostActivity, "izrwxnlgbvdmdnuxy.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mrvtxosjslmsccilesdmbpc WHERE name = ?", new String[]{"kvkuopyejnrrddrdheqcbyia"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GwbnvbhpamazetdgxpnocutzActivity");
                // The launch is asynchronous, so the UiUpdateTask2 run just below finishes while
                // this activity is still in front.
                hostActivity.startActivity(intent);
                // onClick is delivered on the UI thread, so runOnUiThread runs UiUpdateTask2 at
                // once.
                hostActivity.runOnUiThread(new UiUpdateTask2(24, this));

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent otherIntent = new Intent();
                otherIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GwbnvbhpamazetdgxpnocutzActivity");
                // A three-thread pool for a single task, with the same non-blocking shutdown as in
                // branch 0.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched.execute(new DelayedTask5(1));
                _sched.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                AnimationHelper.shake(view, 54.0f, 157.0f, 270L);
                "CALfeGLhP14Vghf0vLC2q2FAGL7MpvCdqLfGPC".replace('k', 'b');
                // The int 92 is widened to float. With only 27 ms, the rotation reaches its target
                // almost at once.
                view.animate().rotation(92).setDuration(27).start();

                Context context = activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "qmihoyblfcsnsbeeekldpnnt.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO itoqycqvnwebvigmfezhdtsxt (name, value) VALUES (?, ?)", new String[]{"gmajtpcohwusslvbccx", "iyrlsgjuhrzakvticus"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 753 ms delay means this task runs after the file write and the pool
                // submission below, since those finish inside this call before the main looper can
                // dispatch it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(25, this), 753);
                File file = new File(context.getFilesDir(), "vuwvfiphuwlelhedf.txt");
                FileWriter writer = null;
                try {
                    // As in branch 3, the file is created or truncated, then holds only this
                    // string. A write failure is printed and the branch continues.
                    writer = new FileWriter(file);
                    writer.write("bImHB3PeZg4M51arpFTcjgeYVmmmgwX0lLiq7eovuZxZACI17Vat24LyxgKJ7Z1A0FCi152DLN6o3oHofGl1edsI5hot2HSkDajQdHifTklJOzTV6JYdD5wBwDhlSusJuRTQGntp89IFCjWZx6EEydpQtZTh");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _sched.execute(new DelayedTask5(2));
                _sched.shutdown();

                break;
            }
            case 6: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "vozvmcgytbkbvskfyyg.txt");
                FileReader reader = null;
                try {
                    // The same existence-checked open-and-close probe as branch 1. A missing file
                    // is skipped silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UquqtascbikrqefgmxjjhzActivity");
                context.startActivity(intent);

                // Three database files are used in turn, each through its own helper that is
                // closed before the next opens, so at most one is open at a time.
                ActionDatabaseHelper helper = new ActionDatabaseHelper(context, "nmiuajkwkqueefniln.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kdwtpentbpmztsofnldu WHERE name = ?", new String[]{"dmjilaupxnkqhcuzjxr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The 406 ms delay puts this task after every remaining step of the branch,
                // including both DelayedTask5 submissions.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(26, this), 406);
                ActionDatabaseHelper helper2 = new ActionDatabaseHelper(context, "gkkeuimkbkbkwonisyfs.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hegoauykwctxgejpoaqzixut WHERE name = ?", new String[]{"nwnmbciitmvkvmvlgbykjduuu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _sched.execute(new DelayedTask5(3));
                _sched.shutdown();

                ActionDatabaseHelper helper3 = new ActionDatabaseHelper(context, "ggixeghyxpfdpxop.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Placeholders bind in order. The first string becomes the new value of every
                    // row whose name equals the second string. No match leaves the table
                    // unchanged.
                    db3.execSQL("UPDATE lcjidpxmyqpefyfvq SET value = ? WHERE name = ?", new String[]{"zyqjdeusztpxywghwsxqp", "xxvcfmciuxiinqhenvlqpmclt"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(786, 890);
                String.valueOf(786);
                // This is a second, independent pool. Its task may run alongside the DelayedTask5
                // submitted above, since the two pools share no thread.
                java.util.concurrent.ScheduledExecutorService _sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched2.execute(new DelayedTask5(4));
                _sched2.shutdown();

                AnimationHelper.pulse(view, 0.49908817f, 0.49908817f, 228L);
                break;
            }
            case 7: {
                // The rotation is absolute. Because it lasts 35 ms, it is nearly done before the
                // translation below starts.
                view.animate().rotation(314.0f).setDuration(35).start();
                Context context = activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "fnkzydqhgwfvdulw.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lwkznwyhcbzicfwnkyoax WHERE name = ?", new String[]{"gckhczzwibdencmzzjb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SmkkfwmszxcinmdafgdjsfzActivity");
                context.startActivity(intent);

                // Translation is an offset in pixels from the layout position and is absolute, so
                // repeat clicks keep the view at +109, +165 rather than drifting further.
                view.animate().translationX(109.0f).translationY(165.0f).setDuration(151).start();
                File file = new File(context.getFilesDir(), "ufihomnyowyjyghdnhflrjiwm.txt");
                // The boolean from delete is not read. A file that cannot be removed leaves the
                // branch running as normal.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(694, 888);
                String.valueOf(694);
                new File(context.getFilesDir(), "vmzjgvvetqdkrflkaazrv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SmkkfwmszxcinmdafgdjsfzActivity");

                "KDVHXXRxHaiGVfmuuXSWFoyuj7MywGI77Zlrkn8DdEVX2m1SUzj8avsM".replace('c', 'w');
                break;
            }
            case 8: {
                view.animate().rotation(186.0f).setDuration(614).start();

                String.valueOf(new Date().getTime());
                // The time is read into a local only. The write below does not depend on it.
                long nowMillis2 = System.currentTimeMillis();

                Context context = activity;
                File tempFile = new File(context.getFilesDir(), "fgwzlasqpgrvuwyqevrmzvp.txt");
                FileWriter tempWriter = null;

                try {
                    // Each click truncates the file and writes this string again, so its content
                    // never grows.
                    tempWriter = new FileWriter(tempFile);
                    tempWriter.write("i9KohhM3KPZYfuyRYm2TREWIrOGpZmg80UDGiHNvFlJUAXdOkQjziUWOHBT3VidclhQYaKY");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The 495 ms delay runs the task after the activity start and the insert below,
                // which happen in this call.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(27, this), 495);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IzxqcoypyyxrseoyqarbwyaxhActivity");
                context.startActivity(intent);

                ActionDatabaseHelper helper = new ActionDatabaseHelper(context, "wonmsuigihtguve.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kufkvsxkywbmyxitvibteynq (name, value) VALUES (?, ?)", new String[]{"ilqfqatudpuwuozgr", "yqsqsvzdgjdqasqf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation and the earlier rotation animate different properties, so both run
                // together on the same animator.
                view.animate().translationX(94.0f).translationY(145.0f).setDuration(917).start();
                new File(context.getFilesDir(), "xwwredtyjoaafyrhsiy.txt");
                break;
            }
            case 9: {
                // The local shadows the field but refers to the same activity.
                HubActivity activity = this.activity;
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(activity, "vcasjtlcjpuvexf.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hqxkyvdwapxwkhjsqhxj WHERE name = ?", new String[]{"pqjjvgmmxjpivgkiuvwvyjpdr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick runs on the UI thread, so runOnUiThread runs both ToastRunnable2 tasks
                // at once and in order, 0 then 1, before the activity start below.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IaotfrvifqkjdetrouhauxActivity");
                activity.startActivity(i2);

                ActionDatabaseHelper helper2 = new ActionDatabaseHelper(activity, "pdjoauqaeosbbwvipa.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound in order: the first string is the new value and the second selects
                    // rows by name.
                    db2.execSQL("UPDATE blqubqitccbzkjeq SET value = ? WHERE name = ?", new String[]{"sliqdshigchyouyvgufareu", "fzgfgadnexkjjtkmfj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                view.animate().rotation(4.0f).setDuration(830).start();
                File f2 = new File(activity.getFilesDir(), "yempjfmuxmielodlufe.txt");
                break;
            }
            case 10: {
                Context context = activity;
                new File(context.getFilesDir(), "bzhyabgpyofpnxkeyytvvsec.txt");
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "hoosxytyaasiogpynd.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM slpyjwyhxcmynzzoukrnsx WHERE name = ?", new String[]{"emrucnrlwdabnwnytmcfnk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 392 ms delay runs the task after the file delete, the second insert and the
                // activity start, all of which finish in this call.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(28, this), 392);
                File file = new File(context.getFilesDir(), "dbvgzuubvuasdvxrq.txt");
                // An absent file is skipped. A failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                view.animate().scaleX(0.577381f).scaleY(0.577381f).setDuration(172).start();

                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "zzmcmqxpfbukspcrvfkkzjm.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cciiqhazxgqwdrsvcannvqlso (name, value) VALUES (?, ?)", new String[]{"ejjszezgycdssqgmfoipky", "zrnpnmrhaxflfla"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent originalIntent = new Intent();
                originalIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RltbpfhounvbjcipulgrdrqgActivity");
                // The launch comes last, after both database steps. A database exception in this
                // branch therefore means the activity is never started.
                context.startActivity(originalIntent);
                break;
            }
            default: {
                // Reached for any action outside 0 to 10, for example 11 or -1.
                view.animate().alpha(0.84496105f).setDuration(847).start();

                HubActivity hostActivity = activity;
                // The delete runs before the launch, so a failure here prevents the activity start
                // and the UiUpdateTask2 call below.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(hostActivity, "hnmghqvdxzdroid.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ftjwzwmaafqdarkzwvoic WHERE name = ?", new String[]{"qtvfyhalrqzchsizky"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(28, 933);
                String.valueOf(28);

                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AafhcdcgguoepnogmcezcgleaActivity");
                hostActivity.startActivity(intent);
                // Already on the UI thread, so UiUpdateTask2 with index 29 runs before shake is
                // called.
                hostActivity.runOnUiThread(new UiUpdateTask2(29, this));

                // The last step of the branch, started after the launch request and the
                // UiUpdateTask2 run.
                AnimationHelper.shake(view, 84.0f, 86.0f, 132L);
                break;
            }
        }
    }
}
