/*
 * Handles clicks on a detail screen with three routines chosen by the action code, acting on both
 * the activity and a target view given at construction. The routines combine SQLite updates and
 * queries, short-lived pools running DelayRunnable tasks, view animations, file checks and
 * activity launches. The last two branches also post an ActionRunnable to the main looper after a
 * delay, passing this listener. Each database helper is closed in a finally block, and each file
 * reader is closed right after it is opened.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final DetailActivity activity;
    /**
     * The view that the animations move; it may differ from the clicked view, which onClick
     * receives as clickedView and does not use.
     */
    public final View view;

    public ViewClickListener(DetailActivity detailActivity, View view, int i) {
        this.action = i;
        this.activity = detailActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Only 0 and 1 have their own cases; every other value, negatives included, runs the
        // default branch.
        switch (this.action) {
            case 0: {
                Reader reader = null;
                Context context = this.activity;
                // TableDbHelper is built with the same argument shape as the helpers in the other
                // listeners, here with 0 as its last argument.
                SQLiteOpenHelper helper = new TableDbHelper(context, "wacepmjskfktocgtbfzvo.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE soqsrlmnyqzdvtgdmeuo SET value = ? WHERE name = ?",
                            new String[]{"rldiizuguilxsdtzbefpgbmpk", "uczpptvqroeopmxhdiztfvxxt"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is shut down after one task, so its threads end when DelayRunnable
                // finishes, and nothing here waits for it.
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                "nB3qP0YmuczoZnDlNk0QVbggdGYD1ShkE7m1FmL66I9VgPkSMMIoUn9gs9uK6FV4rIn8H87it7LzecSyiP2YUSb3p8xF8f9Kpe5D5Ugb38ZGzIRotn8QLCX1owSPZ1iAZSJWFfPJXAj"
                        .replace('n', 'e');
                View target = this.view;
                AnimationHelper.animateView(target, 110.0f, 129.0f, 935L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(25));
                executor2.shutdown();
                // These values are offsets from the layout position, not increments, so repeated
                // clicks send the view back to the same spot, 66 and 138 pixels, over 856 ms.
                target.animate().translationX(66.0f).translationY(138.0f).setDuration(856L).start();
                new File(context.getFilesDir(), "kwdtyykvlylboygbpmkayzyhd.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PkltvgtlrtotsfigrnosrywlActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xqyyymkoblzbnmjfw.txt");
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // exists and the open, FileNotFoundException is caught below and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CmfjikggxfftqpzempjymActivity");
                context.startActivity(intent);
                View target = this.view;
                Intent intent2 = AnimationHelper.prepareVoid(target, 361L, 0.35507333f);
                // setClassName replaces whatever component the Intent from prepareVoid carried.
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CmfjikggxfftqpzempjymActivity");
                Math.max(347, 943);
                String.valueOf(347);
                new File(context.getFilesDir(), "jbrwrqnforlyxjoqim.txt");
                // rotation sets an absolute angle, so once the view is at 52 degrees, later clicks
                // leave it there.
                target.animate().rotation(52.0f).setDuration(164L).start();
                Reader reader = null;
                // The query runs after the activity start and the animation have been requested,
                // because both return without waiting.
                SQLiteOpenHelper helper = new TableDbHelper(context, "zhcuywsahlmimlb.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vyyfnvkoyoniwethfnzfviw WHERE name = ?",
                            new String[]{"rxinxqaoitwdqdwppbv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "nznzebsgzchnpwnjrxfjw.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ActionRunnable runs on the main thread 208 ms later. It receives this listener,
                // so the listener and its activity stay reachable until then, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, this), 208L);
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HhinifuyingzudbmjmtlActivity");
                context.startActivity(intent);
                // Posted 433 ms ahead on the main looper with this listener, which keeps the
                // listener, its activity and its view reachable until the runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 433L);
                return;
            }
        }
    }
}
