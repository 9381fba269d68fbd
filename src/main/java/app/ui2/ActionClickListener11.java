/*
 * Handles a click by running one of nine fixed sequences, picked by an action index given at
 * construction, or a tenth for any other index. A sequence mixes several kinds of step: view
 * animations, either direct or through the helper class; starting an activity of this app by class
 * name; creating, reading or deleting small files in the app's private files directory; one SQL
 * statement against a database opened through SchemaHelper3; and tasks handed to a short-lived
 * executor or a main-thread handler. Steps run strictly in order on the thread that delivers the
 * click. An exception from a database step ends the branch early, and so do any unchecked errors.
 * File errors are printed and the branch goes on.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens7.DatePickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final state set once in the constructor, so one instance always repeats the same
 * branch on every click, and one activity can share a single action value across several
 * listeners.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Read once per click to choose the branch. Values 0 to 8 pick a case, and any other int picks
     * the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, file paths and databases, and as the owner passed to each
     * ViewVisibilityTask. Its Activity type lets startActivity work without adding a new-task
     * flag.
     */
    public final DatePickActivity activity;
    /**
     * This is the view the animations act on. It can differ from the clicked view passed to
     * onClick, which is ignored.
     */
    public final View targetView;

    /**
     * Parameter order differs from field order: activity, view, then action index.
     */
    public ActionClickListener11(DatePickActivity screenActivity, View view, int i) {
        this.action = i;
        this.activity = screenActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action index chosen at construction decides what a click does.
        switch (this.action) {
            case 0:
                // The pool takes one task and is shut down at once. Shutdown lets the queued task
                // finish but accepts no more, so the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                helpers.AnimationHelper.animateRotation(this.targetView, 437L, 114.0f);
                "KcdBHkwiW2nDcTQxjGtsbooMEmcXz6dncfSyZw86VUKCZz2p5k9GvNC0MlDFblEojKNmo8zJiqYpcGaQ5Vb7JJBf4kH5DIUbYm1ZRyJXU2RLYWOoL9ZBeZbwkygFUboeRUcS29rutK3d".replace('i', 'z');
                // The file lives in the app's private files directory. If it is missing, the
                // branch skips the delete and has nothing else to do.
                File file = new File(this.activity.getFilesDir(), "pdpthjrkyvzneiy.txt");
                if (file.exists()) {
                    file.delete();
                }
                "htrXGAmqZ94stQZEOptmshbn9brnJcQSoqfs546bu4rLS046n4E1Nw1dlDk7LUf0QAsRXy".replace('e', 'i');
                return;
            case 1:
                // The helper both animates the view and returns the intent to launch. setClassName
                // with this app's own package keeps the launch inside this app.
                Intent scaleIntent = helpers.AnimationHelper.scaleAndCreateIntent(this.targetView, 0.18545353f, 0.18545353f, 551L);
                Context context2 = this.activity;
                scaleIntent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AknomidkwwwvpgalnpavrkwlActivity");
                // Starting from an Activity context means the new screen joins the current task.
                context2.startActivity(scaleIntent);
                new File(context2.getFilesDir(), "ujjcpyxbjlodqgi.txt");
                // A second rotation follows the launch, so it plays on the view while the new
                // screen opens.
                helpers.AnimationHelper.animateRotation(this.targetView, 269L, 195.0f);
                return;
            case 2:
                Intent rotateIntent = helpers.AnimationHelper.rotateAndCreateIntent(this.targetView, 481L, 10.0f);
                Context context3 = this.activity;
                rotateIntent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NwqipigwgmaqiohzcpuakjoActivity");
                context3.startActivity(rotateIntent);
                Math.max(442, 743);
                String.valueOf(442);
                String dbName = "abyjcsusfgultskcvsxriizln.db";
                // The trailing int differs for each database here (5, 6, 7, 8, 16, 17, 18), and
                // each call opens its own file name.
                SchemaHelper3 schemaHelper3 = new SchemaHelper3(context3, dbName, null, 1, 5);
                // If opening fails, the exception leaves before the try, so there is nothing to
                // close yet.
                SQLiteDatabase writableDatabase = schemaHelper3.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than joined into the SQL text.
                    // The finally block closes the database and then the helper, even if the
                    // insert throws. That exception still ends the branch, so the read and the
                    // delete after it are skipped.
                    writableDatabase.execSQL("INSERT INTO fzvtvvtnpdsfcasgj (name, value) VALUES (?, ?)", new String[]{"zveglkejfglahoqcbkqc", "mjwpwzexzuzzpzgsxuhvmpz"});
                } finally {
                    writableDatabase.close();
                    schemaHelper3.close();
                }
                "0r7zUgoTRlbM4xUjfVtGbOewA58NkERngCdRsgAjoTLJo5X8z12uBNvB0GsTLsfPWmehRrdZVCAM5rYvOsyq3NnFYevn3W3oyUGCqvGMlWwzPOvQrurQpk9BPuZ".replace('k', 'g');
                File file2 = new File(context3.getFilesDir(), "bwqcygouwrafwnzicaamo.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        // The reader is only created when the file exists. If the file vanishes
                        // between the check and the open, FileNotFoundException is an IOException
                        // and is caught below.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Errors other than IOException are rethrown unchanged, so they still end
                    // onClick.
                    throw th;
                }
                String dbName2 = "ifwfwdvczhhcekwmntj.db";
                SchemaHelper3 schemaHelper32 = new SchemaHelper3(context3, dbName2, null, 1, 6);
                SQLiteDatabase writableDatabase2 = schemaHelper32.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM lxnullgceapzhzwqfbrcbcgoy WHERE name = ?", new String[]{"karmmfcsqneggxmn"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper32.close();
                }
                return;
            case 3:
                ViewVisibilityTask viewVisibilityTask = new ViewVisibilityTask(10, this);
                DatePickActivity screenActivity = this.activity;
                // onClick runs on the main thread, and runOnUiThread runs the task at once when
                // called there. So this task finishes before the activity start below.
                screenActivity.runOnUiThread(viewVisibilityTask);
                // The intent carries only a target class, with no action or extras.
                Intent intent = new Intent();
                intent.setClassName(screenActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AiqiszaqsrorilzvwmsvnwkActivity");
                screenActivity.startActivity(intent);
                String dbName3 = "xhecmepuyiutsmcclbqvezdiw.db";
                SchemaHelper3 schemaHelper33 = new SchemaHelper3(screenActivity, dbName3, null, 1, 7);
                SQLiteDatabase writableDatabase3 = schemaHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO qiyoueoqnxxmnwmfu (name, value) VALUES (?, ?)", new String[]{"umzibhtsxikccqviajb", "rpfrooroysxvokc"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper33.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(screenActivity.getFilesDir(), "ekbkgkxjpjeauuuaip.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or empties an existing one first, so each click
                    // leaves exactly this text in it. A failed write is printed, and the finally
                    // block still closes the writer.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("fMCQf2zYqwFglm3wtPUbBiPey2Tg9390BOK5UOyOhOuci9B3xJniIWLKKnxHAILTAJrrOi84pg");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                i_2.n(this.targetView, 80L, 0.77920824f);
                Math.max(644, 294);
                String.valueOf(644);
                String dbName4 = "lvcszuyzxnwofkrsa.db";
                SchemaHelper3 schemaHelper34 = new SchemaHelper3(screenActivity, dbName4, null, 1, 8);
                SQLiteDatabase writableDatabase4 = schemaHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO uehdktclafziyktnoehmcmi (name, value) VALUES (?, ?)", new String[]{"lhqozpjlgwnbstbg", "tkumtlrdbrltdymq"});
                    // Returning inside try still runs the finally block, so the last database is
                    // closed before onClick returns.
                    return;
                } finally {
                    writableDatabase4.close();
                    schemaHelper34.close();
                }
            case 4:
                helpers.AnimationHelper.animateScale(this.targetView, 0.96203446f, 0.96203446f, 632L);
                // This helper builds the intent from numbers alone and does not touch the view.
                // Only the scale before it animates.
                Intent numberIntent = helpers.AnimationHelper.createIntentFromNumbers(637, 535, 637);
                Context context4 = this.activity;
                numberIntent.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KxzwlwgcozckxxzolpwnbgsvActivity");
                context4.startActivity(numberIntent);
                new File(context4.getFilesDir(), "xspqgsqnltvkvuywvxp.txt");
                return;
            case 5:
                // Pool sizes 2 and 4 each serve a single task here. Each pool is shut down right
                // after its one submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(27));
                service2.shutdown();
                Math.max(867, 656);
                String.valueOf(867);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayRunnable(28));
                service3.shutdown();
                Context context5 = this.activity;
                String dbName5 = "wqjxgnmklapilhzxlsubffg.db";
                // This database is opened and closed before the fade and launch. So the update is
                // on disk, or has thrown and skipped the launch, before the next screen starts.
                SchemaHelper3 schemaHelper35 = new SchemaHelper3(context5, dbName5, null, 1, 16);
                SQLiteDatabase writableDatabase5 = schemaHelper35.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    writableDatabase5.execSQL("UPDATE movueuhrkamefixqzuefsjz SET value = ? WHERE name = ?", new String[]{"bjpetdcrblieshvroyskx", "hurepzepuvdhfez"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper35.close();
                }
                // The fade intent is sent only after the update above succeeds. A failed update
                // throws out of the branch, so no screen opens.
                Intent fadeIntent = helpers.AnimationHelper.fadeAndCreateIntent(this.targetView, 773L, 0.63013643f);
                fadeIntent.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SzjocdgionuhkpidhrqmhdzActivity");
                context5.startActivity(fadeIntent);
                String dbName6 = "hjpbydhfiecrkvujysexrca.db";
                SchemaHelper3 schemaHelper36 = new SchemaHelper3(context5, dbName6, null, 1, 17);
                SQLiteDatabase writableDatabase6 = schemaHelper36.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM uhbbnilonfmpmvthciml WHERE name = ?", new String[]{"urzcczvoerkdtogtbijvpeunf"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper36.close();
                }
                Math.max(887, 79);
                String.valueOf(887);
                File file4 = new File(context5.getFilesDir(), "ttqdejgotxlccwszv.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        // This is the same open-if-present-then-close pattern as case 2. Missing
                        // or unreadable files are tolerated.
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                return;
            case 6:
                Math.max(879, 12);
                String.valueOf(879);
                // The handler posts to the main looper, so the task runs on the UI thread no
                // sooner than 213 ms later, after this click has returned. Until then the pending
                // task keeps this listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(11, this), 213L);
                Context context6 = this.activity;
                File file5 = new File(context6.getFilesDir(), "lqenedyekrqkwlnfnxgskqnu.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Two translations run back to back with the same view, with 367 ms and then 679
                // ms passed as durations.
                helpers.AnimationHelper.animateTranslation(this.targetView, 151.0f, 83.0f, 367L);
                Math.max(107, 614);
                String.valueOf(107);
                new File(context6.getFilesDir(), "dhzfmjmsrtmdpcak.txt");
                helpers.AnimationHelper.animateTranslation(this.targetView, 136.0f, 63.0f, 679L);
                return;
            case 7:
                Context context7 = this.activity;
                String dbName7 = "fhqzclrmgsmrcdjyzvi.db";
                // The update runs first in this branch. If it throws, the pool, the fade and the
                // file write after it never happen.
                SchemaHelper3 schemaHelper37 = new SchemaHelper3(context7, dbName7, null, 1, 18);
                SQLiteDatabase writableDatabase7 = schemaHelper37.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE nfufvgztzinafvxwwyq SET value = ? WHERE name = ?", new String[]{"auwoisrhxnlrimuecy", "dvyjcanhpyvivyecxmmtgop"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper37.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable(29));
                service4.shutdown();
                // alpha sets an absolute target of about 0.826 over 344 ms. After the first click,
                // later clicks leave the view where it is.
                this.targetView.animate().alpha(0.82620716f).setDuration(344L).start();
                File file6 = new File(context7.getFilesDir(), "rmzcfkiymhazhcbwxwgrwxbqu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This is the same truncate-and-write pattern as case 3, aimed at a different
                    // file.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("rWQoy6UPEgQ1g1xXJlxVjpvzjfEHr28xxeULA7PqteERUxsWiTOPdOoILADT2yTetXA12YbWGpCDxxK011lYC5ZuItTHGo5zBVanyqJ9Ntend6j1RIKZqdxVlIgM96JrvIxKaJjbrkOhPXyH6goUrgoFF9uPiTCifG6TJGWAvTGnsa2xSk");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                return;
            case 8:
                // rotation is absolute, not additive. This 7-degree animation is started and then
                // replaced below, because a ViewPropertyAnimator cancels a running animation of
                // the same property when a new one starts.
                this.targetView.animate().rotation(7.0f).setDuration(124L).start();
                Context context8 = this.activity;
                File file7 = new File(context8.getFilesDir(), "kkaagkpayfrsuvzcuofsm.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                // The task goes to a three-thread pool that is shut down right after, so the click
                // does not wait for it.
                service5.execute(new SleepTask(1));
                service5.shutdown();
                // This replaces the earlier rotation, so the view ends at 182 degrees. Repeat
                // clicks keep it at 182 instead of turning further.
                this.targetView.animate().rotation(182.0f).setDuration(451L).start();
                Intent textIntent = helpers.AnimationHelper.createIntentFromText('e', "bgnvzP8gxL8Ouu4VtVbKSUpuoWPjPTIKoCjdUPHxAk2lFuMxh5xwW60LxYReeWYXfyoNDjoabC2bpRN9uHbldERNO8ah0LaxeR6TYbuof6R3cLaOtUdsoCYg1TYU16lQgTdY1RCACprkVINPil0ngS08ELBM8nzNYvzoCWKowf", 's');
                textIntent.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FulyoraycdwyafwlActivity");
                context8.startActivity(textIntent);
                // Deleting this second file comes after the launch request. startActivity only
                // queues the new screen, so the delete still runs in this same call.
                File file8 = new File(context8.getFilesDir(), "zoduxleayimtntxuymiaeg.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                return;
            default:
                // Every action outside 0 to 8, including negative values, lands here.
                Intent intent2 = new Intent();
                Context context9 = this.activity;
                intent2.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FujfikyfjucddyuozscrnosgActivity");
                // The first intent has no extras and is started at once.
                context9.startActivity(intent2);
                // The helper receives two chars and a text and returns an intent. Its target is
                // then set to the same activity class as the first intent.
                Intent secondIntent = helpers.AnimationHelper.createIntentFromText('v', "FjZjdTNDT3jo4uYbja0NJyUpijta0kGfnyqzC6hnk83Mj5NnIgfcmMAZxZbQGvRp25lzqi8xyzYCHIpx8NIPZBWTZqMEeCpqxJInxe9k8ta7oIqoY5wQgo8ZNhVfDDtlHoaG0vJPb6l6gK4B0e3cxwVu8nBV3lX", 'w');
                secondIntent.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FujfikyfjucddyuozscrnosgActivity");
                "Qq6JjMA72L1DMcY82UxF0pEgHPL1uFQZt4IjqD3AbYlMqPLzN3aurBkTCBMdoOm1346yCcm49gNU0opqengVpW371Wc3e0j7dAbDtfr5TpTBxx3mch1cE5lbp1UOs41zpAmorGs8Ii7VtCFKM9F1fS8OcGa48".replace('x', 'c');
                // Same pattern, with a delay of 276 ms. It is queued after the activity has
                // been asked to start, so it runs once this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(12, this), 276L);
                return;
        }
    }
}
