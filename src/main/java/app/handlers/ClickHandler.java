/*
 * Handles clicks on one view by running the branch picked by an action code fixed at construction.
 * Branches mix property animations on the view, runnables posted to the main looper or to a
 * short-lived thread pool, single writes or queries against app-private SQLite databases opened
 * through SchemaHelper2, text written to files under the activity's files directory, and activity
 * launches by explicit class name. Apart from the posted runnables and the animations, all of this
 * runs synchronously on the thread that delivers the click.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ApmrmusjzagtvlayhifacActivity;

import helpers.AnimationHelper;
import app.actions4.SchemaHelper2;
import app.actions4.SleepRunnable;
import app.actions4.UiActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity and the view strongly, so both stay reachable for as long as this listener is
 * registered.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Codes 0 to 3 each have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int action;
    public final ApmrmusjzagtvlayhifacActivity activity;
    public final View view;

    public ClickHandler(ApmrmusjzagtvlayhifacActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                "F4K9z6xX2Wg2HTjRwUB4fHggEtY9fhqizFxx2E3qMSH2A6YM1QDH6TjeFfZrWtHXFf".replace('b', 'y');
                // The intent comes from AnimationHelper, given the view, two floats and a
                // duration; its target is then set by the explicit class name below.
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view, 157.0F, 144.0F, 208L);
                // Pairing the activity's own package name with a full class name makes the intent
                // explicit, so it does not go through intent resolution by action or category.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UvvdvsibdnnotjodqlurwcActivity");
                this.activity.startActivity(intent);
                return;
            case 1:
                // The runnable gets this handler and code 21 and runs on the main thread no
                // earlier than 59 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 21), 59L);
                this.view.animate().translationX(33.0F).translationY(194.0F).setDuration(722L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file;
                // Each helper names its own database file and is built with version 1 plus an int
                // code; getWritableDatabase creates or opens that file on the calling thread.
                SQLiteOpenHelper dbHelper = new SchemaHelper2(this.activity, "mrmqlwdoyqdairbtdldpj.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The strings are bound as SQL parameters through the Object[] overload, so
                    // their contents are never parsed as SQL.
                    db.execSQL("INSERT INTO ipcjcgsiyfqujinnmwjkvnkgq (name, value) VALUES (?, ?)",
                        new String[]{"eyjwksiysgqtjquqgxualgpww", "tlyrrooofgjtejenknpwvl"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick, and the later steps of this branch do not
                    // run.
                    db.close();
                    dbHelper.close();
                }
                file = new File(this.activity.getFilesDir(), "szcgqnldfszhjvlda.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content of the file rather than appending
                    // to it.
                    writer = new FileWriter(file);
                    writer.write("ZL3R57w7mOVEmD");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, and
                    // only an opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(this.activity, "hbegmaxjtfpqjyduxinkpanra.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows.
                    db2.rawQuery("SELECT * FROM iqvhkayclukipzhe WHERE name = ?",
                        new String[]{"xuebqpjcbaunkatrjwhl"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            case 2:
                this.view.animate().alpha(0.9073367F).setDuration(885L).start();
                // Posted with code 22 and a 545 ms delay, so it fires while the 885 ms fade is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 22), 545L);
                Math.max(652, 349);
                String.valueOf(652);
                new File(this.activity.getFilesDir(), "ofswfzhkgmxayzkhlfyquslv.txt");
                return;
            case 3:
                this.view.animate().rotation(160.0F).setDuration(974L).start();
                new File(this.activity.getFilesDir(), "muklbtegqynjnlzyqvu.txt");
                SQLiteOpenHelper dbHelper3 = new SchemaHelper2(this.activity, "yjgvmrrcrxpkkdyeygar.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row completes without error and changes nothing.
                    db3.execSQL("UPDATE rpewnpqnaorpucneuvuwqovc SET value = ? WHERE name = ?",
                        new String[]{"froammxylnaplaiybmhfm", "tamdfnifzayurabsqma"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because the launch starts from an activity context, no new-task flag is needed.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AndneslcvcjctyrqjiyqbvvhActivity");
                this.activity.startActivity(intent2);
                // startActivity only queues the launch, so this animation still starts on the
                // current view.
                AnimationHelper.startAnimation(this.view.animate(), 93.0F, 727L);
                return;
            default:
                // Two threads are created for a single task; shutdown lets that queued task finish
                // but accepts no more tasks and does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(11));
                executorService.shutdown();
                File file2;
                SQLiteOpenHelper dbHelper4 = new SchemaHelper2(this.activity, "mmpvqjhlmqottmvygjmerydlr.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO leiqdodrzicnjptotqcwq (name, value) VALUES (?, ?)",
                        new String[]{"gucrdnlmqfnngobnehvlcv", "jgcyulcotxbhiafgzipqupn"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                this.view.animate().translationX(178.0F).translationY(15.0F).setDuration(370L).start();
                file2 = new File(this.activity.getFilesDir(), "kwwuamqjaqwkzperuhwm.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("NSW3MkdPCELvyGY57bn2o4DPgNEryMjeHl47y9HPIYDAb3jEsWvyjbKhoOgHw90Kf8WlqIVZz3HMFUITgs5GSUB0RB5QR1eGpGwqKf1PLxdfItI67pKKKP0jzEob9nx6EqSWnckeXiU4Ce");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
