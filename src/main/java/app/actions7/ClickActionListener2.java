/*
 * Runs one of eighteen fixed action sequences when clicked, chosen by the integer given at
 * construction: values 0 to 16 each have their own branch, and every other value, negatives
 * included, takes the default. Each sequence combines several kinds of step: animations on the
 * stored view, explicit launches of activities in the app's own package, single SQLite statements
 * through TableSchemaHelper2, small file operations in the activity's private files directory, and
 * tasks handed to a main-looper Handler, runOnUiThread or a new executor. Apart from the
 * handed-off tasks, every step runs in order on the thread that calls onClick. An exception from a
 * database or launch step therefore ends the branch early. The listener keeps no mutable state, so
 * repeating a click repeats the same steps against whatever the previous click left on disk and on
 * screen.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SyakapnmjucddbtctbqkyibyoActivity;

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
 * All three fields are final and set once in the constructor, so one instance always performs the
 * same branch.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Read on every click to pick the branch. For example, 5 runs the write, launch, executor and
     * query sequence, while 42 runs the default branch.
     */
    public final int actionId;
    /**
     * Every animation in onClick targets this stored view, not the view passed to onClick, so the
     * object that moves is the one fixed at construction.
     */
    public final View view;

    /**
     * Each branch relies on this activity for its files directory, package name, database helper
     * context, startActivity and runOnUiThread.
     */
    public final SyakapnmjucddbtctbqkyibyoActivity activity;

    /**
     * No argument is checked here, so a null activity or view first causes a failure inside
     * onClick, when a branch uses it.
     */
    public ClickActionListener2(SyakapnmjucddbtctbqkyibyoActivity activity, View view, int i) {
        this.actionId= i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next, and anything outside
        // 0 to 16 reaches default.
        switch (this.actionId) {
            case 0: {
                Reader reader = null;
                // Every database step in this file uses the same pattern: build a helper for a
                // named database, open it for writing, run one statement, then close the database
                // and the helper in finally. Opening happens synchronously on the calling thread.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "fyiqqsjaghxvkwxt.db",null,1,6);
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the selected rows are never read, but the
                    // statement is still compiled, so a missing table throws here. The name is
                    // passed as a bind argument rather than built into the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM tfsjecgvkpdcfehe WHERE name = ?",new String[]{ "lsjmwskngxyhvtdtsvzlvpig"}).close();
                } finally {
                    // The database is closed before its helper, and both close even when the query
                    // throws. The SQLException still leaves onClick, so the remaining steps of
                    // this case are skipped.
                    writableDatabase.close();
                    helper.close();
                }
                "BxJ0eRgYOKlFNNx77P".replace('c', 'b');
                // Creating a File object only builds a path under the private files directory;
                // nothing on disk is touched yet.
                File file = new File(this.activity.getFilesDir(), "zmbdmegikfmfkwywieuapy.txt");
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists. If opening still fails,
                        // for example because the file vanished after the check, the resulting
                        // FileNotFoundException is printed rather than thrown.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or opening failed, and this
                    // check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Setting the class name with the app's own package makes the intent explicit. If
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and the remaining steps of the branch do not run.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SlnfocakandeirprcvyyrpdsteActivity");
                // The launch is only requested here; this method keeps going, so the translation
                // below starts while the current screen is still showing.
                this.activity.startActivity(intent);
                helpers.AnimationHelper.translateView(this.view, 189.0f, 197.0f, 678L);
                "cbG6q4e4Godc9nWLWbb3uNB5zXt58DSzOqGCW3bcmBGgsa0c2TqJ7cyURytCW3VnaCoH7".replace('z', 'm');
                return;
            }
            case 1: {
                // Scale values are absolute, not relative: 0.6931603 brings a 100 px wide view to
                // about 69 px over 643 ms, starting from whatever scale the view already has.
                this.view.animate().scaleX(0.6931603f).scaleY(0.6931603f).setDuration(643L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "flaawoctdtikejb.db",null,1,7);
                SQLiteDatabase writableDatabase1=helper.getWritableDatabase();
                try {
                    // If this insert throws, the finally closes the first database and the
                    // exception leaves onClick, so the second insert and the final scale never
                    // run.
                    writableDatabase1.execSQL("INSERT INTO vxotcnvtndoscqzeuubi (name, value) VALUES (?, ?)",new String[]{ "qokafgsppjqkqipkuiuqtoos", "dgkwogerwfossrnviorjz" });
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "cjhmykrypblsznid.txt");
                // This is a separate database with its own helper, and the first one is already
                // closed. The two inserts are therefore not atomic, and the first one stays
                // written even if this one fails.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "yvkgzdlhvnslvkqdugosr.db",null,1,8);
                SQLiteDatabase  writableDatabase2=helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO xoomwtnchwtaltmtnlpk (name, value) VALUES (?, ?)",new String[]{ "naabfnrhgegbbakgzpuz", "kyvsehwvkzlpiyxvkm" });
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                "U2c3FxaSH8M0iwGXvacc4Z2rFd5hsZEEGAfB8Vu0sMZ0iAIZ63HAIY1YdsqOMUEwTma0NRskeekgIqOn75Pt8".replace('s', 'h');
                helpers.AnimationHelper.scaleView(this.view, 1.8403832f, 1.8403832f, 784L);
                return;
            }
            case 2: {
                // Whatever else the helper put on the returned intent is kept; setClassName below
                // only sets its target component.
                Intent intent = helpers.AnimationHelper.scaleViewAndCreateIntent(this.view, 0.12039757f, 0.12039757f, 832L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KhhybbywybnecpgtnkojhugubyActivity");
                this.activity.startActivity(intent);
                // rotation(205f) animates to an absolute angle, so clicking again after the first
                // animation ends leaves the view at 205 degrees with no visible turn.
                this.view.animate().rotation(205f).setDuration(170L).start();
                // Because onClick is delivered on the UI thread, runOnUiThread runs the task
                // immediately, before this method returns. From any other thread it would be
                // posted instead.
                this.activity.runOnUiThread((new ToastOrVisibilityTask(3, this)));
                return;
            }
            case 3: {
                // postDelayed returns at once. The task runs on the main looper no sooner than 723
                // ms later, and in any case only after this branch, including its launch and
                // delete, has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed((new ToastOrVisibilityTask(4, this)),723L);
                Math.max(39, 217);
                String.valueOf(39);
                // The helper supplies the intent, and it is aimed at a fixed activity before the
                // launch.
                Intent intent = helpers.AnimationHelper.fadeViewAndCreateIntent(this.view, 193L, 0.47336125f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZqvdpcmcbwwtqkrvtynnvfActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "vnozxwyozvioolgbquf.db",null,1,9);
                SQLiteDatabase writableDatabase3=helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. execSQL reports no row count,
                    // so zero or many removed rows look the same here.
                    writableDatabase3.execSQL("DELETE FROM riiezffkhgdifdxn WHERE name = ?",new String[]{ "qontfcqlbsvqljqxbkqssfxed"});
                } finally {
                    writableDatabase3.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                Writer writer = null;
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "tynzcjtgatuskowvq.db",null,1,10);
                SQLiteDatabase   writableDatabase4=helper.getWritableDatabase();
                try {
                    // As in case 0, the rows are discarded, but a failing query still ends the
                    // branch before the translation and the file write.
                    writableDatabase4.rawQuery("SELECT * FROM ufuzwxlxvboedetgf WHERE name = ?",new String[]{ "juctdymsozsszxqp"}).close();
                } finally {
                    writableDatabase4.close();
                    helper.close();
                }
                // Translation values are offsets from the view's layout position, not increments:
                // 123 and 126 move it to that offset however many times the branch runs.
                this.view.animate().translationX(123f).translationY(126f).setDuration(305L).start();
                File file = new File(this.activity.getFilesDir(), "pvqwfeafejycvdlachx.txt");
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it. If the constructor
                    // throws, writer stays null and the finally skips close.
                    writer = new FileWriter(file);
                    writer.write("AXmEmE77vbJKC9ito3KZZBfEc3iWqHu6JxzLnsyfUehOUXkw0BJJqbgbNItilASM7f0T0Ds7C0HI4P5YDzGWjAhfhJ4YT2C62LuMrqIzqahdWJgM605re5XJywmAqyx6z6X3IWuVZ0OUuVAzRaWBeop4zErIb1ryPmtyN7NwbyaBNYa2qj4JYzyC0PpIH1zL2gT7Uu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is only
                            // printed, so onClick returns normally either way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "opftuirljtqsataatxbwdqvd.txt");
                Writer writer = null;
                try {
                    // This uses the same create-or-truncate write as case 4; only the file name
                    // and the text differ.
                    writer = new FileWriter(file);
                    writer.write("372rwDnzS1zzCEk8pxz57UPIczltdAUPgUmjV1y2KLdI7VB5I0YuT8amXrAzfbNDRMCBSATp1yuWjr9JA02wzNeUCPI28jqnpNoeEZGGAAHSb5CcFqadWPxEKEMvLLDZFVcZkBnzEHX4j55NGQkabQMcqaZMSsxZ");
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
                // The launch comes after the write has been closed, so the file is complete on
                // disk before the activity is requested.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LprwhnxkuurfevnxsazqdcdActivity");
                this.activity.startActivity(intent);
                File file1 = new File(this.activity.getFilesDir(), "ulaeizgqgkjpmlnys.txt");
                // delete returns false rather than throwing when removal fails, so the branch
                // continues either way.
                if (file1.exists()) {
                    file1.delete();
                }
                // execute runs the task once, right away, on a pool thread; no delay applies even
                // though the pool is a scheduled one. shutdown then lets that task finish but
                // accepts no new work and does not wait, so onClick continues in parallel with it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute((new DelayTask(25)));
                executor.shutdown();
                // This query may run while the executor task is still in progress, since nothing
                // here waits for the task.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "lomtpaqwjqvvagi.db",null,1,11);
                SQLiteDatabase writableDatabase5=helper.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM tfscybkirimdvqtckceplro WHERE name = ?",new String[]{ "digqcwwghqaylrazklgu"}).close();
                } finally {
                    writableDatabase5.close();
                    helper.close();
                }
                // The translation is started before the UI-thread task, and both happen within
                // this same click.
                this.view.animate().translationX(162f).translationY(32f).setDuration(235L).start();
                // This task runs synchronously right here on the UI thread, after the translation
                // has been started.
                this.activity.runOnUiThread((new ToastOrVisibilityTask(5, this)));
                return;
            }
            case 6: {
                // The task is queued for at least 495 ms later and cannot run before this branch
                // returns, because the main thread is busy with it.
                new Handler(Looper.getMainLooper()).postDelayed((new ToastOrVisibilityTask(6, this)),495L);
                Math.max(868, 228);
                String.valueOf(868);
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "fssxjqucotwqnljeokdan.db",null,1,12);
                SQLiteDatabase writableDatabase6=helper.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM hoeizkggfhzldkaglurddp WHERE name = ?",new String[]{ "rqvnyshfbpzkbgaxodrvxnv"}).close();
                } finally {
                    writableDatabase6.close();
                    helper.close();
                }
                "Rnv5jGNTI19miC6I5PZfKZ8fAn0Z6zlSM5WtFvu4dAkdI7AtbzsIiP4Ss8slTfFVVTmNuG8VnC0bvxp4LUDp".replace('j', 'f');
                // Three threads give no extra parallelism here: only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute((new DelayTask(26)));
                executor.shutdown();
                return;
            }
            case 7: {
                "jKwjdt0Gr0bmsYajFRvfx7eMakPtRsG5KmaOpjBQoXeAypvaIf4h".replace('f', 'e');
                // Two tasks go to the main looper, at 4 ms and 662 ms. Even the 4 ms one waits
                // until onClick returns, because the database insert and the launch below hold the
                // main thread first.
                new Handler(Looper.getMainLooper()).postDelayed((new VisibilityRunnable3(this, 0)),4L);
                Math.max(681, 939);
                String.valueOf(681);
                new Handler(Looper.getMainLooper()).postDelayed((new VisibilityRunnable3(this, 1)),662L);
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "eqzhxfyahmmvxqn.db",null,1,13);
                SQLiteDatabase writableDatabase7=helper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO ntjxstcwclkmgqizwhn (name, value) VALUES (?, ?)",new String[]{ "oyxgdalaxxoromvtg", "slaktqrgnjqnjuprynbduzsf" });
                } finally {
                    writableDatabase7.close();
                    helper.close();
                }
                // The helper returns the intent used for the launch below; the launch happens only
                // after the insert above has succeeded.
                Intent intent = helpers.AnimationHelper.rotateViewAndCreateIntent(this.view, 77L, 280.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KgnageealjegxrwocbActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 8: {
                helpers.AnimationHelper.translateView(this.view, 135.0f, 62.0f, 274L);
                Math.max(729, 43);
                String.valueOf(729);
                // A second translation on the same view's animator takes over translationX and
                // translationY. If the earlier translation is still running on that animator, the
                // view heads to 30 and 79 instead.
                this.view.animate().translationX(30f).translationY(79f).setDuration(554L).start();
                "DHTMRV7HcRMVnDFbl9ikuO5tUBZDQ6jmuhy4ss01ajYnAjjMJ1Uqa86pGrjq".replace('x', 'l');
                // Rotation is a different property from translation, so this animation runs
                // alongside the translation rather than replacing it.
                this.view.animate().rotation(263f).setDuration(897L).start();
                // Even with a 74 ms delay, the task runs only after the delete and the activity
                // launch below have been issued and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed((new ToastOrVisibilityTask( 7, this)),74L);
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "ftozfmxsnrnmciixxjjj.db",null,1,14);
                SQLiteDatabase writableDatabase8=helper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM cbokrhjoihgutphls WHERE name = ?",new String[]{ "fzaqobgaoqmfhcocgyd"});
                } finally {
                    writableDatabase8.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NsqzcqhtzbjygotlhyodnsbpActivity");
                // This is the only launch in this branch; it happens after the delete, so a
                // database failure prevents it.
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "vdosdvyaorgajeoahug.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NsqzcqhtzbjygotlhyodnsbpActivity");
                return;
            }
            case 9: {
                // Two separate pools are created in this branch, each running one task, so the two
                // tasks can overlap with each other and with the rest of the branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((new DelayTask(27)));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TchrllthfhccyfdrActivity");
                // The launch is requested before the delete below, so it is issued even if that
                // delete throws.
                this.activity.startActivity(intent);
                Math.max(148, 161);
                String.valueOf(148);
                Reader reader = null;
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "eabglbzrvqbqkyo.db",null,1,15);
                SQLiteDatabase writableDatabase9=helper.getWritableDatabase();
                try {
                    // If this delete throws, the second executor, the scale animation and the file
                    // open below are skipped, but the first task has already started.
                    writableDatabase9.execSQL("DELETE FROM tjiccryozoppptz WHERE name = ?",new String[]{ "kjsfivpjencixtjzbvchmu"});
                } finally {
                    writableDatabase9.close();
                    helper.close();
                }
                // This is a new pool rather than a reuse of the first one, which has already been
                // shut down and would reject the task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute((new DelayTask(28)));
                executor1.shutdown();
                this.view.animate().scaleX(0.651276f).scaleY(0.651276f).setDuration(439L).start();
                new File(this.activity.getFilesDir(), "clshmfjfljfueuakpu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TchrllthfhccyfdrActivity");
                File file = new File(this.activity.getFilesDir(), "dvhjultwgtkokslnqwtazd.txt");
                try {
                    if (file.exists()) {
                        // This repeats the open-if-present pattern from case 0: the reader is
                        // opened only if the file exists and is closed in the finally.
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
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TchrllthfhccyfdrActivity");
                return;
            }
            case 10: {
                // The pool comes from the helper. The task is still started with execute and the
                // pool is shut down immediately afterwards.
                ScheduledExecutorService executor = helpers.AnimationHelper.newScheduledExecutor(1);
                executor.execute((new DelayTask(24)));
                executor.shutdown();
                Math.max(392, 640);
                String.valueOf(392);
                // The helper returns the intent for the launch that follows.
                Intent intent = helpers.AnimationHelper.rotateViewAndCreateIntent(this.view, 399L, 163f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CnwjcogjfgveghdymkxhvgytgActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 11: {
                "5lEfyWtHdYL5RhbEozCB1qgQ8TAQ1sX6q3wEa9HNZ6Ex6LC19Yx6HtQLsmQ0JTGKO2kCoZs7qRhrOqTCZbblgrhH1VvL5hGqDqAgTtob38uacNMgc4GIaVPqXaHohVMlpxTJOTxlpnOKBlntMp9ZbO2MWCcdmb5VCwA7j3oveL813ZYX".replace('n', 'e');
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "mrbazzsrviobefqqrwshaxdf.db",null,1,16);
                SQLiteDatabase writableDatabase10=helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error; the row
                    // is not created.
                    writableDatabase10.execSQL("UPDATE jbszdquurqfafafcpiuvmh SET value = ? WHERE name = ?",new String[]{ "deitlxeuwhimiqeo", "elnnleszwmpbwqkvkxxam" });
                } finally {
                    writableDatabase10.close();
                    helper.close();
                }
                Math.max(921, 228);
                String.valueOf(921);
                helpers.AnimationHelper.scaleView(this.view, 1.0152037f, 1.0152037f, 949L);
                "pWvrM16rvdyKD0UzzggaBHaszZ3Gp5uLg8k392D3ZIo0pQwneN3MmJSPdidoqwWXHjk0s".replace('a', 'n');
                // This absolute scale of 1.4934045 draws a 100 px view about 149 px wide, reached
                // in 138 ms.
                this.view.animate().scaleX(1.4934045f).scaleY(1.4934045f).setDuration(138L).start();
                return;
            }
            case 12: {
                // The task starts immediately on its own thread and may still be running during
                // the query and launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((new DelayTask(29)));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "qpfoeubydfhxgytnhhstiwnpp.db",null,1,17);
                SQLiteDatabase writableDatabase11=helper.getWritableDatabase();
                try {
                    // A failing query here stops the branch before the launch, the second pool and
                    // the UI-thread task.
                    writableDatabase11.rawQuery("SELECT * FROM ofkmyidhxyzcadcptdkej WHERE name = ?",new String[]{ "gdvqhzzuhplwxergxmsjnyjx"}).close();
                } finally {
                    writableDatabase11.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "ebtobwbmtzzymjnpitt.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.FjgffnukddrrycibActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // A different runnable type goes to a fresh three-thread pool; only this one task
                // runs on it before shutdown.
                executor1.execute((new DelayRunnable2(0)));
                executor1.shutdown();
                new File(this.activity.getFilesDir(), "fkkokvwnzngwffhgtardvssc.txt");
                this.view.animate().translationX(122f).translationY(182f).setDuration(237L).start();
                // Runs synchronously on the UI thread as the last step of the branch, after the
                // translation has been started.
                this.activity.runOnUiThread((new ToastOrVisibilityTask(8, this)));
                return;
            }
            case 13: {
                // This is the first of two independent databases in this branch; each is opened
                // and closed on its own.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "kbcpmskhqxhknszeyf.db",null,1,18);
                SQLiteDatabase writableDatabase12=helper.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM jqtaquqydluzovlahf WHERE name = ?",new String[]{ "qibrtviwuxihvksnmowjzq"});
                } finally {
                    writableDatabase12.close();
                    helper.close();
                }
                Math.max(885, 858);
                String.valueOf(885);
                // The helper returns the intent; it is aimed at a fixed activity and launched
                // before the file check and the second database step.
                Intent intent = helpers.AnimationHelper.rotateViewAndCreateIntent(this.view, 729L, 256f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YlhsomrazkjimrvmrpkwfwrsActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "kppdzmyccopurfmnmtw.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only if the file exists; failures are printed and
                        // the branch continues to the insert below.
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
                // If this insert throws, the launch above has already been requested, but the fade
                // below is skipped.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "paixuwshurqqmbmncjjzx.db",null,1,19);
                SQLiteDatabase writableDatabase13=helper1.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO fzsctrpabaizjcfszf (name, value) VALUES (?, ?)",new String[]{ "jqfwmycxwnkirqvuu", "bpjpxjfvbcdxiuzkpyg" });
                } finally {
                    writableDatabase13.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YlhsomrazkjimrvmrpkwfwrsActivity");
                // The view's own ViewPropertyAnimator is handed to the helper with the target
                // alpha and duration.
                helpers.AnimationHelper.fadeTo(this.view.animate(), 0.7082979f, 463L);
                return;
            }
            case 14: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "yfpjuykxwzrmxzno.db",null,1,20);
                SQLiteDatabase writableDatabase14=helper.getWritableDatabase();
                try {
                    // If this delete throws, nothing visible happens in this branch, because every
                    // animation and the posted task come after it.
                    writableDatabase14.execSQL("DELETE FROM wyjfeulakzhuwmxix WHERE name = ?",new String[]{ "ouaoaqzznehsrwhdjeene"});
                } finally {
                    writableDatabase14.close();
                    helper.close();
                }
                this.view.animate().translationX(84f).translationY(47f).setDuration(812L).start();
                new File(this.activity.getFilesDir(), "ngahbrmvcchskwhdcdey.txt");
                // Both translations use the same view's animator, so this one takes over
                // translationX and translationY: the view ends at 1 and 35, not at 84 and 47.
                this.view.animate().translationX(1f).translationY(35f).setDuration(533L).start();
                // The task is queued for 386 ms later but can only run after the update below has
                // finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed((new ToastOrVisibilityTask(9, this)),386L);
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "onkybanjcpzfqwej.db",null,1,21);
                SQLiteDatabase writableDatabase15=helper1.getWritableDatabase();
                try {
                    // The second database in this branch; if this update throws, the posted task
                    // is already queued and still runs.
                    writableDatabase15.execSQL("UPDATE mkgexgifugdttvidtebw SET value = ? WHERE name = ?",new String[]{ "czwiteecphphyvqugk", "hlyrqthlloevxcbwuaic" });
                } finally {
                    writableDatabase15.close();
                    helper1.close();
                }
                return;
            }
            case 15: {
                // The check and delete happen before the scale animation; a missing file is simply
                // skipped.
                File file = new File(this.activity.getFilesDir(), "nqxglrlpodvugavglejrnfm.txt");
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().scaleX(0.8061781f).scaleY(0.8061781f).setDuration(251L).start();
                new File(this.activity.getFilesDir(), "oezbtzpbzelkbccvijhpxss.txt");
                return;
            }
            case 16: {
                // The helper returns the intent that is then aimed at a fixed activity and
                // launched.
                Intent intent = helpers.AnimationHelper.replaceCharAndCreateIntent('m', "QDmUBwePV5smC5aMfyZObZLG3XIlF9rFd6ZOxQ4xLIoiw2LEmIaz1cK6Duo0ijuCJ5aV3V5olKs54APxhj0lTBHlkeeRKwAFspouURkNR2iAWOKTjV5YZG6Tk8YzcEvtzhr9fsLakezibva8SPvZUzipbM62cB4t93QnzOCFWtmFa8yA7UJoCoIU", 'v');
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PvqnwfczciprxtleActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "szwgwgadqdmwxed.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This task runs on its own thread at once. It can overlap the activity launch
                // queued in this case.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute((new DelayRunnable2(2)));
                executor.shutdown();
                // The helper gets the view, duration and angle. The animation call below sets
                // rotation 249 over 67 ms on the view's animator afterwards.
                helpers.AnimationHelper.rotateView(this.view, 651L, 229f);
                // The helper returns an intent that is given a target but never passed to
                // startActivity in this branch.
                Intent intent2 = helpers.AnimationHelper.maxAndCreateIntent(461, 105, 461);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PvqnwfczciprxtleActivity");
                this.view.animate().rotation(249f).setDuration(67L).start();
                new File(this.activity.getFilesDir(), "snzayocxjgtjwmszmygzy.txt");
                return;
            }
            default: {
                // Any id outside 0 to 16, for example 17 or -1, arrives here.
                File file = new File(this.activity.getFilesDir(), "udsbvkejxnavdzsfrejimfwul.txt");
                Writer writer = null;
                try {
                    // This is a create-or-truncate write, so the file holds only this click's text
                    // once the writer is closed.
                    writer = new FileWriter(file);
                    writer.write("mhoD2M05wW7gA92NSHR70NR4os47jbPNXtaFDNfpqVjtISU2iaGMYHs8LHkfchV9rbsGLs6gppTsrGyYzeoIRUdPpdXfu13mL4xHZbfmRo6hCejKTbrsC8DwUdQbVJHnfAvSZ9mC3cwxpY0Ht1XRWNacZrFo6S");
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
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.HrzpiyzyxgzmfyhrgActivity");
                // The launch follows the write, and the remaining steps continue while the new
                // activity starts.
                this.activity.startActivity(intent);
                Math.max(995, 479);
                String.valueOf(995);
                this.view.animate().rotation(35f).setDuration(424L).start();
                new File(this.activity.getFilesDir(), "jmnsjdgpjycxiifcx.txt");
                // This task runs synchronously on the UI thread before the insert below, so it
                // still runs even if that insert throws.
                this.activity.runOnUiThread((new ToastOrVisibilityTask(11, this)));
                new File(this.activity.getFilesDir(), "niocfgwjzyctntluhcy.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "lipptdainfplhhweaduvwehf.db",null,1,24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If this insert throws, the finally closes both objects and the last executor
                    // task is never submitted.
                    writableDatabase.execSQL("INSERT INTO jmltiwzqjhlllvitmhpfq (name, value) VALUES (?, ?)",new String[]{ "rnjhenbqavnzuvnhbh", "ylqlqkyeisxvwjgymbglb" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // This is the last step: the task starts right away on a new thread, and onClick
                // returns without waiting for it.
                executor.execute((new DelayRunnable2(3)));
                executor.shutdown();
                return;
            }
        }
    }
}
