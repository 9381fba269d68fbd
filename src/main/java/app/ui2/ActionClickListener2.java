/*
 * Handles a click on the stored view by running one branch chosen by the action code that was
 * fixed at construction. Across the branches, the listener starts explicit activities in the app's
 * own package, animates the view, and runs single delete, update or select statements on SQLite
 * databases opened through TableSchemaHelper2. Branches 7 and 8 also write a fixed string to a
 * file in internal storage. Several branches pass this listener to DelayedUiTask, ActionRunnable
 * or VisibilityRunnable, and hand them to the main looper, runOnUiThread or short-lived executors.
 * DelayedUiTask reads this listener's activity and view fields, so those two fields are the state
 * the classes share.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click5.ActionRunnable;
import app.click5.PauseRunnable;
import app.click5.TableSchemaHelper2;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens7.MainMenuActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Acts as the Context for database helpers, file paths, the package name and startActivity,
     * and DelayedUiTask also uses it to show its toasts.
     */
    public final MainMenuActivity activity;
    /**
     * Each branch animates this view, and DelayedUiTask kind 0 makes it visible.
     */
    public final View view;
    /**
     * Values 0 to 9 each have their own case, and any other value, including a negative one, takes
     * the default branch.
     */
    public final int action;

    /**
     * Stores the values without checking them, so the action code is interpreted only when a click
     * arrives.
     */
    public ActionClickListener2(MainMenuActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one block runs per click.
        switch (action) {
            case 0 -> {
                // A new helper is built on every click, so no database connection is kept between
                // clicks.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(this.activity, "csswpxbibrxvmawdaf.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, not concatenated into the SQL,
                    // and a delete that matches no rows is not an error.
                    db.execSQL("DELETE FROM umxajrpxxncntthxjmnht WHERE name = ?", new String[]{"trhsdtfnfzzzpwiejutgpbku"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent,
                // and startActivity throws ActivityNotFoundException if that class is not declared
                // as an activity.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WjntauudtnzsotmungqujxnActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "aeaagxlefvxyqdwuxcl.txt");
                Intent nextIntent = AnimationHelper.createIntent();
                nextIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WjntauudtnzsotmungqujxnActivity");
                Context ctx = this.activity;
                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String timeString = String.valueOf(time);
                float rotation = 108.0f;
                long duration = 392L;
                // rotation sets an absolute angle, not a relative one, so a second click on a view
                // already at 108 degrees does not turn it further.
                this.view.animate().rotation(rotation).setDuration(duration).start();
                File providerFile = new File(ctx.getFilesDir(), "cprjmodcyeywbcnf.txt");
            }
            case 1 -> {
                Context ctx2 = this.activity;
                File checkFile = new File(ctx2.getFilesDir(), "bzdrzgnggkcnzbzsvkmop.txt");
                // The exists test lets a missing file skip the delete call.
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                // AnimationHelper returns the intent, and this branch sets its explicit target
                // before launching it.
                Intent animatedIntent = AnimationHelper.animateAndCreateIntent(this.view, 186.0f, 125.0f, 814L);
                animatedIntent.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QrdobjxzbvxhwofrslrjqmActivity");
                ctx2.startActivity(animatedIntent);
            }
            case 2 -> {
                AnimationHelper.scaleView(this.view, 1.3402027f, 1.3402027f, 873L);
                // shutdown right after execute still lets the submitted PauseRunnable finish, but
                // the pool accepts no new tasks, and its four threads end once that task is done.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new PauseRunnable(14));
                scheduler.shutdown();
                long time2 = new Date().getTime();
                long currentTime2 = System.currentTimeMillis();
                String timeString2 = String.valueOf(time2);
                // alpha sets an absolute opacity, so the view stays at about 17 percent opacity
                // until other code changes it.
                this.view.animate().alpha(0.17230451f).setDuration(779L).start();
                Intent i1 = new Intent();
                i1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CcwitcsaczityzcnethscActivity");
                this.activity.startActivity(i1);
                // Posting to the main looper makes ActionRunnable 21 run on the UI thread 206 ms
                // later, after onClick has returned and after the activity start has been
                // requested.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ActionRunnable(this, 21);
                handler.postDelayed(task, 206L);
                TableSchemaHelper2 helpr = new TableSchemaHelper2(this.activity, "allirslbnkibefatq.db", null, 1, 7);
                SQLiteDatabase database = helpr.getWritableDatabase();
                try {
                    // This delete runs after the activity start and after the delayed post, so if
                    // it throws, both of those have already happened.
                    database.execSQL("DELETE FROM aiiwrhcjapcsbexvhpwwuc WHERE name = ?", new String[]{"agyxzayazmmeckta"});
                } finally {
                    database.close();
                    helpr.close();
                }
            }
            case 3 -> {
                // Translation values are offsets from the laid-out position, so this moves the
                // view to 198 px right and 56 px down, wherever it was before.
                this.view.animate().translationX(198.0f).translationY(56.0f).setDuration(367L).start();
                TableSchemaHelper2 db2 = new TableSchemaHelper2(this.activity, "utwtnpnvwyebecx.db", null, 1, 8);
                SQLiteDatabase dbase = db2.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any rows.
                    dbase.rawQuery("SELECT * FROM tgekuvxyspytjunvgssbkarrc WHERE name = ?", new String[]{"rlzgmvkbvvhelottipubtfool"}).close();
                } finally {
                    dbase.close();
                    db2.close();
                }
                // A single-thread pool runs PauseRunnable 15 off the UI thread, and shutdown lets
                // that task finish.
                ScheduledExecutorService schedule1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedule1.execute(new PauseRunnable(15));
                schedule1.shutdown();
            }
            case 4 -> {
                ScheduledExecutorService r = AnimationHelper.animateAndCreateScheduler(this.view, 348.0f, 746L, 1);
                r.execute(new PauseRunnable(12));
                r.shutdown();
                // The condition is the constant true, so this launch happens on every click of
                // this branch.
                if (true) {
                    Intent actIntent = new Intent();
                    actIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BskzlnkxqysgfhmbnlActivity");
                    this.activity.startActivity(actIntent);
                }
                String str1 = "4DElPt8WkVtZrz1kHdLZNfzo83mI117GgH6jV5S7bI1dj0fuqei5o";
                str1.replace('c', 'f');
                this.view.animate().translationX(104.0f).translationY(163.0f).setDuration(713L).start();
                // shutdown after execute lets PauseRunnable 13 complete on the helper-made
                // scheduler while blocking further submissions.
                ScheduledExecutorService sched = AnimationHelper.createScheduler(545, 178, 545, 2);
                sched.execute(new PauseRunnable(13));
                sched.shutdown();
                Context ctx3 = this.activity;
                File probe = new File(ctx3.getFilesDir(), "urxyhgghykvtoxc.txt");
            }
            case 5 -> {
                Intent frd = new Intent();
                frd.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FjiunyjjxsvygylhlffvumpsActivity");
                this.activity.startActivity(frd);
                // This sets an absolute rotation of 300 degrees over 904 ms.
                this.view.animate().rotation(300.0f).setDuration(904L).start();
                TableSchemaHelper2 grp = new TableSchemaHelper2(this.activity, "fpmlknnaxkipdaisez.db", null, 1, 9);
                SQLiteDatabase group = grp.getWritableDatabase();
                try {
                    // Bind values follow the order of the placeholders: the first array element
                    // fills value and the second fills name.
                    group.execSQL("UPDATE inissknxlbdtfbyvzwgjgh SET value = ? WHERE name = ?", new String[]{"xsnwppfccfjldbdueo", "ewccehfwhcfkwgyddmvdoizg"});
                } finally {
                    group.close();
                    grp.close();
                }
                Intent ctx = new Intent();
                ctx.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FjiunyjjxsvygylhlffvumpsActivity");
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs its
                // action at once when called from that thread, so ActionRunnable 22 finishes
                // before onClick returns.
                this.activity.runOnUiThread(new ActionRunnable(this, 22));
            }
            case 6 -> {
                Handler ui = new Handler(Looper.getMainLooper());
                Runnable ui2 = new DelayedUiTask(this, 0);
                // DelayedUiTask kind 0 makes the view visible 35 ms after this post, which is
                // after the rest of this branch has run.
                ui.postDelayed(ui2, 35L);
                Intent cml = new Intent();
                cml.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CdcnflmtikghugfjxqgmoyqpjzActivity");
                this.activity.startActivity(cml);
                long groupCount = new Date().getTime();
                long count2 = System.currentTimeMillis();
                String s1 = String.valueOf(groupCount);
                Runnable message = new DelayedUiTask(this, 1);
                // Called from the UI thread, kind 1 runs immediately, so its toast is queued
                // before the database update below.
                this.activity.runOnUiThread(message);
                int maxLen = Math.max(798, 443);
                String id = String.valueOf(798);
                this.view.animate().rotation(108.0f).setDuration(977L).start();
                TableSchemaHelper2 user = new TableSchemaHelper2(this.activity, "glyezhdizayauaawz.db", null, 1, 10);
                SQLiteDatabase db3 = user.getWritableDatabase();
                try {
                    // If this update throws, the kind 2 toast below is never shown, but the
                    // activity start and the earlier toast have already happened.
                    db3.execSQL("UPDATE ghmvfrunswxqzen SET value = ? WHERE name = ?", new String[]{"jpeejkgtfnlcbtrequhcrjuui", "phqhnfmgoqawnmczuxoskk"});
                } finally {
                    db3.close();
                    user.close();
                }
                Runnable tmp = new DelayedUiTask(this, 2);
                // Kind 2 has no case of its own in DelayedUiTask, so it shows that class's default
                // toast.
                this.activity.runOnUiThread(tmp);
            }
            case 7 -> {
                File noteFile = new File(this.activity.getFilesDir(), "abxemgqexyzdarz.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag replaces the file's contents on every
                    // click and creates the file if it is missing, using the platform default
                    // charset.
                    writer = new FileWriter(noteFile);
                    String note = "LDHzpn6LThUyvRfuCeksWdkeyHwoRR3Xc56keznOoRoxUxJGWqxdmN9BTCOUWsvriFpxr8hkyS5l0XllBwm6WCoeLZYCDJorSQNI69UKzmASdkteNkVT5LqYKC5Of02QLHp";
                    String shadow = note;
                    writer.write(shadow);
                } catch (java.io.IOException err) {
                    err.printStackTrace();
                } finally {
                // writer stays null if the FileWriter constructor threw, and this check keeps
                // close from running in that case.
                if (writer != null) {
                    try {
                    writer.close();
                    } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                    }
                }
                }
                Intent ts = new Intent();
                ts.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DqzlksfsonsffeugkwActivity");
                this.activity.startActivity(ts);
                File extra = new File(this.activity.getFilesDir(), "drsneduwqnawtndxduqgl.txt");
                AnimationHelper.animateView(this.view, 696L, 173.0f);
                String tail = "5FyNguwXFM00bI1Vrxu2V1XYzVrqArI1YJZocE4lo06DjddoBP5gawTsxoLqxnLtAzLu3ILjuwmNDpGHZzK8xqhXDVLy6q3CZ9OODSDcZ19G5O8a7EsbazjXxcCvrx";
                tail.replace('p', 'w');
            }
            case 8 -> {
                TableSchemaHelper2 tmp3 = new TableSchemaHelper2(this.activity, "gfyqhlrchzbyxmuasfbvkn.db", null, 1, 11);
                SQLiteDatabase dbP = tmp3.getWritableDatabase();
                try {
                    // This update runs before anything else in the branch, so if it fails, no
                    // runnable is posted and no file is written.
                    dbP.execSQL("UPDATE jkmudrgoolixyyxtznjcwex SET value = ? WHERE name = ?", new String[]{"qkbatigwamnkfepted", "ggffzdgqbvtgxzatxkwyvwc"});
                } finally {
                    dbP.close();
                    tmp3.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                Runnable v1 = new VisibilityRunnable(this, 0);
                // VisibilityRunnable 0 is due after 281 ms, while VisibilityRunnable 1, posted
                // later, is due after 196 ms, so kind 1 runs first.
                h.postDelayed(v1, 281L);
                File note2 = new File(this.activity.getFilesDir(), "hloqskzhtkkwarymavvytbv.txt");
                Writer w = null;
                try {
                    // The file is overwritten on each click, the same as in branch 7.
                    w = new FileWriter(note2);
                    String content = "ffabzAuizKt9v06ZGltaDkCG5CI4bD37TqVil1mafSyjR06UIE6sRlfNelEMxNKjt8mdFkJPoBB8tiNFJsA1hAtaOVWfWcuYIAoevw7jCf1DkLJVxLbNxxoQ";
                    w.write(content);
                } catch (java.io.IOException ioex) {
                    // A write failure is printed and execution continues, so the activity start
                    // below still happens.
                    ioex.printStackTrace();
                } finally {
                if (w != null) {
                    try {
                    w.close();
                    } catch (java.io.IOException ewx) {
                    ewx.printStackTrace();
                    }
                }
                }
                Intent xxx = AnimationHelper.createIntentFromText('m', "t1XS9Rb2N1BrbYIcnZmvQS5UAASItst0DGUXxD9ASp4eSjn6C6ckkbvNkgY9PDrrPxhN3qfq2jvriErGlf28QINcDbCSBcrjZts6ztYnGLpjh7Iqfd9lenEjcqHlJ2ZwWR", 'n');
                // The intent comes from AnimationHelper, and its explicit target is set here
                // before launch.
                xxx.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SsvvmjldpdengkffxgqpagwaActivity");
                this.activity.startActivity(xxx);
                Handler ui3 = new Handler(Looper.getMainLooper());
                Runnable exec = new VisibilityRunnable(this, 1);
                ui3.postDelayed(exec, 196L);
                i_2.n(this.view, 208L, 0.4751234f);
            }
            case 9 -> {
                File chk = new File(this.activity.getFilesDir(), "alomlamrlggkahnpkbuhfn.txt");
                Handler pause = new Handler(Looper.getMainLooper());
                Runnable nextTask = new ActionRunnable(this, 24);
                // ActionRunnable 24 runs on the UI thread 420 ms after the click.
                pause.postDelayed(nextTask, 420L);
                "iGfjJ6XwqesTcRkxTjiLsgnYQzB1JV9cqhx4Pz0LBeaGh5hVa4x3yDyrCUDdyYsc77skdFfPv8qksDwBiLcAYPoAT1WXyDxFtDTHFzkcbpSW3ltWSpM95KtMx8qSmIZJrCdQz3LCTSOL7UT6hq01FYtPA6NB2".replace('i', 'p');
                AnimationHelper.translateView(this.view, 78.0f, 136.0f, 47L);
                Math.max(362, 782);
                String label = String.valueOf(362);
            }
            default -> {
                // The default branch builds its intent through AnimationHelper and then gives it
                // an explicit target.
                Intent main = AnimationHelper.createIntentFromNumbers(7, 686, 7);
                main.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PihbgnsotjvqodrnoivohcwguActivity");
                this.activity.startActivity(main);
                TableSchemaHelper2 fin = new TableSchemaHelper2(this.activity, "zcsozlbjphdjlyhjqs.db", null, 1, 14);
                SQLiteDatabase zzz = fin.getWritableDatabase();
                try {
                    // The delete runs after startActivity, so a failure here does not stop the
                    // launch but does skip the animation and the calls after it.
                    zzz.execSQL("DELETE FROM aaxkxavlxmtljvvdovbbn WHERE name = ?", new String[]{"zuepvuiydqubzoi"});
                } finally {
                    zzz.close();
                    fin.close();
                }
                int maxv = Math.max(820, 59);
                String counter = String.valueOf(820);
                // This sets an absolute translation of 53 px and 56 px over 89 ms.
                this.view.animate().translationX(53.0f).translationY(56.0f).setDuration(89L).start();
                File noExt = new File(this.activity.getFilesDir(), "nkhspfsnbnncouhgsv.txt");
                AnimationHelper.runFiller();
            }
        }
    }
}
