/*
 * Handles clicks for a SeekBarActivity, mixing database, file and activity-launch work with
 * effects on a target view, either through helpers.AnimationHelper or ViewPropertyAnimator. It
 * also runs UiActionRunnable instances with codes 5 to 8 that receive this listener, either posted
 * with a delay on the main looper or passed to runOnUiThread. Every database step opens a
 * SqlTableOpenHelper with its own trailing number from 1 to 8, runs one parameterized statement
 * and closes the database and then the helper in finally. Thread pools are created per click,
 * given one runnable and shut down at once.
 */
package app.actions9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to a SeekBarActivity and a target view. action picks the branch: 0 to 5 are
 * handled explicitly, and any other value falls to the default branch.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final SeekBarActivity activity;
    /**
     * onClick's parameter has the same name and hides this field, so the branches must write
     * this.view to reach the view passed to the constructor rather than the clicked one.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick and never changes after construction.
     */
    public final int action;

    public ScreenClickListener(SeekBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper helper = new SqlTableOpenHelper(context, "gsqsnlpdvamxktpqbzdzqdspb.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uzjjpefuesjlhxxazct SET value = ? WHERE name = ?", new String[]{"zzkerquzgxgejxhani", "fheiugesnefnleejyjoycqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The update has already been committed and its database closed when
                // UiActionRunnable(5) is queued; postDelayed returns immediately, so it runs on
                // the main thread about 250 ms after this click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(5, this), 250L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YuetzsozxjelsumzfnfActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "qhxgjinmyrjpayvlve.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YuetzsozxjelsumzfnfActivity");
                Math.max(699, 867);
                String.valueOf(699);
                SQLiteOpenHelper helper = new SqlTableOpenHelper(context, "rohktrpcnocdnhwaylsxuym.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wgwyrdcunzyrmqiyqzdhl WHERE name = ?", new String[]{"oqccipnwebxugajf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Intent comes from helpers.AnimationHelper.createIntent, given the target
                // view, the same factor 1.4897845 twice and 718L; its class name is then set to
                // the same activity as the two intents above.
                Intent animatedIntent = helpers.AnimationHelper.createIntent(this.view, 1.4897845F, 1.4897845F, 718L);
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YuetzsozxjelsumzfnfActivity");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                SeekBarActivity screenActivity = activity;
                intent.setClassName(screenActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.RnzoxzublrrwgxgkrzbegActivity");
                screenActivity.startActivity(intent);
                // onClick runs on the UI thread, and runOnUiThread executes a runnable at once
                // when called from that thread, so UiActionRunnable(6) completes before the update
                // below starts.
                screenActivity.runOnUiThread(new UiActionRunnable(6, this));
                SQLiteOpenHelper updateHelper = new SqlTableOpenHelper(screenActivity, "vgmegvydapjcsnlqnhnfxsr.db", null, 1, 3);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE lbqpggbcetjicqibyvjsvnp SET value = ? WHERE name = ?", new String[]{"kphjsbpiqxxczvwu", "mogrjcwwfctljiwfvpbc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(screenActivity.getFilesDir(), "itfpytankohdrsnxwvcfrwu.txt");
                helpers.AnimationHelper.animate(this.view, 174.0F, 6.0F, 341L);
                // Two independent pools, with one and four threads, each run a single
                // DelayRunnable (20, then 21); the tasks may overlap each other and neither blocks
                // this method.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new DelayRunnable(20));
                firstService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(screenActivity.getFilesDir(), "lxewitxfzfrobuqspigs.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new DelayRunnable(21));
                secondService.shutdown();
                SQLiteOpenHelper selectHelper = new SqlTableOpenHelper(screenActivity, "awpbbzigervwuvxadlqbz.db", null, 1, 4);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Closing the returned cursor at once, inside the try, keeps it from outliving
                    // the database that finally closes.
                    selectDatabase.rawQuery("SELECT * FROM ukelafkzrlbxejvlc WHERE name = ?", new String[]{"sqmlctxpwexewiqlcdeiwy"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                break;
            }
            case 3: {
                Context context = activity;
                // Any existing file with this name is removed before the pool and the write below;
                // delete returns false rather than throwing on failure.
                File staleFile = new File(context.getFilesDir(), "jnjamowskmqkjbwunnh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This pool comes from helpers.AnimationHelper.createPool, called with the view,
                // 0.5501913F, 237L and 3, and the branch needs only execute and shutdown from it.
                ScheduledExecutorService service = helpers.AnimationHelper.createPool(this.view, 0.5501913F, 237L, 3);
                service.execute(new DelayRunnable(22));
                service.shutdown();
                // FileWriter creates the file or truncates it on each click, so its content is
                // only the text written by the most recent click.
                File outputFile = new File(context.getFilesDir(), "ulszafpgymjtnjnmaztvc.txt");
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null, which is why the finally
                    // checks it before closing; an IOException on open or write is only printed,
                    // so the click still completes.
                    writer = new FileWriter(outputFile);
                    writer.write("KuS7svLiyb4cvapWw1wVxti5BKi5fzBnvrv3VpMo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk; a failure here is also
                            // only printed and not passed on.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                Context context = activity;
                SQLiteOpenHelper helper = new SqlTableOpenHelper(context, "itvacniwsgcwtbpkx.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lllehjxrfquqcuqjrfgqrcitb SET value = ? WHERE name = ?", new String[]{"ahzdtmnbutvgxevv", "uxwxbpywlvjqjfslmzhys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The shake starts only after the update has finished and both database objects
                // are closed, with 54L and 140.0F passed through unchanged.
                helpers.AnimationHelper.shake(this.view, 54L, 140.0F);
                break;
            }
            case 5: {
                // DelayRunnable(23) starts first on its own pool and may run alongside everything
                // below, which stays on the UI thread in this call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                Math.max(518, 146);
                String.valueOf(518);
                helpers.AnimationHelper.animate(this.view, 84.0F, 139.0F, 482L);
                Math.max(816, 787);
                String.valueOf(816);
                SeekBarActivity screenActivity = activity;
                SQLiteOpenHelper selectHelper = new SqlTableOpenHelper(screenActivity, "zglsltpvbjlgiwaym.db", null, 1, 6);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM eafubbcmwqwshpfiwk WHERE name = ?", new String[]{"nbsityqodfzzbpztlhemjfhx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(screenActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HaqdwvqlvymhyzqumzixrbqbActivity");
                // The launch is queued between the query and the update, so both database steps
                // still run in this call even after the new activity is requested.
                screenActivity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new SqlTableOpenHelper(screenActivity, "kxznmhsyuklgghptahhspluuj.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE hrxmretqjmftdusehjirpl SET value = ? WHERE name = ?", new String[]{"woovbbtslchqmnrtcfuwixm", "dhxmwtavyzhrixigjnnflz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(screenActivity.getFilesDir(), "zqziyakvtphatuaopdnj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs last in this branch and synchronously, because onClick is already on the UI
                // thread; it runs after the file removal above.
                screenActivity.runOnUiThread(new UiActionRunnable(7, this));
                "DvBRI3hEljSbrVse7GfBTXg5v25IKLLfPUYCygm8obJIzxj8nwkVID8t05t8XzS8LBvSNPn42AINwOFX2sTSvW6RL8EYHvxRtJEYkwr7Hkwr42SIr6nwsqJfWEn9ldQoI".replace('c', 'y');
                break;
            }
            default: {
                // ViewPropertyAnimator scales both axes to 1.1911669 over 293 ms and returns
                // immediately, so the runnable and the insert below run while the animation plays.
                this.view.animate().scaleX(1.1911669F).scaleY(1.1911669F).setDuration(293L).start();
                Activity hostActivity = activity;
                // Called from the UI thread, so UiActionRunnable(8) runs before the insert rather
                // than after it.
                hostActivity.runOnUiThread(new UiActionRunnable(8, this));
                SQLiteOpenHelper helper = new SqlTableOpenHelper(hostActivity, "vjbtbtrjshmkfzvulcjie.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO otszwzgpxtprrqtrppumeja (name, value) VALUES (?, ?)", new String[]{"qjoedflffjmzmfp", "xoqkrzufortxdejfut"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
