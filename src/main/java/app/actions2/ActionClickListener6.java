/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the integer code given
 * at construction, or a fallback sequence for any other code. Each sequence mixes several kinds of
 * work: launching an activity in the same package by explicit class name, animating the target
 * view, rewriting or deleting small files in the app's internal files directory, and opening a
 * SQLite database for one parameterized statement or query. Almost everything runs in order on the
 * thread that delivers the click. The exceptions are Runnables handed to a freshly built thread
 * pool or posted to the main-thread Handler with a delay. The activity, view and code never change
 * after construction, so a given listener instance runs the same sequence on every click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one ButtonPanelActivity and one view, whose branch is fixed by
 * actionCode; it also extends tasks.RequestTask, which receives the same activity and view.
 */
public final class ActionClickListener6 extends tasks.RequestTask implements View.OnClickListener {
    /**
     * Activity used as the Context for files, databases and package name, and as the launcher for
     * every startActivity and runOnUiThread call below.
     */
    public final ButtonPanelActivity hostActivity;
    /**
     * View that every animation in onClick targets; it need not be the view that was actually
     * clicked.
     */
    public final View targetView;
    /**
     * Selects the switch branch in onClick; 0 through 11 have their own sequences, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int actionCode;

    /**
     * Passes the activity and view to the RequestTask constructor first, then keeps its own
     * references to them, so both classes point at the same objects.
     */
    public ActionClickListener6(ButtonPanelActivity activity, View view, int code) {
        super(activity, view);
        this.actionCode = code;
        this.hostActivity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // The View argument v is never read; all work uses the fields captured at construction, so
        // the same listener attached to several views behaves identically for each.
        switch (actionCode) {
            case 0: {
                Math.max(139, 207);
                String.valueOf(139);
                // rotation() sets an absolute angle, not an increment, so a second click when the
                // view already sits at 287 degrees animates no visible change.
                targetView.animate().rotation(287f).setDuration(625L).start();
                new File(hostActivity.getFilesDir(), "ifavhrvrpvdllaibzgl.txt");
                // The component is set explicitly from the app's own package name; if no activity
                // with that class is declared, startActivity throws ActivityNotFoundException,
                // which escapes onClick and skips every later step in this branch.
                Intent uiIntent = new Intent();
                uiIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.DvxohzllxozslypzwsdvsylawActivity"
                );
                // startActivity only queues the launch and returns; the file deletion, database
                // update and fade below still finish on this thread before the new activity
                // appears.
                hostActivity.startActivity(uiIntent);
                File cacheFile = new File(hostActivity.getFilesDir(), "pinqrqaxmveryjidueiifex.txt");
                // A missing file is simply skipped, and the boolean returned by delete() is
                // ignored, so a failed deletion goes unnoticed.
                if (cacheFile.exists()) cacheFile.delete();
                // getWritableDatabase creates the database file on first use with version 1, so
                // this disk work happens on the click thread every time the branch runs.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(hostActivity, "pkghuixhmxtprkjkndwj.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second the name to match; when no row matches, zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE tccwdyqkmnfeltjsp SET value = ? WHERE name = ?",
                        new String[]{"eewhgdlstkjsgxjzwdfufm", "tmdwiunmgmzbmnmwqqgrdyra"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example a SQLiteException for a missing table; the exception still
                    // propagates after both closes.
                    db.close();
                    helper.close();
                }
                // Alpha is a different property from the rotation started above, so the two
                // animations run at the same time instead of one cancelling the other.
                targetView.animate().alpha(0.8832106f).setDuration(427L).start();
                break;
            }
            case 1: {
                Intent intent1 = new Intent();
                intent1.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QyymssxpzthoevfhjActivity");
                hostActivity.startActivity(intent1);
                // Each database in a branch is a separate file with its own helper, opened and
                // closed independently, so a failure here leaves the earlier delete untouched.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(hostActivity, "phxewdortbdjkaqwfshzaq.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With the name bound as a parameter, a value containing quotes is matched
                    // literally rather than altering the statement.
                    db.execSQL("DELETE FROM nsckyovqsngnnygmgmga WHERE name = ?",
                        new String[]{"pmzwzjetxeczdwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 6.5 percent over 100 ms, so a 200 px wide view shrinks
                // to roughly 13 px; being absolute, repeated clicks do not shrink it further.
                targetView.animate().scaleX(0.06506634f).scaleY(0.06506634f).setDuration(100L).start();
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(hostActivity, "iyvhvalqxikdmbsgvmexfhy.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed immediately, so only the
                    // statement's preparation is exercised; a missing table still throws here.
                    db1.rawQuery("SELECT * FROM cdbciakjzgsaprazib WHERE name = ?",
                        new String[]{"grwgsyvojnpqfvdmggsjg"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                File cacheFileA = new File(hostActivity.getFilesDir(), "dsobxmmqlvqkzkeqhfm.txt");
                Writer caWriterA = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents instead of adding to them.
                    caWriterA = new FileWriter(cacheFileA);
                    caWriterA.write("2olzi0J1VmnqBfIAEPyPlxsUIash4x2SHh8qX0sYzTA0ugfUj5FlIwOkkY2yieDBZU6csllIKKhEWjywBMnKr2ooDubK28jouMLPeoTejzdc");
                } catch (IOException e) {
                    // Write failures are only printed, and the branch continues to the database
                    // step as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (caWriterA != null) caWriterA.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new VariantDatabaseHelper(hostActivity, "nwpdraawrlnzovgwxztbvjg.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hawglyhnfgjcwpwnpkn (name, value) VALUES (?, ?)",
                        new String[]{"geihdiulaefaqumqaxtlzn", "qywlhxzxqrtzgpg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent vvdxActivityIntent = AnimationHelper.translateAndCreateIntent(targetView, 61f, 63f, 887L);
                // setClassName overwrites whatever component the returned Intent carried, so the
                // launch target is always the class named here.
                vvdxActivityIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.VvdxysssncbpiktopslseqnwActivity"
                );
                hostActivity.startActivity(vvdxActivityIntent);
                // A Handler on the main looper runs its Runnable on the UI thread no sooner than
                // 243 ms later, typically after this branch and the activity launch have been
                // processed.
                Handler delayHandler1 = new Handler(Looper.getMainLooper());
                delayHandler1.postDelayed(new g_2(this, 10), 243L);
                break;
            }
            case 3: {
                Intent vvdxyActivityIntent = new Intent();
                vvdxyActivityIntent.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ViyrcciziivmjubgmnqwgaActivity");
                hostActivity.startActivity(vvdxyActivityIntent);
                "QgPszZPMjf1s7oLjB0Yu8UxKyuxOHwxkg70TmdRa3v3AvSjsegcAjUcngTWd1m2CsVZn"
                    .replace('m', 'd');
                // This database step runs only after the activity launch has been requested; a
                // failure here still leaves that launch queued.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(hostActivity, "xvgrjwqdxrlydqcxazj.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kllgoyltoqvvrwugpbryqmmps WHERE name = ?",
                        new String[]{"ckmdewnbrcfpegievbglqp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick is delivered on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the next database step, rather than queueing it.
                hostActivity.runOnUiThread(new DisplayRunnable(this, 0));
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(hostActivity, "iejgntxofponxni.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qgaxkprxlwipgdzxpce WHERE name = ?",
                        new String[]{"igesqrfpjfqvbzp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                // Unlike the runOnUiThread call above, this posting defers the Runnable by 924 ms,
                // so the two DisplayRunnable instances run at clearly different times.
                delayHandler2.postDelayed(new DisplayRunnable(this, 1), 924L);
                Math.max(396, 343);
                String.valueOf(396);
                AnimationHelper.animateRotation(targetView, 637L, 255f);
                "ItSmgG3rdZlSCfJhoCIyfFgw3i4aD8bv65FMTrHTwjgIxFVE1YwJlBXHXGNn6xlzseineeVJPX1qFlWIvIYGG6jHEmMSUkZJWcWT76LXmiKdB6zcLpCOPqz0qD1hDDmR2wFR0q8Bu05p9EyMIgDfx34kAhnJ7GJd12oremlNP"
                    .replace('k', 'e');
                break;
            }
            case 4: {
                Intent listIntent = new Intent();
                listIntent.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BfbbippkbrviindlwnemfsloActivity");
                hostActivity.startActivity(listIntent);
                // A new pool of three threads is built on every click for a single task; execute
                // starts it without delay, and shutdown lets that task finish while refusing
                // further work, after which the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                File cacheFile = new File(hostActivity.getFilesDir(), "uemncybeqktobqeswvbyec.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        // The reader is opened only when the file exists; a missing file leaves
                        // cacheReader null, so the finally block has nothing to close.
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheReader != null) cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs synchronously here for the same reason as other runOnUiThread calls in this
                // method: the click is already on the UI thread.
                hostActivity.runOnUiThread(new g_2(this, 11));
                SQLiteOpenHelper helper = new VariantDatabaseHelper(hostActivity, "idezdzyazellvxdqx.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wxlknyhrohkjdspdna WHERE name = ?",
                        new String[]{"mtakorobljfsvrbdwtnfd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the view's layout position, so
                // the view ends 182 px right and 122 px down no matter how often this runs.
                targetView.animate().translationX(182f).translationY(122f).setDuration(496L).start();
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(hostActivity, "bnweoylhesxszjtgwukgkhih.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ctklbjwwohjaluryafey SET value = ? WHERE name = ?",
                        new String[]{"zwbutkjtbxyqemrqtnkob", "bwplekgrrcbcodpwutm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent listIntentAgain = new Intent();
                listIntentAgain.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BfbbippkbrviindlwnemfsloActivity"
                );
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(hostActivity, "actcuvbuzaohwcfn.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mwfcmljuwtlqtwgglrqlx WHERE name = ?",
                        new String[]{"rrmghlvomsnlcxgvlmdgmirb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // At about 1.4 percent opacity the view is nearly invisible, but alpha does not
                // affect hit testing, so it still receives clicks.
                targetView.animate().alpha(0.014410555f).setDuration(800L).start();
                break;
            }
            case 5: {
                Intent lwzmIntent = new Intent();
                lwzmIntent.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LlznmpdpywsgugwubgdActivity");
                hostActivity.startActivity(lwzmIntent);
                File cacheFileA = new File(hostActivity.getFilesDir(), "jrqqhkoeapchjcammxpxmti.txt");
                // Deletion is guarded by an existence check; a missing file is not an error.
                if (cacheFileA.exists()) {
                    cacheFileA.delete();
                }
                Intent lwzmIntentAgain = new Intent();
                lwzmIntentAgain.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LlznmpdpywsgugwubgdActivity");
                AnimationHelper.animateTranslation(targetView, 40f, 38f, 11L);
                Math.max(780, 953);
                String.valueOf(780);
                targetView.animate().rotation(60f).setDuration(915L).start();
                break;
            }
            case 6: {
                Intent slightDiffsIntent = new Intent();
                slightDiffsIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SktfiyhiexaxjcsqkagvActivity"
                );
                hostActivity.startActivity(slightDiffsIntent);
                // A single-thread pool is enough because only one Runnable is ever submitted to
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                i_2.n(targetView, 500L, 0.15830117f);
                break;
            }
            case 7: {
                Intent swiftIntent = AnimationHelper.createIntent();
                swiftIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AwnisdszeanduzyvxrryjmsxuActivity"
                );
                hostActivity.startActivity(swiftIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                Intent swiftIntent2 = new Intent();
                swiftIntent2.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AwnisdszeanduzyvxrryjmsxuActivity"
                );
                // Branches 7 through 11 open their databases through VariantDbHelper instead of
                // VariantDatabaseHelper, with the same open, run, close pattern and version 1.
                SQLiteOpenHelper helper = new VariantDbHelper(hostActivity, "codxsavnruubxzh.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fjexvzteusuavlfzrd WHERE name = ?",
                        new String[]{"fnghlxuihncrdvyw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(hostActivity.getFilesDir(), "decrfbvntlqcpksmabrjdu.txt");
                SQLiteOpenHelper helper1 = new VariantDbHelper(hostActivity, "scdmfvusmbuvdqnfbhj.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE qkoshysrzwgoghtzpm SET value = ? WHERE name = ?",
                        new String[]{"fhbfoplzfdqqkllltr", "anumrrwkatjlpmsiumfky"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File outputFile = new File(hostActivity.getFilesDir(), "lqyybwieicndesutf.txt");
                Writer outputWriter = null;
                try {
                    // Each click overwrites this file with the same fixed text; an IOException is
                    // printed and the branch moves on to the scale animation.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("tYtZu3VLk75IJZ1RPDGGfB5X0MH4j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AnimationHelper.animateScale(targetView, 0.6182625f, 0.6182625f, 118L);
                "rB62nzYzkLyYyP0zynTbbXLUfkxbxhb2C3v6LOEEmQR1xwQK1hmKicGFQCh4d0iByXm0hT1lGGGAtQh6xIwqvapCOSfxCvRfCBVpWzGofWt93oW6VCCA84J4x0r0BHovfaEXTjk7K00O0xUfEmm4Dfn8W2Ebeo6pquqcwHqWOggP88xxt"
                    .replace('s', 'o');
                break;
            }
            case 8: {
                File firstFile = new File(hostActivity.getFilesDir(), "xgfhvogphealfguzlnbsbg.txt");
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("vWDf4hqN7Ut7JPI7UCEafoDaVLQl2gNMQszoPWfKtC7MRqPyHiUeJ6Q39reBAfn1vWJotOjl7GQdBOu9kGy2mJTL7YovjD94FN2ML4QsnlqSFUfK1x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(hostActivity.getFilesDir(), "jatotyzgfsjpgjse.txt");
                if (staleFile.exists()) staleFile.delete();
                // This translation is overridden a moment later by the one after the insert, since
                // a new animation on the same property cancels the running one; the view ends at
                // 139 and 51 px.
                targetView.animate().translationX(147f).translationY(187f).setDuration(697L).start();
                SQLiteOpenHelper helper = new VariantDbHelper(hostActivity, "gnpxoebfalouhjjb.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // INSERT adds a new row on each click, so the table grows by one row per click
                    // unless a constraint on name rejects duplicates, in which case execSQL
                    // throws.
                    db.execSQL("INSERT INTO imxozvcmgcgcbgxwvjwitlie (name, value) VALUES (?, ?)",
                        new String[]{"jebjhwhmzjxtrrdzxqxon", "kwvmuniepgvikioxm"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().translationX(139f).translationY(51f).setDuration(567L).start();
                SQLiteOpenHelper helper1 = new VariantDbHelper(hostActivity, "wwstdlsslhyqfqkbmtxm.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE soioegtkinhaeffrrdqpqs SET value = ? WHERE name = ?",
                        new String[]{"dcrxnslhpszyzksxetwobbemv", "yegmcsadazqosqpjv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.WocadndsxuyhcssqorActivity");
                hostActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the first file in this branch, this one is truncated and rewritten on every
                // click, after the activity launch has already been requested.
                File secondFile = new File(hostActivity.getFilesDir(), "hvmzbvlnvidnnciqhuavpr.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("6jmMA9IX2pbR5QxsepffiA4Z6A19gtfRZPjVcXt9afnObMntFeNDRIolvKWZotQMxtcEqDFlZbcOioDlROY2mvKYSxsFVFxoikZ8oPF9MBKs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 9: {
                // This branch touches the database before starting any other work, so a missing
                // table aborts it before the pool or animations are created.
                SQLiteOpenHelper helper = new VariantDbHelper(hostActivity, "gfwqbylmutghzssiqh.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aunfgvlhskczuycahutzwbx WHERE name = ?",
                        new String[]{"hahzmtrbjefsedzn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new three-thread pool runs one task and is shut down right away, so no threads
                // outlive that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes immediately on the UI thread, before the translation and scale
                // animations below start.
                hostActivity.runOnUiThread(new g_2(this, 12));
                AnimationHelper.animateTranslation(targetView, 59f, 50f, 431L);
                "WfPyOZzDZyj9oKyb3JRnQjdq7YAbyIMFqLV3MvyDHMstv9EWrV4PWxrO7oem6PGNO0JCWItSB96jy8xMsq2TJn"
                    .replace('i', 'h');
                // Scales to about 162 percent, so a 100 px view grows to roughly 162 px; the scale
                // is absolute and does not compound on repeat clicks.
                targetView.animate().scaleX(1.6220936f).scaleY(1.6220936f).setDuration(798L).start();
                SQLiteOpenHelper helper1 = new VariantDbHelper(hostActivity, "frdofewxqhwmpcpyzywh.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind in column order, the first to name and the second to
                    // value.
                    db1.execSQL("INSERT INTO lnxnbxciiqmphptbtszspmgx (name, value) VALUES (?, ?)",
                        new String[]{"pbmqecnakxxknazwjbkgpikaa", "uewyprgaztdipbfvus"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 10: {
                Intent ozadIntent = new Intent();
                ozadIntent.setClassName(hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.OzadpkfzbjgpgnzxbklddcpmqActivity");
                hostActivity.startActivity(ozadIntent);
                new File(hostActivity.getFilesDir(), "trfzkeavpenkgyewe.txt");
                // Only this query touches the database in this branch, and its cursor is closed at
                // once.
                SQLiteOpenHelper helper = new VariantDbHelper(hostActivity, "zpsxkhhhqyydxbt.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jjlmhsgwcomkuoegmq WHERE name = ?",
                        new String[]{"qfaxzlvhkcotpugdphdxwp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for a single task; the pool is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                Math.max(293, 732);
                String.valueOf(293);
                Intent ozadIntentAgain = new Intent();
                ozadIntentAgain.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.OzadpkfzbjgpgnzxbklddcpmqActivity"
                );
                AnimationHelper.animateScale(targetView, 1.3952397f, 1.3952397f, 513L);
                break;
            }
            case 11: {
                File outputFile = new File(hostActivity.getFilesDir(), "ksexnmgnhzpaoea.txt");
                Writer outputWriter = null;
                try {
                    // Truncates and rewrites the file with fixed text on each click before
                    // anything else in this branch runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("51wrTy4Dvd3Jfg3WQSXMdQ0CWIYKfOyoiGC0ssA30v0Do8v4LYJbhW7JOkjeNmaxYMU3yK4WkQTH6W9jCoEKEF3qeZEcCiLGNnLOFPbB5Chwsds8jmLoEFy3B5dHnadjEID322IEAZJa7kHonqWjufGY5v9j0UX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs synchronously before the database update that follows, because the caller
                // is already on the UI thread.
                hostActivity.runOnUiThread(new g_2(this, 13));
                SQLiteOpenHelper helper = new VariantDbHelper(hostActivity, "gcfudeaiqtchpwxycwfg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uicylphmsjamuihqll SET value = ? WHERE name = ?",
                        new String[]{"qlerplfsgzlbcsmyourorxtn", "myleaityaslxeawrxpv"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().translationX(28f).translationY(161f).setDuration(849L).start();
                File staleFile = new File(hostActivity.getFilesDir(), "cgxamfglphvpbdi.txt");
                // Deletion only when present; the returned boolean is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent nextIntent = AnimationHelper.buildIntent(59, 862, 59);
                // The component set here replaces any target the Intent from buildIntent may
                // already carry, so this activity is the one launched.
                nextIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.HulzgboqqvvwhioesgrjebfbizActivity"
                );
                hostActivity.startActivity(nextIntent);
                break;
            }
            default: {
                // Here the pool comes from AnimationHelper.newScheduledPool rather than Executors
                // directly; it is still shut down right after one task is submitted.
                ScheduledExecutorService service = AnimationHelper.newScheduledPool(4);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                "OyGwLFzOJycuHLQ2IvFWfhgyvxJxxbccojSucVJRW4MeYf1vhiN4y63kfsEXkTYJ59807oma7clf4TOdUbn9GKkJL4v5CJ"
                    .replace('v', 'l');
                Intent nextIntent = AnimationHelper.translateAndCreateIntent(targetView, 36f, 122f, 951L);
                // The class name is applied after the helper returns the Intent, so it decides
                // which activity starts regardless of what the helper set.
                nextIntent.setClassName(
                    hostActivity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LemfnjdrqydoksthkkiqckslfjActivity"
                );
                hostActivity.startActivity(nextIntent);
                break;
            }
        }
    }
}
