/*
 * Handles a click by running one of nine fixed sequences, picked by the action id given at
 * construction. The sequences mix animations on the stored view, small SQLite writes or lookups
 * through SchemaDbHelper, reads and writes of files under the activity's files directory, explicit
 * launches of activities in the app's own package, and runnables passed to the UI thread, a
 * main-thread Handler or a short-lived thread pool. The activity supplies the Context for every
 * file, database and launch. Any database or stream a click opens is closed again before onClick
 * returns.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.LinearLayoutActivity;

import app.tasks3.WebSocketTask;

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
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 7 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int actionId;
    /**
     * Dereferenced in every branch, for getFilesDir, getPackageName, runOnUiThread or as the
     * Context for a helper.
     */
    public final LinearLayoutActivity activity;
    /**
     * Target of all direct animations; onClick ignores its own argument and uses this field, so
     * the animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Stores the three values as given, with no checks; a listener is bound to one action for its
     * whole life.
     */
    public ActionClickListener4(LinearLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Runs on the thread that delivers the click, the main thread, so every file and database
        // step below finishes before onClick returns.
        switch (actionId) {
            case 0: {
                View btn = view;
                // Translation and the scale started below touch different properties, so both
                // animations run at once (505 ms and 195 ms).
                btn.animate()
                        .translationX(154.0f)
                        .translationY(194.0f)
                        .setDuration(505L)
                        .start();
                LinearLayoutActivity act = activity;
                File cacheFile = new File(act.getFilesDir(), "uluhojrigcpjxprosqoz.txt");
                Reader fileReader = null;
                // The reader is opened only when the file exists; a FileNotFoundException raised
                // here is caught as an IOException.
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or its constructor threw, so
                    // close is called only on a stream that was really opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn.animate()
                        .scaleX(1.46785f)
                        .scaleY(1.46785f)
                        .setDuration(195L)
                        .start();
                SchemaDbHelper dbHelper = new SchemaDbHelper(act, "pxjgxkbsjztpljqwujlfu.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second is matched against name; if no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL(
                            "UPDATE bhduodvyrpvfpvbpmagnrktwx SET value = ? WHERE name = ?",
                            new String[]{"azdewbujliqptjwiacazrdxhs", "tagyifbjfjdywnedphd"}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; that SQLException still escapes onClick and the remaining steps of
                    // this case are skipped.
                    db.close();
                    dbHelper.close();
                }
                Math.max(113, 597);
                String.valueOf(113);
                Intent it = new Intent();
                // The explicit class name targets a component in this app's own package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the steps after it do not run.
                it.setClassName(
                        act.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TyyufvvbvdqrkgjbniljeqActivity"
                );
                act.startActivity(it);
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // WebSocketTask at once, so it completes before animateScale starts.
                act.runOnUiThread(new WebSocketTask(this, 6));
                AnimationHelper.animateScale(btn, 1.5261685f, 1.5261685f, 840L);
                break;
            }

            case 1: {
                View v0 = view;
                v0.animate()
                        .rotation(267.0f)
                        .setDuration(715L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started right after the first rotation on the same animator, so rotation heads
                // to 5 degrees over 194 ms and the 267-degree target is superseded.
                v0.animate()
                        .rotation(5.0f)
                        .setDuration(194L)
                        .start();
                new File(activity.getFilesDir(), "zganpgaqhhdbfpbjgl.txt");
                break;
            }

            case 2: {
                // Only one task is given to the four-thread pool; execute runs DelayRunnable on a
                // pool thread, and shutdown lets that task finish without blocking the click while
                // refusing any new work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new DelayRunnable(8);
                scheduler.execute(task);
                scheduler.shutdown();
                Context ctx = activity;
                String patchFilename = "njhueadnqcornrccpqrtouqzb.db";
                String schemaName = "rfwsrkmantrcedt";
                String columnA = "ranruowvnzvbvxbtuaavj";
                String columnB = "olvpkwyieayvetf";
                SchemaDbHelper dbSupport = new SchemaDbHelper(ctx, patchFilename, null, 1, 10);
                SQLiteDatabase dbInst = dbSupport.getWritableDatabase();
                try {
                    // Only the values are bound; the table name is concatenated because SQLite
                    // placeholders cannot stand for identifiers.
                    String insertSql = "INSERT INTO " + schemaName + " (name, value) VALUES (?, ?)";
                    dbInst.execSQL(insertSql, new String[]{columnA, columnB});
                } finally {
                    dbInst.close();
                    dbSupport.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike runOnUiThread, postDelayed queues WebSocketTask on the main looper, so it
                // runs at least 427 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new WebSocketTask(this, 7),
                        427L
                );
                Intent newIt = new Intent();
                newIt.setClassName(
                        ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.IgyevnzqpzvreusrlwaskemcyvActivity"
                );
                ctx.startActivity(newIt);
                File decFile = new File(ctx.getFilesDir(), "skqxoqokgvweviieollqhxrnh.txt");
                FileWriter decWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its content, encoded in the platform default charset.
                    decWriter = new FileWriter(decFile);
                    decWriter.write("NicGhhp12G2ZupVtOfxpllnR3fZl4OXiRXQRzp5HmZY0j9Uz1Z75EJbTBejBu6k5ARkiojhCtRaht3xy1AO05ezA2Q9Qv2dT4cCYBvyKqF00RKybuJ2EEJZunRMlm5j28ppUVwwV4llyHoTaLR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; if write failed, whatever was
                    // opened is still closed here.
                    if (decWriter != null) {
                        try {
                            decWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View v0 = view;
                v0.animate()
                        .alpha(0.97980094f)
                        .setDuration(224L)
                        .start();
                File audioCache = new File(ctx.getFilesDir(), "yfbiltcljdgzgodvauazid.txt");
                FileReader audioFR = null;
                try {
                    // Same existence-guarded open as in case 0: a missing file means no reader and
                    // nothing to close.
                    if (audioCache.exists()) {
                        audioFR = new FileReader(audioCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (audioFR != null) {
                        try {
                            audioFR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(v0, 984L, 0.497131f);
                break;
            }

            case 3: {
                Context cx3 = activity;
                String patchFilename3 = "jrbhreygjzxovnhsxnvx.db";
                // The two databases are opened and closed one after the other; if the insert
                // throws, the second database is never opened.
                SchemaDbHelper helperA = new SchemaDbHelper(cx3, patchFilename3, null, 1, 11);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String fullSql = "INSERT INTO luaybgegsmsfytqiosi (name, value) VALUES (?, ?)";
                    dbA.execSQL(fullSql, new String[]{"qbccahmevlqbhxlfquecdzvfq", "bgtlteikwkiwlxrksdsqbbz"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                new File(cx3.getFilesDir(), "lhticepbuoxmhotwyjbz.txt");
                String patchFilename4 = "mtdqwzdkdxnosrnixidsdyqj.db";
                String schemaName4 = "hqvymnioihjozbwsogxq";
                String columnA4 = "gujtzcbgqdjreicryldabd";
                String columnB4 = "fuarieauyqypdrhgmcqwr";
                SchemaDbHelper helperB = new SchemaDbHelper(cx3, patchFilename4, null, 1, 12);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + schemaName4 + " WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no cursor stays open
                    // when the database is closed.
                    dbB.rawQuery(selectSql, new String[]{columnA4}).close();
                } finally {
                    dbB.close();
                    helperB.close();
                }
                View actor = view;
                AnimationHelper.animateTranslation(actor, 39f, 48f, 908L);
                break;
            }

            case 4: {
                Math.max(664, 233);
                String.valueOf(664);
                LinearLayoutActivity ctx6 = activity;
                String schema6 = "hkagivxlkorslgraznia";
                String db6 = "ruofjqekvazwwkgcpuzjrvmo.db";
                // Deletes every row whose name matches; zero matches is not an error.
                SchemaDbHelper hlp6 = new SchemaDbHelper(ctx6, db6, null, 1, 7);
                SQLiteDatabase dbb6 = hlp6.getWritableDatabase();
                try {
                    String delSql = "DELETE FROM " + schema6 + " WHERE name = ?";
                    dbb6.execSQL(delSql, new String[]{"whnanmxqrgkpmvyeooxw"});
                } finally {
                    dbb6.close();
                    hlp6.close();
                }
                // Same fire-and-shutdown pattern as case 2, with a three-thread pool and
                // DelayRunnable(6).
                ScheduledExecutorService execScheduler6 = Executors.newScheduledThreadPool(3);
                Runnable job = new DelayRunnable(6);
                execScheduler6.execute(job);
                execScheduler6.shutdown();
                SchemaDbHelper hlp7 = new SchemaDbHelper(ctx6, "kshivkppbdtjrhdwdzn.db", null, 1, 8);
                SQLiteDatabase dbb7 = hlp7.getWritableDatabase();
                try {
                    String selSql2 = "SELECT * FROM obmzhvescxwmbutlbjmpyzw WHERE name = ?";
                    dbb7.rawQuery(selSql2, new String[]{"vphcdgiqfphxpiehdywvfdak"}).close();
                } finally {
                    dbb7.close();
                    hlp7.close();
                }
                // Runs immediately on the current UI thread, after both database steps above have
                // completed.
                ctx6.runOnUiThread(new WebSocketTask(this, 5));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View v6 = view;
                // The intent returned by AnimationHelper is then given an explicit target
                // component before it is launched.
                Intent intent6 = AnimationHelper.createAnimatedIntent(v6, 233L, 0.36198664f);
                intent6.setClassName(ctx6.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ToylazlionylqfxzvwpsnvqActivity");
                ctx6.startActivity(intent6);
                AnimationHelper.startAnimation(v6.animate(), 0.006814897f, 798L);
                break;
            }

            case 5: {
                LinearLayoutActivity act5 = activity;
                File dataFile5 = new File(act5.getFilesDir(), "icpmfypnxjxtwckctwmt.txt");
                Writer dataWriter5 = null;
                try {
                    dataWriter5 = new FileWriter(dataFile5);
                    // Written through a fresh FileWriter, so the file holds only this string after
                    // each click.
                    dataWriter5.write("NwWqqsmPS8je4Z2c4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter5 != null) {
                        try {
                            dataWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.tick();
                View v5 = view;
                v5.animate()
                        .alpha(0.5166326f)
                        .setDuration(309L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile5 = new File(act5.getFilesDir(), "clkyuhkeevigvnhfbyfgun.txt");
                // The existence check means a missing file is simply skipped.
                if (staleFile5.exists()) {
                    staleFile5.delete();
                }
                // Executes at once on the UI thread, between the two rotations' setup and the
                // second file write.
                act5.runOnUiThread(new WebSocketTask(this, 8));
                // A 69 ms rotation to 82 degrees, run alongside the alpha fade started above
                // because they touch different properties.
                v5.animate()
                        .rotation(82.0f)
                        .setDuration(69L)
                        .start();
                File outFile5 = new File(act5.getFilesDir(), "nsqocwwmylhtyixgfipvr.txt");
                Writer outWriter5 = null;
                try {
                    outWriter5 = new FileWriter(outFile5);
                    outWriter5.write("CMTiWSHzqKBsnbWodd6OWkCM8CyIkZLcFIz076Tl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter5 != null) {
                        try {
                            outWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "SUAN6asgsHs2beZvZ0BZd1cpTIzEgmufnNnfXNmM0869PTBsAiHnNjo3GyrS5N0OMQjDZGsI2Us1AQfwBhIj"
                        .replace('r', 'i');
                break;
            }

            case 6: {
                String patchFilename = "tjibcqonkdadiimqvhxqykgf.db";
                String columnA = "gyfeaddplvgzmzu";
                String columnB = "btyifkkaknhrohjyosr";
                LinearLayoutActivity ctx = activity;
                SchemaDbHelper helperA = new SchemaDbHelper(ctx, patchFilename, null, 1, 13);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // columnA and columnB are bound as values, not used as column names: the first
                    // becomes value and the second is matched against name.
                    dbA.execSQL("UPDATE lrvvzankhvgibkxfadngxgku SET value = ? WHERE name = ?", new String[]{columnA, columnB});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                // Runs immediately, so this ToastRunnable finishes before the activity launch
                // below; ToastRunnable(this, 1) runs last in this case.
                ctx.runOnUiThread(new ToastRunnable(this, 0));
                Intent toastIntent = AnimationHelper.createAnimatedIntent(view, 908L, 0.9339171f);
                toastIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PjzgezerfjayrenvrtpActivity");
                ctx.startActivity(toastIntent);
                String patchFilename2 = "tsuquixgxjznuxf.db";
                String columnA2 = "rfbgoocnnzcqvqjdfsqicacgs";
                String columnB2 = "nyajkyogzxrmkmangqawjqar";
                SchemaDbHelper helperB = new SchemaDbHelper(ctx, patchFilename2, null, 1, 14);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM vtarorerldlnmhbn WHERE name = ?";
                    dbB.rawQuery(query2, new String[]{columnA2}).close();
                } finally {
                    dbB.close();
                    helperB.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for its one DelayRunnable; shutdown follows at
                // once without waiting.
                ScheduledExecutorService retryScheduler = Executors.newScheduledThreadPool(1);
                Runnable retryTask = new DelayRunnable(10);
                retryScheduler.execute(retryTask);
                retryScheduler.shutdown();
                new File(ctx.getFilesDir(), "zvbizzqvpzrhxxpqheekfnxl.txt");
                ctx.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }

            case 7: {
                // The delayed task starts on its own thread before any view or file step of this
                // case, and may still be running after onClick returns.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                Runnable task7 = new DelayRunnable(14);
                scheduler7.execute(task7);
                scheduler7.shutdown();
                "3GsSRdGTppRqPC6io4EeRhBiFRlIGtJuT6JyMVmRt5vHUMVhd7rlr4c69tCYYH8LZDx2ZSXRRXC4T7WSsnJqQ9AZBPda3"
                        .replace('z', 'i');
                View vh7 = view;
                // Moves the view by 46 and 103 over 416 ms; AnimationHelper.animateTranslation at
                // the end of this case starts after the launch and database lookup.
                vh7.animate().translationX(46.0f).translationY(103.0f).setDuration(416L).start();
                LinearLayoutActivity act7 = activity;
                new File(act7.getFilesDir(), "ebisihzosydycpcuhryz.txt");
                // Runs synchronously on the UI thread before the activity launch below.
                act7.runOnUiThread(new WebSocketTask(this, 9));
                Intent intent7 = new Intent();
                intent7.setClassName(
                        act7.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AcwlbenpgstfzyhlgcxsbtclyActivity");
                act7.startActivity(intent7);
                String schemaName7 = "ruszhkycyjkxqqbkrnfzy";
                String patchFilename7 = "onpjoghhvvlnttqyfbwsxax.db";
                // The query runs after startActivity; that call only queues the launch, so this
                // lookup still completes inside onClick.
                SchemaDbHelper helper7 = new SchemaDbHelper(act7, patchFilename7, null, 1, 16);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + schemaName7 + " WHERE name = ?";
                    db7.rawQuery(sql, new String[]{"cefedlsejznpghjcrrhvdr"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(act7.getFilesDir(), "hitmdurjymrihldjigdymfg.txt");
                AnimationHelper.animateTranslation(vh7, 97f, 50f, 279L);
                break;
            }

            default: {
                // Reached for any actionId outside 0 to 7.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName8 = "nzodlxrqcfyacvpntawj.db";
                Context ctx8 = activity;
                SchemaDbHelper helper8 = new SchemaDbHelper(ctx8, dbName8, null, 1, 17);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String execSql8 = "UPDATE wbrfpsrshechjhc SET value = ? WHERE name = ?";
                    String val8 = "iwjmrisxuitzymotzmybeqotp";
                    String name8 = "kvauhqijfwptdprynza";
                    // val8 binds to value and name8 to the name match; if no row matches, the
                    // update changes nothing.
                    db8.execSQL(execSql8, new String[]{val8, name8});
                } finally {
                    db8.close();
                    helper8.close();
                }
                View anim8 = view;
                Intent it8 = AnimationHelper.createAnimatedIntent(anim8, 969L, 0.5245759f);
                it8.setClassName(
                        ctx8.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TxwgjzymhhlqdyupmkdfxvhtActivity");
                // Launches only after the update's database and helper are closed, so a failing
                // update leaves this activity unstarted.
                ctx8.startActivity(it8);
                break;
            }
        }
    }
}
