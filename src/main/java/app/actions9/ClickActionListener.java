/*
 * Performs one of six click actions chosen by mode. These combine animations of the bound view
 * (alpha, translation, rotation), explicit launches of activities in the same package,
 * single-statement SQLite writes or queries, file writes and reads in the activity's private files
 * directory, and work handed to thread pools, a main-thread Handler or runOnUiThread. The
 * runnables it creates, UiActionRunnable and VisibilityToastRunnable, receive this listener
 * itself, so they reach the same activity and view through its public fields. Modes 0 to 4 return
 * at the end of their case; any other mode runs the final block, which uses VariantDatabaseHelper
 * where the numbered modes use TableDbHelper.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens9.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener
        implements View.OnClickListener {
    // selects which action a click performs
    public final int mode;
    /**
     * Supplies the context for files, databases, intents and UI-thread posting, and
     * VisibilityToastRunnable reads it back through owner.activity.
     */
    public final DatePickerActivity2 activity;
    /**
     * Target of every animation in onClick, and the view whose visibility VisibilityToastRunnable
     * mode 0 changes.
     */
    public final View view;

    public ClickActionListener(DatePickerActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent info;
        switch (this.mode) {
            case 0: {
                long startDelay;
                // startDelay is assigned 414 inside the argument list; the scheduler returned by
                // the helper gets one ThrottleTask and is then shut down, so that task still runs
                // but no further work is accepted.
                ScheduledExecutorService executor = helpers.AnimationHelper.createScheduler(this.view, 339.0f, startDelay = 414L, 2);
                executor.execute(new ThrottleTask(28));
                executor.shutdown();
                DatePickerActivity2 context = this.activity;
                // The file sits in app-private storage, and FileWriter(File) replaces any existing
                // content rather than appending.
                File file = new File(context.getFilesDir(), "hyrwcyllenbjjohiu.txt");
                // The writer is declared outside the try so the finally can reach it; it stays
                // null if the constructor throws, which is why close is guarded.
                FileWriter writerTemp = null;
                try {
                    writerTemp = new FileWriter(file);
                    writerTemp.write("oySKegU1wi4oupXBlg0OTPATFb3GYOdg2ECc3sqgUFvnko689ZAFTe8m8eLQfMZMPwbsedEvSLaluvP8Kev2YNrvBS5uvq4g8Sa1voY5LjR5e7mDhGamvirdIoEvZWsShv4JNr0atYrslo3XG7LsdCEF2tAQRWTwYu9nKDcRVOF5zGLUEG0VFO");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writerTemp != null) {
                        try {
                            writerTemp.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int localSoft = Math.max(932, 951);
                String marker = String.valueOf(932);
                // onClick is called on the UI thread, so runOnUiThread runs UiActionRunnable 17 at
                // once, before the activity launch below, rather than queuing it.
                context.runOnUiThread(new UiActionRunnable(17, this));
                info = new Intent();
                info.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CvfrtetvavvpgwpzpeylqoActivity");
                context.startActivity(info);
                // This is a second, separate pool; its ThrottleTask may overlap with the one
                // already handed off above.
                ScheduledExecutorService executionScheduler = Executors.newScheduledThreadPool(2);
                executionScheduler.execute(new ThrottleTask(29));
                executionScheduler.shutdown();
                String tailBuilt = "RkTmnYgPSPBiMGbsY7Rrtyd72vOGN15FWOKoX9Zp2Q0PCJ2Kkr2cuNkdHqh8qqm7mzpdSxooTNtzqTOMtPGK3ttLWT03k6vIfEEhp1Ufzb6s8tkIZtHwwmrzGuthLaB4BhrT8ThUCMMd2pp0LrzRFq".replace('g', 'd');
                File obsoleteFile = new File(context.getFilesDir(), "jjieqgisayadqgxcqmynhtsd.txt");
                // The file is deleted only when present, and the boolean result of delete is not
                // checked.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                return;
            }
            case 1: {
                int listenerToken;
                String markerString = String.valueOf(listenerToken = Math.max(469, 415));
                DatePickerActivity2 ctx = this.activity;
                // This mode touches three different database files in turn, each opened and closed
                // before the next.
                TableDbHelper localCacheHelper = new TableDbHelper((Context)ctx, "lldbqgtpywsloxeodukvdia.db", null, 1, 21);
                SQLiteDatabase rwDb2 = localCacheHelper.getWritableDatabase();
                try {
                    rwDb2.execSQL("DELETE FROM ffzuipltpshybmszhninzyo WHERE name = ?", new String[]{"jycfgauvfdcdkehigdzozt"});
                }
                finally {
                    rwDb2.close();
                    localCacheHelper.close();
                }
                View linkedView = this.view;
                // animate() returns the view's single ViewPropertyAnimator, and later animate()
                // calls in this case return that same object.
                ViewPropertyAnimator alphaAnim = linkedView.animate();
                alphaAnim.alpha(0.94952124f);
                alphaAnim.setDuration(220L);
                alphaAnim.start();
                File snapshot = new File(ctx.getFilesDir(), "ixypvslmfmbollgffrxuvdkrt.txt");
                try {
                    if (snapshot.exists()) {
                        // The reader is opened only to be closed again; nothing is read from the
                        // file.
                        FileReader readerInstance = new FileReader(snapshot);
                        if (readerInstance != null) {
                            try {
                                readerInstance.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Despite the name, this is the same animator as alphaAnim; the call queues a
                // translation of 129 by 62 pixels with its own 925 ms duration alongside the fade
                // already started.
                ViewPropertyAnimator alphaAnim2 = linkedView.animate();
                alphaAnim2.translationX(129.0f);
                alphaAnim2.translationY(62.0f);
                alphaAnim2.setDuration(925L);
                alphaAnim2.start();
                TableDbHelper localCacheHelper2 = new TableDbHelper((Context)ctx, "qlncifsvxazzbfifjo.db", null, 1, 22);
                SQLiteDatabase rwDb = localCacheHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string sets value
                    // and the second matches name.
                    rwDb.execSQL("UPDATE gburhclblhwdvmazdzijawnve SET value = ? WHERE name = ?", new String[]{"wcpwnhxwcbiidsbiqeetul", "nezfliuphlikfqrrkuixv"});
                }
                finally {
                    rwDb.close();
                    localCacheHelper2.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SgrtbqgmshytvapcpftmActivity");
                ctx.startActivity(launchIntent4);
                TableDbHelper canvasHelper = new TableDbHelper((Context)ctx, "bksgycogvnjqczfsdpdjth.db", null, 1, 23);
                SQLiteDatabase writer = canvasHelper.getWritableDatabase();
                try {
                    writer.execSQL("UPDATE rmmfatkackgntrpa SET value = ? WHERE name = ?", new String[]{"kgypzyvcbxvcafeg", "assunwvtxwvucijreravjdip"});
                }
                finally {
                    writer.close();
                    canvasHelper.close();
                }
                return;
            }
            case 2: {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // On a pool thread, SleepRunnable mode 2 sleeps for 16 ms.
                executor3.execute(new SleepRunnable(2));
                executor3.shutdown();
                info = new Intent();
                DatePickerActivity2 context3 = this.activity;
                info.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BvncszbrmwoqaxdvhjgwlmgActivity");
                context3.startActivity(info);
                TableDbHelper dbManager2 = new TableDbHelper((Context)context3, "lbltyjhwsdhakyzetrmu.db", null, 1, 24);
                SQLiteDatabase writableDb2 = dbManager2.getWritableDatabase();
                try {
                    writableDb2.execSQL("UPDATE gzqcbmvukdriquyidhnhxtbg SET value = ? WHERE name = ?", new String[]{"fpvhknwqfmwdcjkeyhmb", "yeisuolvtmhuzca"});
                }
                finally {
                    writableDb2.close();
                    dbManager2.close();
                }
                View activeView = this.view;
                ViewPropertyAnimator animator = activeView.animate();
                animator.rotation(296.0f);
                animator.setDuration(368L);
                animator.start();
                // Uses the activity field directly, which is the same object as context3.
                activity.runOnUiThread(new UiActionRunnable(18, this));
                return;
            }
            case 3: {
                DatePickerActivity2 ctx2 = this.activity;
                TableDbHelper dbManager3 = new TableDbHelper((Context)ctx2, "urwisgezfkzscwtyy.db", null, 1, 25);
                SQLiteDatabase rwDb3 = dbManager3.getWritableDatabase();
                try {
                    rwDb3.rawQuery("SELECT * FROM gzaaxsmerckqvoruarwsadnhs WHERE name = ?", new String[]{"pdijjevakvnzsdsxtl"}).close();
                }
                finally {
                    rwDb3.close();
                    dbManager3.close();
                }
                // Because the Handler is bound to the main looper, UiActionRunnable 19 runs on the
                // UI thread about 523 ms after this click returns.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new UiActionRunnable(19, this), 523L);
                return;
            }
            case 4: {
                Math.max(997, 15);
                String sequenceText = String.valueOf(997);
                View targetObject3 = this.view;
                ViewPropertyAnimator transitionBuilder = targetObject3.animate();
                transitionBuilder.translationX(82.0f);
                transitionBuilder.translationY(176.0f);
                transitionBuilder.setDuration(189L);
                transitionBuilder.start();
                Handler handler = new Handler(Looper.getMainLooper());
                // About 347 ms later, VisibilityToastRunnable mode 0 sets the view to VISIBLE,
                // while the mode 1 instance posted at the end of this case shows its toast right
                // away.
                handler.postDelayed(new VisibilityToastRunnable(this, 0), 347L);
                Intent messageIntent = new Intent();
                DatePickerActivity2 ctx3 = this.activity;
                messageIntent.setClassName(ctx3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TlmzgelppmqsbkbbenActivity");
                ctx3.startActivity(messageIntent);
                TableDbHelper dbManager4 = new TableDbHelper((Context)ctx3, "ygwpxtuclsdomrrqvttbxbp.db", null, 1, 29);
                SQLiteDatabase writableDb = dbManager4.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM nqaqeayucccnwngpvl WHERE name = ?", new String[]{"cfpvrgtpbalqtligojc"});
                }
                finally {
                    writableDb.close();
                    dbManager4.close();
                }
                // This is again the view's shared animator, now adding a 76-degree rotation over
                // 759 ms to the translation started above.
                ViewPropertyAnimator rotAnimator = targetObject3.animate();
                rotAnimator.rotation(76.0f);
                rotAnimator.setDuration(759L);
                rotAnimator.start();
                // Mode 1 takes VisibilityToastRunnable's default branch, so it shows a short toast
                // rather than changing visibility.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                return;
            }
        }
        // Runs for any mode outside 0 to 4; UiActionRunnable 20 executes immediately because
        // onClick is already on the UI thread.
        UiActionRunnable delayMessageRunner = new UiActionRunnable(20, this);
        DatePickerActivity2 ctx4 = this.activity;
        ctx4.runOnUiThread(delayMessageRunner);
        View renderedView = this.view;
        ViewPropertyAnimator trailingAnim = renderedView.animate();
        trailingAnim.alpha(0.09272283f);
        trailingAnim.setDuration(101L);
        trailingAnim.start();
        // This block alone uses VariantDatabaseHelper, passing 0 as the final argument where the
        // numbered modes pass 21 to 29 to TableDbHelper.
        VariantDatabaseHelper cacheHelper = new VariantDatabaseHelper((Context)ctx4, "mxpamfymrnantbjxmhntnh.db", null, 1, 0);
        SQLiteDatabase localDb = cacheHelper.getWritableDatabase();
        try {
            localDb.execSQL("UPDATE qakissptsztugecjqfrbxodiq SET value = ? WHERE name = ?", new String[]{"kunxntqbtaibcemajocpah", "anbvlvdgwsqjntjnyfjzotaxy"});
        }
        finally {
            localDb.close();
            cacheHelper.close();
        }
        Intent navigationIntent3 = new Intent();
        navigationIntent3.setClassName(ctx4.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SwvogvolkqfrebdhqemgwzprhActivity");
        ctx4.startActivity(navigationIntent3);
    }
}
