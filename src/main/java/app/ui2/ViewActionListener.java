/*
 * Handles clicks from a ListMenuActivity by running one of ten fixed routines chosen by the action
 * code. The routines mix animations on the stored view, file writes or deletions in the app's
 * files directory, single SQL statements on separate local databases, and explicit launches of
 * other activities in the same package. AnimationHelper supplies reusable animation calls, and
 * some of them also return an Intent or a scheduled pool that the branch then uses. Cases 3, 5 and
 * 6 pass this listener to a DispatchRunnable with codes 1, 2 and 3, either at once on the UI
 * thread or delayed through a main-looper Handler. Every database block opens a SchemaHelper2,
 * runs one statement and closes both in finally.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens7.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 各种View操作
public final class ViewActionListener implements View.OnClickListener {
    public final ListMenuActivity activity;
    /**
     * Every animation in the switch targets this view, not the view passed to onClick, so it can
     * differ from the view this listener is attached to.
     */
    public final View view;
    public final int action;

    public ViewActionListener(ListMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View viewParam) {

        // Values 0 through 8 each select their own case; any other value runs the default branch.
        switch (this.action) {
            case 0:
                AnimationHelper.scale(view, 1.549037f, 1.549037f, 446);


                {
                    Context ctx = activity;

                    final String rawText = "h2gfMWurwhEXuGlk1GbTnc3szVYFgDeTcLyASj0s7BY2ti5iToUp3fPrxt43dBWARiwG0jZDWVjHk";
                    final String replacedText = rawText.replace('x', 'r');
                    File cacheDir = ctx.getFilesDir();
                    File cacheFile = new File(cacheDir, "lxbkmiiwrpozucjbnamr.txt");
                    // The file is deleted only when present, so a missing file is not an error.
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                }
                // The helper returns a new Intent, which is then given an explicit class name in
                // this package and started.
                Intent intent = AnimationHelper.scaleAndCreateIntent(view, 0.5756775f, 0.5756775f, 212);

                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BhxvixrdnkqktdhxozfActivity");
                activity.startActivity(intent);

                {
                    // The helper and database are opened on the thread that calls onClick, which
                    // is the UI thread for a normal click, so this disk work finishes before
                    // onClick returns.
                    SchemaHelper2 helper = new SchemaHelper2(activity, "uhuxziqzfsfvnrcsnzvayn.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "DELETE FROM ldugwfieoprivshq WHERE name = ?";
                        String firstArg = "bubdmiebxitjplfv";
                        String secondArg = "qudpwlekvkawketggx";
                        // Only the first string is bound, filling the single name placeholder. If
                        // execSQL throws, for example because the table is missing, the finally
                        // block closes both objects and the rest of the case is skipped.
                        db.execSQL(sql1, new String[]{firstArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // Alpha is a separate property from scale, so this fade to about 0.2 runs
                // alongside any scale animation still in progress on the view.
                view.animate().alpha(0.19720578f).setDuration(812).start();


                {
                    String fileKey = "uoyzdkeiugpacxl";
                    File baseDir = activity.getFilesDir();
                    File targetFile = new File(baseDir, fileKey + ".txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. An IOException is only printed, so the click
                        // carries on even if the write fails.
                        writer = new FileWriter(targetFile);
                        String contentData = "p8HXTNMWglqhBT6bC1QEQiV0dtPsDbGv4lwjXvCNsbQI6WGkZvyI3jokSog57pd3kkZP6I3nzqimx9T4jWafK2ZudVTWPcD90sRcyMTiEtyL8YxLNiQrxLi6zIGYVFMPlrVPbh1B081gL"
;
                        writer.write(contentData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing in finally flushes the buffered text. A failure here is also
                            // only printed.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "jaomzpitggdekaeck.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "SELECT * FROM govkrvtkwrgqcgiqtqwmv WHERE name = ?";
                        String firstArg = "therbenrfitzyvfvd";
                        String secondArg = "ggeiqtvxavlrgknkgqyok";
                        // The cursor is closed at once, so this step only opens the database and
                        // runs the statement.
                        db.rawQuery(sql1, new String[]{firstArg}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                break;
            case 1:

                {

                    String fileName = "cdefeugcolmevkntdebmb";
                    Context ctx = activity;
                    java.io.File filesDir = ctx.getFilesDir();
                    java.io.File targetFile = new java.io.File(filesDir, fileName + ".txt");
                    java.io.FileWriter writer = null;

                    try {
                        // Same write pattern as case 0: create or truncate the file, write the
                        // fixed text, and close it in finally.
                        writer = new java.io.FileWriter(targetFile);
                        String contentData = "TumK2wVD32LpYswLRCMiVEnBNq4oaI4DypjgTf8wfb7tWOgcWOfj444GnklXOaDvFblhIcWTraZpk9ahq56og7orINUNfibJNckQNzyYouXoKCiLXbAYQM8hrqMPHFahCYCJbbYCT5Crb3sF60emg4cR7DvYcI21mkn"
;
                        writer.write(contentData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    final String rawText = "DHQnSP4wXPTm8iKiMOkKhS8TBCfSnirKOwbl5YTyvqaKCG2uyhTmRwQxBnVMiNkCHvhXE0Pb1kog3TQOO2Bpi8xECSqxyDmvofDz3AQLmCLI3krbgUld7BrxKkvn3JxnSfTRbA9hrbf9x5LKTDRyqRN7BBDAklQZJ4XzBEmNggJzX2L";
                    final String replacedText = rawText.replace('c', 'a');
                    Context ctx = activity;

                    File cacheDir = ctx.getFilesDir();
                    File cacheFile = new File(cacheDir, "lanqjkbmirdemjevmyqzykqw.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                }


                {
                    ScheduledExecutorService execScanned = Executors.newScheduledThreadPool(1);
                    int delaySeconds = 12;
                    // One DelayedSleepTask runs on a single-thread pool. Calling shutdown right
                    // away lets that task finish and then lets the pool's thread exit, and onClick
                    // does not block on it.
                    execScanned.execute(new DelayedSleepTask(delaySeconds));
                    execScanned.shutdown();
                }
                Intent launchIntent = new android.content.Intent();

                // Because the class name is explicit in this package, startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                launchIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.MxdhxrjuwveomzmzngxrdActivity");
                activity.startActivity(launchIntent);

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "fzssnzeblzaqidieifnzv.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO fchxmqdquxgbkoxiwec (name, value) VALUES (?, ?)";
                        String firstArg = "jjwvudncypxwatautyylshfx";
                        String secondArg = "jdzpdofzdalbsvydpoq";
                        // Both strings bind in column order, name then value. If execSQL throws,
                        // for example on a constraint violation, the rotation below is never
                        // reached.
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // The rotation is requested after startActivity, which only queues the launch, so
                // it still runs within this click.
                AnimationHelper.rotate(view, 211, 68f);

                break;
            case 2:

                {
                    int moveX = 172;
                    int moveDuration = 792;
                    AnimationHelper.translate(view, moveX, 116f, moveDuration);
                    int maxValue = Math.max(22, 117);
                    String valueText = String.valueOf(22);

                }

                {
                    final String fileName = "xhlhyirknyznzyisuvwxkdwut";
                    File cacheDir = activity.getFilesDir();
                    File cacheFile = new File(cacheDir, fileName + ".txt");
                }
                break;
            case 3:

                {
                    Context ctx = activity;

                    File cacheDir = ctx.getFilesDir();
                    File cacheFile = new File(cacheDir, "fwnmjjjjytwwqsejuozzukpze.txt");
                }
                {
                    long rotateDuration = 147;
                    float rotateValue = 324f;
                    AnimationHelper.rotate(view, rotateDuration, rotateValue);
                    int maxValue = Math.max(978, 835);
                    String valueText = String.valueOf(978);
                }


                {
                    float rotation = 11;
                    long duration = 587;
                    // The helper receives an animator already set to rotate to 11 degrees, the
                    // duration and a fourth argument, and returns a pool. One DelayedSleepTask is
                    // queued on that pool before shutdown lets it drain.
                    ScheduledExecutorService exec = AnimationHelper.startAndCreatePool(view.animate().rotation(rotation), duration, 4);
                    int sleepSec = 14;
                    exec.execute(new DelayedSleepTask(sleepSec));
                    exec.shutdown();

                }


                {
                    float scaleX = 1.805522f;
                    float scaleY = 1.805522f;
                    long duration = 102;
                    // Scale and rotation are separate properties, so this short scale runs
                    // alongside the rotation started just above.
                    view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                }

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "ricwqaejuguvdjtgxccxx.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO xqywspcyqhyakjdbtlpsxw (name, value) VALUES (?, ?)";
                        String firstArg = "wzbhxefoncwvwjwhfbnsqcli";
                        String secondArg = "jcjahftyclwmtcjfwkqjtxwxd";
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                Intent openIntent = new android.content.Intent();

                openIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.JtapcpjcbdxvirfzmActivity");
                activity.startActivity(openIntent);


                // On the UI thread runOnUiThread runs the DispatchRunnable at once, so its work
                // happens before the second insert below; from another thread it would be queued
                // after this click.
                Runnable r = new DispatchRunnable(this, 1);
                activity.runOnUiThread(r);

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "rlekwnzhlhcgtszgpaaguv.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO mabzurdjuqljevesfexqr (name, value) VALUES (?, ?)";
                        String firstArg = "xhznsxomhipbdkjwqkbys";
                        String secondArg = "ameqhffedengmjw";
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                break;
            case 4:

                {
                    long moveDuration = 266;
                    // translationX and translationY set absolute offsets from the layout position
                    // rather than adding to them, so repeated clicks leave the view at 25 and 100
                    // pixels instead of moving it further.
                    ViewPropertyAnimator animatorX = view.animate().translationX(25f);
                    ViewPropertyAnimator animatorY = animatorX.translationY(100f);
                    animatorY.setDuration(moveDuration).start();
                }
                Context cacheCtx = activity;

                File cacheDirActivity = cacheCtx.getFilesDir();
                File cacheFileActivity = new File(cacheDirActivity, "xyeevhecnbckyisagkotqobfw.txt");
                java.io.FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, which keeps a missing file
                    // from raising FileNotFoundException; otherwise the reader stays null and
                    // close is skipped.
                    if (cacheFileActivity.exists()) {
                        fileReader = new java.io.FileReader(cacheFileActivity);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent startIntent = new android.content.Intent();

                startIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.ExqiobpmtemcwuleauqxergActivity");
                activity.startActivity(startIntent);
                break;
            case 5:

                {
                    float scaleFactor = 1.8450685f;
                    long duration = 435;
                    // The Intent returned by the helper is started at once, before the delayed
                    // Handler post below is set up.
                    Intent scaledIntent = AnimationHelper.scaleAndCreateIntent(view, scaleFactor, scaleFactor, duration);
                    String packageName = activity.getPackageName();

                    scaledIntent.setClassName(packageName,
                            "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FowydvhttcwwjazmvcigkejActivity");
                    activity.startActivity(scaledIntent);
                }

                // Binding the Handler to the main looper makes the delayed runnable run on the UI
                // thread whatever thread calls onClick.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                long delayMillis = 646;

                // Posting defers the runnable until after this method returns. It runs on the main
                // thread roughly 646 ms later, after the startActivity call in this branch has
                // been issued. postDelayed returns false if the main looper is quitting, and then
                // the runnable never runs.
                boolean posted = handler.postDelayed(new DispatchRunnable(this, 2), delayMillis);

                {
                    Intent repeatIntent = new Intent();
                    String packageName = activity.getPackageName();

                    repeatIntent.setClassName(packageName,
                            "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FowydvhttcwwjazmvcigkejActivity");
                }
                float endScale = 0.092390776f;
                long endDuration = 423;
                // This helper takes the view's ViewPropertyAnimator rather than the view and is
                // given a target scale of about 0.09 on both axes.
                AnimationHelper.scaleAnimator(view.animate(), endScale, endScale, endDuration);
                break;
            case 6:

                {
                    AnimationHelper.prepare();
                }
                float shrinkScale = 0.67137766f;
                view.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration((long)555).start();


                {
                    Context dCtx = activity;

                    File dDir = dCtx.getFilesDir();
                    File dFile = new File(dDir, "fvmhzymdbzemumbryarwz.txt");
                }
                // This 820 ms scale to about 1.76 starts right after the 555 ms shrink on the same
                // properties, so ViewPropertyAnimator cancels the shrink and the view heads
                // straight for 1.76.
                view.animate().scaleX(1.764417f).scaleY(1.764417f).setDuration((long)820).start();

                Looper uiLooper = Looper.getMainLooper();
                Handler uiHandler = new Handler(uiLooper);
                long postDelay = 116;

                // The DispatchRunnable cannot run before this click handler returns, so the delete
                // and file removal below finish first; it then runs on the UI thread about 116 ms
                // later.
                boolean queued = uiHandler.postDelayed(new DispatchRunnable(this, 3), postDelay);

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "xqtjgmrgxzgsxawiwxhpfs.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String sql1 = "DELETE FROM vpepkgfgwavfhsfzn WHERE name = ?";
                        String firstArg = "dzyaliaqehgwysbnlwxzjr";
                        String secondArg = "oicjjscdomksqoxjwarelpigj";
                        db.execSQL(sql1, new String[]{firstArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);

                    long currentMillis = System.currentTimeMillis();

                    Context ctx = activity;
                    String fileName = "wdjlzduechzhjseyhbqsirnuz";

                    File filesDir = ctx.getFilesDir();
                    File staleFile = new File(filesDir, fileName + ".txt");
                    // The stale file is removed only if it exists, so a second click finds nothing
                    // to delete and does nothing here.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }

                break;
            case 7:

                {
                    Context ctx = activity;

                    SchemaHelper2 helper = new SchemaHelper2(ctx, "czyefkgliohtknfmnyvq.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "DELETE FROM gkropupglpaqwuuaqkrj WHERE name = ?";
                        String firstArg = "pxftzpgqdmtkduxgt";
                        String secondArg = "zklkqxnhdimwivykwlqxelp";
                        // Only the first string is bound, matching the single name placeholder in
                        // the DELETE.
                        db.execSQL(sql1, new String[]{firstArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                view.animate().alpha(0.19631737f).setDuration(105).start();


                {
                    Context ctx = activity;

                    SchemaHelper2 helper = new SchemaHelper2(ctx, "tgqzjmioawjargriatxgamg.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "SELECT * FROM sbousdrldwavpxspvpilertkg WHERE name = ?";
                        String firstArg = "lnpmwcmhehskdxuxmkrgepg";
                        String secondArg = "pyasrrbqqldnqdbm";
                        db.rawQuery(sql1, new String[]{firstArg}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                long fadeDuration = 881;
                // This fade targets the same alpha property as the fade before the query. If that
                // first fade to about 0.2 is still running it is cancelled, and the view ends near
                // 0.04, almost transparent.
                view.animate().alpha(0.043323696f).setDuration(fadeDuration).start();
                break;
            case 8:

                {
                    Intent i = new Intent();
                    Context ctx = activity;

                    i.setClassName(ctx.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WfuifnhewmbzuhhcpkvfoqlbActivity");
                    // startActivity only queues the new screen, so the translation below still
                    // starts within this click.
                    activity.startActivity(i);
                }
                float translateX = 179f;
                long translateDuration = 438;
                AnimationHelper.translate(view, translateX, 193f, translateDuration);
                break;
            // Any code outside 0 to 8 ends here: two inserts into separate databases, with a
            // translation, a file reference and an activity launch between them.
            default:

                {
                    Context ctx = activity;

                    SchemaHelper2 helper = new SchemaHelper2(ctx, "ibotwsfgfrwiskl.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO myetnctdkyatquqepudldtd (name, value) VALUES (?, ?)";
                        String firstArg = "iiluhwtnsylltoggtrnoog";
                        String secondArg = "idggapqmdpbplvixyx";
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    // These offsets are absolute, as in case 4, so repeated clicks keep the view
                    // at 49 and 57 pixels.
                    view.animate().translationX(49f).translationY(57f).setDuration((long)905).start();
                }


                {
                    Context ctx = activity;
                    String fileName = "ebclucugsptesyipgsp";

                    File filesDir = ctx.getFilesDir();
                    File placeholderFile = new File(filesDir, fileName + ".txt");
                }


                {
                    Intent i = new Intent();
                    Context ctx = activity;

                    i.setClassName(ctx.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XftdtlfomrzlpokadeondngActivity");
                    // The launch is requested before the second insert, so a failing insert still
                    // leaves the activity start queued.
                    activity.startActivity(i);
                }

                {
                    SchemaHelper2 helper = new SchemaHelper2(activity, "ydtvytifcpbzpjlmxntjs.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO urfewoqguxirsfrwzhivaq (name, value) VALUES (?, ?)";
                        String firstArg = "cjramdfkpjocuekacfc";
                        String secondArg = "kmwrpmeeovavewxrxvrhytt";
                        // The insert binds name then value, like the first insert in this branch,
                        // but goes to a different database file and table.
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                break;
        }
    }
}
