/*
 * Runs one of thirteen scripted sequences on a click, chosen by the mode fixed at construction,
 * with a fallback for any other mode. The sequences combine the same building blocks in different
 * orders: property animations on the bound view, launches of activities in this app's package by
 * explicit class name, short SQLite statements through KeyValueDbHelper, and writes or deletions
 * of files in the app's private files directory. Some also post delayed runnables to the main
 * thread or run a single MaintenanceTask on a throwaway executor. The activity is the Context for
 * all of this. The steps are called in order on the thread that delivered the click, while the
 * posted runnables and executor tasks run later or on other threads.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SetPageActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one mode, the Context and the view to animate. All three are final, so an instance replays
 * the same sequence on every click, and a different behaviour needs a different listener instance.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 12 select a scripted case, and any other int,
     * including a negative one, goes to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir, the database helpers and startActivity. Runnables
     * built with this listener reach it through this field.
     */
    public final SetPageActivity activity;
    /**
     * The view that is animated, which need not be the view that was clicked, since onClick
     * ignores its argument.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity only fails, with a
     * NullPointerException, once a case uses it as a Context.
     */
    public ActionClickListener5(SetPageActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The branch depends only on mode, never on v. Each numbered case ends in return, so no
        // case falls through into the next.
        switch (mode) {
            case 0: {
                // Posting to the main looper makes UiUpdateRunnable run on the UI thread at least
                // 435 ms later, after this handler and the launch below have returned. The queued
                // message keeps the runnable alive, so the Handler need not be stored.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(25, this), 435L);
                // String.replace(char, char) returns a new string with every 'c' swapped for 'n'.
                // The literal itself is left unchanged.
                String spec = "k9kkfeAF5MoDk6CWCyrd87xoIJLlUoL1gyZm9BOGNdUQqkbObwHdeXAkILhqH2EEcEGXfui4CJ00pbAptcSCEM7iAYPTwSS4d7qevdzaz8MbByUymcJUWIyf3kHa9Tvttd0s31FXDazxaYeRQMu1qT1fRzeGs".replace('c', 'n');
                Context ctx = activity;
                KeyValueDbHelper h1 = new KeyValueDbHelper(ctx, "mqqrcvdubdnhnre.db", null, 1, 15);
                // The selection argument below is bound to the ? placeholder, so the name is
                // matched as a value rather than spliced into the SQL. Because the cursor is
                // closed at once, the query has no effect beyond running, or throwing if the table
                // is absent.
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // The finally block closes both the database and its helper even when the query
                // throws. The exception still propagates, though, and the later steps of this case
                // do not run.
                try { db1.rawQuery("SELECT * FROM mbxaemfadrdrdalxytx WHERE name = ?", new String[]{"hyalphxvbrgvxakngnrxp"}).close(); }
                finally { db1.close();
                    h1.close(); }
                String tsA = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "fygrlvhbjavioqsifl.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter(File) truncates an existing file, so afterwards the file holds
                    // exactly this literal. An IOException is printed and swallowed, so the
                    // activity launch below still happens.
                    fw2 = new FileWriter(f2);
                    fw2.write("H4MmwuTE6Ll9Wb6edZIln");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters. Without it the write
                    // might never reach the file.
                    try { if (fw2 != null) fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The intent names an explicit component in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps of the case are skipped.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.JhborcbldnbgetizubnActivity"));
                File dir3 = ctx.getFilesDir();
                // Constructing a File only builds a path, and nothing on disk is read, created or
                // changed.
                File f3 = new File(dir3, "ygulyczvfourfrmkh.txt");
                return;
            }
            case 1: {
                // AnimationHelper supplies the Intent, which then gets its target class. This
                // returned intent, not a fresh one, is the one started.
                Intent it1 = AnimationHelper.fadeAndCreateIntent(view, 538L, 0.89319444f);
                Context ctx = activity;
                it1.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.YagdbmifmvionvccfsmaghmahmActivity");
                ctx.startActivity(it1);
                view.animate().rotation(331.0f).setDuration(169L).start();
                // The pool starts a worker for the single submitted task. Calling shutdown
                // straight after execute lets that task finish but refuses new ones and lets the
                // thread exit. Without it, each click would leave a core thread alive.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new MaintenanceTask(8));
                exec0.shutdown();
                view.animate().translationX(38.0f).translationY(134.0f).setDuration(180L).start();
                KeyValueDbHelper h2 = new KeyValueDbHelper(ctx, "ufpupyszrxgkjhlkafreoz.db", null, 1, 16);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                // Both strings are bound in order to name and value. If the insert throws, finally
                // still closes the database and helper, but the exception leaves onClick. The
                // animation below then never starts, though the activity launch above is already
                // under way.
                try { db2.execSQL("INSERT INTO tppcfvcjkdrlsdsikkpjokyos (name, value) VALUES (?, ?)", new String[]{"grodgknnetscwgknoadumsn", "vqxbhnsynduvwxn"}); }
                finally { db2.close(); h2.close(); }
                // Both branches of the conditional give the same character code, so the comparison
                // never changes what replaces 's'.
                String spec2 = "hIFPlyibndPD9NAGvQlkgOv3CZQBvOjL6Y29mSE6JaZ6GKiGJcPBoqA7J7YSDkAshsrdpoXRqGnp31zZ84VdbpgHcxaUG4l2n4thNWQ1F9EIQCFRYFKIyVy4CFRFlf2maG6T".replace('s', (char) ('s'==115 ? 118 : 118));
                // view.animate() returns the view's single ViewPropertyAnimator. Starting a new
                // translation takes over the translationX and translationY animation started
                // above, so the view heads to 199, 115 rather than 38, 134.
                view.animate().translationX(199.0f).translationY(115.0f).setDuration(602L).start();
                String tsA = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                return;
            }
            case 2: {
                // The core size is 2, but only one task is submitted, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new MaintenanceTask(9));
                exec1.shutdown();
                view.animate().scaleX(0.5858809f).scaleY(0.5858809f).setDuration(898L).start();
                String tsA = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Context ctx = activity;
                // This case launches through activity directly, and ctx is the same object, so the
                // result matches the other cases.
                activity.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.MvqklaliyskdduipokActivity"));

                File dir = ctx.getFilesDir();
                FileReader fr3 = null;
                File f = new File(dir, "axkegzxxrcjavkjx.txt");
                // The reader is opened only when the file exists and is closed at once in finally,
                // and no characters are read. A FileNotFoundException, which is an IOException, is
                // printed and the case carries on.
                try { if (f.exists()) fr3 = new FileReader(f); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fr3 != null) fr3.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                AnimationHelper.animateTranslation(view, 74.0f, 155.0f, 861L);
                // As in case 1, both branches give the same code, so the replacement does not
                // depend on the comparison.
                String spec2 = "pJWxbYIGzevDpWdJNetO16Do6ruyIscsWboG5ipwVR5NkeVORZtEBWQALrAOWUj8UTGEZ3D1zM4SANYq8HszneVC9KTfXW1rcZouKAe7Xq2374G7x5vyeNOvLV".replace('t', (char) ('t'==116 ? 115 : 115));
                KeyValueDbHelper h3 = new KeyValueDbHelper(ctx, "gbymmevnigfvunxx.db", null, 1, 17);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                // The first ? takes the new value and the second takes the name. Rows whose name
                // matches get the value, and when no row matches nothing changes and no error is
                // raised.
                try { db3.execSQL("UPDATE tafwsacoaxjljngnhkk SET value = ? WHERE name = ?", new String[]{"qrjqukpukyrpyczahiar", "uypwjgknsaifwqyavh"}); }
                finally { db3.close(); h3.close(); }
                return;
            }
            case 3: {
                view.animate().translationX(141.0f).translationY(51.0f).setDuration(712L).start();
                Context ctx = activity;
                File dir = ctx.getFilesDir();
                FileWriter fw4 = null;
                File f = new File(dir, "muvvdrpqasvphkmedkwvprgt.txt");
                // The boolean that delete returns is ignored, so a failed deletion goes unnoticed
                // and the launch below still runs.
                if (f.exists()) f.delete();
                // Each startActivity launches a new instance unless the target's launch mode says
                // otherwise.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BcttgnfbkhfweaafhActivity"));
                // Whatever pool AnimationHelper builds from these arguments is used for one task
                // and then shut down.
                ScheduledExecutorService exec2 = AnimationHelper.createScheduledPool(364, 906, 364, 2);
                exec2.execute(new MaintenanceTask(10));
                exec2.shutdown();
                File dir2 = ctx.getFilesDir();
                fw4 = null;
                File f2 = new File(dir2, "ghyamifasmnvtoaajlw.txt");
                try { fw4 = new FileWriter(f2);
                    fw4.write("Q1utmUfWDt6PvBmbrh23Wf6oZS49P0zBi7cZ0CWnkX8pTogALaHPBnEnyTZLxTGFfVCHGJuJBX5mzupp03tMOS583NDCA3qT5eIEm3EszlVcmQ7FEwawVLaAmajGKGgBniOIynDjPxqEP1xvAY4gJ1DlL9FKjn"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw4 != null) fw4.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 478L, 0.14373863f);
                int span = Math.max(468, 910);
                String.valueOf(468);
                return;
            }
            case 4: {
                // Replacing 'w' with 'w' returns a string equal to the literal.
                String tag6 = "hAgLsTdTDpyYuhi06ZFQsQ4eXIEVWOfrvfdiFXYftfXshnHWvPgzjdslMFXZFCmJv9v3kH9IVsTRw8FEdCmXhD4ID5jjDntVTwkGtzPYsjLZq5fpUlyETbN7ycLrqnsAiJnIf".replace('w', 'w');
                Context ctx = activity;
                File dir1 = ctx.getFilesDir();
                File f1 = new File(dir1, "rcjkerrtoprbwnrbdxa.txt");
                int dim = Math.max(790, 827);
                String.valueOf(790);
                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "synsocoikxrnrqjscdipfz.txt");
                FileWriter fw6 = null;
                // As in case 0, opening the writer truncates the file, and an IOException does not
                // stop the launch that follows.
                try { fw6 = new FileWriter(f2);
                    fw6.write("urmvyqcU7NsbjJeURBdMwaOXzO2hNhKtfN7S27px0TX9p5RZ0dnFXPmEqWAwrfSrlt5RdawahghpMtSkY0LFrRU12Y4tqDpG9bsK9pHmkdIyhtPmKXYho");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw6 != null) fw6.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SdebzunmpgznnhnduibwojlActivity"));
                KeyValueDbHelper h6 = new KeyValueDbHelper(ctx, "hndoregahbhmacnijxvcwi.db", null, 1, 18);
                SQLiteDatabase db6 = h6.getWritableDatabase();
                // The cursor is closed straight away, so the query only runs, or throws when the
                // table is missing.
                try { db6.rawQuery("SELECT * FROM eknhzvzxsaxdvkegftfp WHERE name = ?", new String[]{"fdmbtitfjueikvbutccw"}).close(); }
                finally { db6.close(); h6.close(); }
                // The pool comes back from AnimationHelper, and the task is submitted and the pool
                // shut down in the same way as in the other cases.
                ScheduledExecutorService exec3 = AnimationHelper.animateAndCreatePool(view, 200.0f, 457L, 3);
                exec3.execute(new MaintenanceTask(11));
                exec3.shutdown();
                return;
            }
            case 5: {
                Context ctx = activity;
                // The three databases in this case are each opened, used and closed before the
                // next is opened, so no two are open at once.
                KeyValueDbHelper h7 = new KeyValueDbHelper(ctx, "vjlvjhtifdmxzbibckafpmi.db", null, 1, 8);
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try { db7.execSQL("DELETE FROM wsjgovudxnroyrmgsjtfolybo WHERE name = ?", new String[]{"qxmwxbsewasyjbwdvvcpmnywz"}); }
                finally { db7.close(); h7.close(); }
                File dir1 = ctx.getFilesDir();
                File f1 = new File(dir1, "mevexzzxehfjpujkpsjkqg.txt");
                if (f1.exists()) f1.delete();
                // This launch sits between database steps. If the first DELETE throws, the
                // activity is never started, and if a later statement throws, the launch has
                // already been requested.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DwpvuaflezmjoxjfbdckfnpdActivity"));
                KeyValueDbHelper h8 = new KeyValueDbHelper(ctx, "kuicntqorcfvbnqcbg.db", null, 1, 9);
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try { db8.execSQL("DELETE FROM kiazpmngyvywyvygelhyblb WHERE name = ?", new String[]{"qcxngjeuqkbyznbhrf"}); }
                finally { db8.close(); h8.close(); }
                View target = view;
                AnimationHelper.animateScale(target, 0.8589053f, 0.8589053f, 144L);
                // A pool of core size 4 still starts only one worker, because one task is
                // submitted.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new MaintenanceTask(6));
                exec4.shutdown();
                KeyValueDbHelper h9 = new KeyValueDbHelper(ctx, "oyjqeefcyuokddooxeowc.db", null, 1, 10);
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try { db9.execSQL("UPDATE gpzltvzbfertpsvzw SET value = ? WHERE name = ?", new String[]{"bdyrtasvgyirwefdq", "ickswzuozegsgprw"}); }
                finally { db9.close(); h9.close(); }
                // The animator is built here and handed to AnimationHelper, which returns the intent.
                ViewPropertyAnimator anim9 = target.animate().scaleX(1.3315352f).scaleY(1.3315352f);
                Intent in9b = AnimationHelper.startAndCreateIntent(anim9, 103L);
                in9b.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DwpvuaflezmjoxjfbdckfnpdActivity");
                return;
            }
            case 6: {
                // This 989 ms fade is superseded by the alpha animation started later in this case
                // on the same animator.
                view.animate().alpha(0.8519332f).setDuration(989L).start();
                Context ctx = activity;
                KeyValueDbHelper hA = new KeyValueDbHelper(ctx, "hwzzmsolsulzfjbbdcky.db", null, 1, 19);
                SQLiteDatabase dbA = hA.getWritableDatabase();
                try { dbA.execSQL("DELETE FROM dombwdecmpxwnsscjlyj WHERE name = ?", new String[]{"gsqrxdpkekrosyhwm"}); }
                finally { dbA.close(); hA.close(); }
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BptjqlmwvbllmxisodxsdzwbcbActivity"));
                // Translation uses properties other than alpha, so it runs alongside the current
                // fade.
                view.animate().translationX(86.0f).translationY(37.0f).setDuration(169L).start();
                String tsB = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // This alpha animation replaces the running 989 ms one, so the view heads to
                // 0.5704442 over 14 ms instead of to 0.8519332.
                view.animate().alpha(0.5704442f).setDuration(14L).start();
                File dirB = ctx.getFilesDir();
                File fB = new File(dirB, "wnlglwqoisvnrnkyedqyk.txt");
                if (fB.exists()) fB.delete();
                return;
            }
            case 7: {
                Context ctx = activity;
                // The writer is assigned only in the try near the end of the case, and the null
                // check in that finally covers a failed constructor.
                FileWriter fwC = null;
                KeyValueDbHelper hC = new KeyValueDbHelper(ctx, "lnwblbrcqcgyqnoyprpwpop.db", null, 1, 20);
                SQLiteDatabase dbC = hC.getWritableDatabase();
                try { dbC.execSQL("DELETE FROM mrfqdqchojqaetoigzew WHERE name = ?", new String[]{"ygbsstlqerukekbaprvnpyw"}); }
                finally { dbC.close(); hC.close(); }
                Handler hd0 = new Handler(Looper.getMainLooper());
                // The runnable with index 0 runs 528 ms after the click. The one with index 1 is
                // posted afterwards at 423 ms, so it runs first, about 105 ms earlier.
                hd0.postDelayed(new ViewHideRunnable(this, 0), 528L);
                File dC1 = ctx.getFilesDir(); File fC1 = new File(dC1, "ndosmitlvhugszecuzfhdqs.txt");
                Handler hd1 = new Handler(Looper.getMainLooper());
                hd1.postDelayed(new ViewHideRunnable(this, 1), 423L);
                File dC2 = ctx.getFilesDir(); File fC2 = new File(dC2, "uzkcybhkbiysyeosexet.txt");
                if (fC2.exists()) fC2.delete();
                // AnimationHelper returns the intent for the move animation with 746 and 196.0f.
                // The intent gets its class below and is then started.
                Intent inC = AnimationHelper.moveAndCreateIntent(view, 746L, 196.0f);
                inC.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SbqklutqjmjwmusiqyActivity");
                ctx.startActivity(inC);
                File dC3 = ctx.getFilesDir(); File fC3 = new File(dC3, "cllethztlqqxrgqqhpi.txt");
                try { fwC = new FileWriter(fC3);
                    fwC.write("iJ7XXZa0UXx5ykoZjY1WpMPao7i0BrG43JWr2fpDV17dQP9FAiJmkCCotlfxhNzpBkLXw6rHQh9UqSdR2ZORVi9x6u8c4nksWMFsyaKNIHjZW5vv8OYwka0kyfg8zOw6Vwq9bZx3K6I"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fwC != null) fwC.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                return;
            }
            case 8: {
                Context ctx = activity;
                // As in case 5, the two databases here are opened and closed one after the other.
                KeyValueDbHelper hD = new KeyValueDbHelper(ctx, "ihgwccswbyuqzilkjsfngtvry.db", null, 1, 21);
                SQLiteDatabase dbD = hD.getWritableDatabase();
                try { dbD.execSQL("DELETE FROM aojtkrylxluxkmdnyimlvn WHERE name = ?", new String[]{"ythejadkadititwmgiidxx"}); }
                finally { dbD.close(); hD.close(); }
                int mw = Math.max(946, 148);
                String.valueOf(mw);
                KeyValueDbHelper hE = new KeyValueDbHelper(ctx, "xfgkeijxfpfjvfaniew.db", null, 1, 22);
                SQLiteDatabase dbE = hE.getWritableDatabase();
                try { dbE.rawQuery("SELECT * FROM avrescgpzlvccvjxiiux WHERE name = ?", new String[]{"ynjqjjuacnaxyjabazwuxdyw"}).close(); }
                finally { dbE.close(); hE.close(); }
                // The pool comes from AnimationHelper and is used for one task, then shut down as
                // in case 4.
                ScheduledExecutorService exec5 = AnimationHelper.animateAndCreatePool(view, 210.0f, 125L, 2);
                exec5.execute(new MaintenanceTask(12));
                exec5.shutdown();
                return;
            }
            case 9: {
                Intent inF = new Intent();
                Context ctx = activity;
                inF.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TbekjludqnpwvbolhucimqffActivity");
                // This is the launch made in this case. It happens before the database update, so
                // a failing UPDATE cannot prevent it.
                ctx.startActivity(inF);
                Intent inG = AnimationHelper.fadeAndCreateIntent(view, 262L, 0.13787818f);
                inG.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TbekjludqnpwvbolhucimqffActivity");
                File dF1 = ctx.getFilesDir(); File fF1 = new File(dF1, "iyzkkppcuewlripkaeqhhawwr.txt");
                String tsF1 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                KeyValueDbHelper hF = new KeyValueDbHelper(ctx, "kcvzthwzkhbacho.db", null, 1, 23);
                SQLiteDatabase dbF = hF.getWritableDatabase();
                // The parameters are bound in order, value first and name second. A name with no
                // matching row leaves the table unchanged.
                try { dbF.execSQL("UPDATE gwatbkkcsxogloqwdwzkqwwk SET value = ? WHERE name = ?", new String[]{"oxdijovcduihajsgxxbgh", "lyvwklystigxepj"}); }
                finally { dbF.close(); hF.close(); }
                Intent inF2 = new Intent();
                inF2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TbekjludqnpwvbolhucimqffActivity");
                // A single-thread pool runs the task once and lets its thread end after shutdown.
                ScheduledExecutorService execF = Executors.newScheduledThreadPool(1);
                execF.execute(new MaintenanceTask(13));
                execF.shutdown();
                return;
            }
            case 10: {
                Context ctx = activity;
                File dG1 = ctx.getFilesDir();
                File fG1 = new File(dG1, "mgciksxgmreaegoqeh.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 517L, 0.14211601f);
                return;
            }
            case 11: {
                Handler hI = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread at least 923 ms later, well after the launch
                // and the database steps below have finished.
                hI.postDelayed(new UiUpdateRunnable(26, this), 923L);
                Context ctx = activity;
                Intent inI = new Intent();
                inI.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.EwatzmyophnjiyqlqrActivity");
                ctx.startActivity(inI);
                view.animate().scaleX(1.3847259f).scaleY(1.3847259f).setDuration(457L).start();
                // The two DELETEs below use separate database files. The first is closed before
                // the second is opened, and a failure in the first skips the second.
                KeyValueDbHelper hJ = new KeyValueDbHelper(ctx, "uubytzdmufktgwrdig.db", null, 1, 24);
                SQLiteDatabase dbJ = hJ.getWritableDatabase();
                try { dbJ.execSQL("DELETE FROM hventahyieiyumgevbpmhq WHERE name = ?", new String[]{"tpaovtwbabkhbzqhj"}); }
                finally { dbJ.close(); hJ.close(); }
                File dJ1 = ctx.getFilesDir(); File fJ1 = new File(dJ1, "djizzrewgpovosfiuorubpmdi.txt");
                KeyValueDbHelper hK = new KeyValueDbHelper(ctx, "fjjxfvjdbfimbpowzrupt.db", null, 1, 25);
                SQLiteDatabase dbK = hK.getWritableDatabase();
                try { dbK.execSQL("DELETE FROM hwuunpuzfmxsxkynkaex WHERE name = ?", new String[]{"xpsawbvkiyecomszaxza"}); }
                finally { dbK.close(); hK.close(); }
                int mw2 = Math.max(706, 645);
                String.valueOf(mw2);
                Intent inL = new Intent();
                inL.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.EwatzmyophnjiyqlqrActivity");
                int mw3 = Math.max(484, 851);
                String.valueOf(484);
                return;
            }
            case 12: {
                AnimationHelper.warmUp();
                AnimationHelper.animateScale(view, 1.8878598f, 1.8878598f, 614L);
                // A core size of 2 with one task means one worker thread, which exits after the
                // task because of shutdown.
                ScheduledExecutorService execJ = Executors.newScheduledThreadPool(2);
                execJ.execute(new MaintenanceTask(14));
                execJ.shutdown();
                Context ctx = activity;
                KeyValueDbHelper hM = new KeyValueDbHelper(ctx, "tenltddloodurjcmcnbxiyxgd.db", null, 1, 26);
                SQLiteDatabase dbM = hM.getWritableDatabase();
                try { dbM.execSQL("DELETE FROM plttdrcqumfochp WHERE name = ?", new String[]{"vzebivnapfsyzitamfmyup"}); }
                finally { dbM.close(); hM.close(); }
                String tsM = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                view.animate().scaleX(1.5033714f).scaleY(1.5033714f).setDuration(189L).start();
                int mw5 = Math.max(475, 869);
                String.valueOf(475);
                // The read-only query uses a writable database, as the other SELECT steps do, and
                // its cursor is discarded at once.
                KeyValueDbHelper hN = new KeyValueDbHelper(ctx, "oqpuduaskkxjupprm.db", null, 1, 27);
                SQLiteDatabase dbN = hN.getWritableDatabase();
                try { dbN.rawQuery("SELECT * FROM wzendadigfbghffzxkcud WHERE name = ?", new String[]{"oyhivyxtvhkfcupjvoy"}).close(); }
                finally { dbN.close(); hN.close(); }
                // Both branches of the conditional give the same code, so every 'o' is replaced by
                // the same character.
                String spec3 = "sbLo0hk0lBMo1flxJucCPRBIRKEqCjhgJUqSbxhYLZxQfFu9qLC7v1jla4Ik7lDjF8bydU9BwxqmHzZBAhbgXcvp7v7I4inACJ8N5F8TNIbyI8saarmPsLjmRY2b5uDPZyspHNwtSVFEUkGEdIICY7wHTncu9n80CCIjh6KtawmDP".replace('o', (char) ('o'==111 ? 120 : 120));
                return;
            }
            default: {
                Handler hGnew = new Handler(Looper.getMainLooper());
                // Any mode outside 0 to 12 posts UiUpdateRunnable with 27 to the main thread,
                // which runs it at least 524 ms later.
                hGnew.postDelayed(new UiUpdateRunnable(27, this), 524L);
                Context ctx = activity;
                Intent inG2 = new Intent();
                inG2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.InrbwmmupukziznofeActivity");
                ctx.startActivity(inG2);
                // The pool has core size 4 but runs one task on one worker. shutdown lets that
                // worker finish and exit.
                ScheduledExecutorService execG = Executors.newScheduledThreadPool(4);
                execG.execute(new MaintenanceTask(15));
                execG.shutdown();
            }
        }
    }
}
