/*
 * Handles clicks for a ResetActivity view, choosing a branch by the mode fixed at construction.
 * Every branch opens an SQLite database through SecondaryTableHelper, runs one parameterized
 * statement, closes it and starts an explicit activity inside this app's package. Most branches
 * also animate the stored view or hand UI work to the main thread. ToastRunnable and
 * ViewToastRunnable read this listener's public activity and view fields back when they run. The
 * listener holds no mutable state, so repeated clicks repeat the same steps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import app.actions5.DelayTask;
import app.actions5.UiUpdateTask2;

import com.talvalix.linhbdjushuasa.data.screens2.ResetActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, runs the default case.
     */
    public final int mode;
    public final ResetActivity activity;
    /**
     * The view that the branches animate and that ViewToastRunnable later shows. It is stored
     * apart from the clicked view passed to onClick, which no branch reads.
     */
    public final View view;

    public ResetClickListener(ResetActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Scales the stored view to about 45% on both axes over 29 ms. The animation runs
                // asynchronously, so the database work below starts before it ends.
                this.view.animate().scaleX(0.45210004F).scaleY(0.45210004F).setDuration(29L).start();
                Context context = activity;
                new File(context.getFilesDir(), "kntqhjnyodlvnebgnqdpehko.txt");
                // Built with a file name, no cursor factory, schema version 1 and a trailing int
                // handled by SecondaryTableHelper. getWritableDatabase creates or opens the file
                // on the calling thread, which for a click listener is the UI thread.
                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "fxbeowfolawpyjuswipu.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The row name is bound as an argument, not concatenated into the SQL. The finally
                // block closes the database and then the helper even if execSQL throws, and the
                // exception still leaves onClick.
                try {
                    db.execSQL("DELETE FROM uhmhnmhmpwagiyd WHERE name = ?",
                            new String[]{"citahntmfcmualdvddusasvzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent resolved by class name in this app's package. Because the
                // context is an Activity, startActivity needs no new-task flag.
                Intent intentInner = new Intent();
                intentInner.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TghrutyajoyhhrmmqeemuaActivity");
                context.startActivity(intentInner);
                // A second helper on a separate database file with trailing value 11. It is closed
                // the same way as the first, so neither connection outlives the click.
                SQLiteOpenHelper helper1 = new SecondaryTableHelper(context, "gvrhdfohbhaclcpbuxchmcqx.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM evihuldbqgbpenfkohpi WHERE name = ?",
                            new String[]{"plppzsosbeubukdkpimeeiip"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "sswmztjlhadnholkgqtlj.txt");
                Intent nextIntent = AnimationHelper.alphaThenIntent(this.view, 384L, 0.26188207F);
                String pn3 = context.getPackageName();
                nextIntent.setClassName(pn3, "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TghrutyajoyhhrmmqeemuaActivity");
                // Runs UiUpdateTask2 with code 9 and this listener on the main looper after 388
                // ms. No reference to the Handler is kept, so nothing here can cancel the post.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(9, this), 388L);
                int val9 = 869;
                int val0 = 723;
                Math.max(val9, val0);
                String.valueOf(val9);
                break;
            }
            case 1: {
                ResetActivity activity = this.activity;
                Writer writer = null;
                // Same open, delete and close pattern as mode 0, on another file with trailing
                // value 12.
                SQLiteOpenHelper helper = new SecondaryTableHelper(activity, "ejanlrotjjbiqfoecyxd.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qiejeemjltiihzbrmgfqveuby WHERE name = ?",
                            new String[]{"neoshmhxbdpbhbfczchsj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates or truncates the file in app-private storage and writes the
                // fixed text in the platform default charset. An IOException is only printed, and
                // the branch goes on to the toasts and launch.
                File file = new File(activity.getFilesDir(), "cuurenecltjhglggnomzd.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("YrCZb6OUxQFIdRL2Nn8vte5fJjcOzW42T4HtfKbsVXN4aIYjz1rBlGykbQMTUXExODjFza3muvAp83XyNGw7jdKWfEPIJMpbzYEnyceSI3A80Vwz1Fv3VWfbhMl2AKkS0cmgI6osHSSdTSWPNgpqwP6h7W3s9phCVoyrV3yVeaNnW7woP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null only if the FileWriter constructor threw, so close
                    // is attempted only when a stream was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // ToastRunnable at once instead of queuing it. Mode 0 selects its first message.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent launch = new Intent();
                launch.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XccavpuatwftodyttActivity");
                // startActivity only requests the launch, so the remaining steps of this branch
                // still run during this click.
                activity.startActivity(launch);
                View vBtn = this.view;
                Intent secondIntent = AnimationHelper.alphaThenIntent(vBtn, 650L, 0.5169317F);
                String lpp2 = activity.getPackageName();
                secondIntent.setClassName(lpp2, "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XccavpuatwftodyttActivity");
                // Mode 1 selects the second message. Both short toasts are shown in order, the
                // first one first.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                Intent thirdIntent = AnimationHelper.rotateThenIntent(vBtn, 252L, 261.0F);
                String pnb = activity.getPackageName();
                thirdIntent.setClassName(pnb, "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XccavpuatwftodyttActivity");
                break;
            }
            case 2: {
                Intent launchIntent = new Intent();
                Context context = this.activity;
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VakpgzimtyeqztpxActivity");
                // The activity is requested before the database and file work. That work still
                // completes inside this click, before the new screen appears.
                context.startActivity(launchIntent);
                // Trailing value 13 and a separate file. The deleted row name is bound, as in the
                // other branches.
                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "jmorgzcetymrcbkzduq.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tpdvawrgacwgbrubyjzchjqq WHERE name = ?",
                            new String[]{"xebcuhfjgenqfrergtaa"});
                } finally {
                    db.close();
                    helper.close();
                }
                File configFile = new File(context.getFilesDir(), "nkahyxrcvuitypzontljoicz.txt");
                // Each file is opened for reading only if it exists, then closed without being
                // read. A missing file is skipped instead of raising FileNotFoundException, and
                // the outer catch handles a file that exists but cannot be opened.
                try {
                    Reader reader = null;
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs one DelayTask(24) off the UI thread. After shutdown no
                // more tasks are accepted, and the threads end once that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(24));
                scheduler.shutdown();
                // Moves the view 37 px right and 54 px down over 33 ms, after the DelayTask has
                // been handed to the pool.
                this.view.animate().translationX(37.0F).translationY(54.0F).setDuration(33L).start();
                File prefsFile = new File(context.getFilesDir(), "rskckamcbbouwdrall.txt");
                try {
                    Reader reader = null;
                    if (prefsFile.exists()) {
                        reader = new FileReader(prefsFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                ResetActivity activity = this.activity;
                // Trailing value 14. This branch reads rather than deletes.
                SQLiteOpenHelper helper = new SecondaryTableHelper(activity, "vpshylhvktqydddirwoar.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor returned by the parameterized select is closed immediately, so no
                    // cursor outlives the database closed below.
                    db.rawQuery("SELECT * FROM iovziaksgcprlybczwlouv WHERE name = ?",
                            new String[]{"irasroylsdxaxwwaoyipxon"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launch = new Intent();
                launch.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XwcjyjitnwbmdbstdkeeqptpbaActivity");
                activity.startActivity(launch);
                // ViewToastRunnable mode 0 makes the view visible after 843 ms. Mode 1 shows its
                // toast immediately through runOnUiThread, and mode 2 sets visibility after 544
                // ms. The result is toast first, then the 544 ms call, then the 843 ms call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 0), 843L);
                "eqnNMheh9J6DmuhWcRWSaWVYPc8ybkiZRF8bMn2in0qvdfhTogX0rXTc8K5EArN8TpiNpREl592LkvIZM5yjJLTXpnsf348dDKsRLZYDZWz80xOfjcrJJDYAjT4yYpd7ScN88tS17lY3wdQ47OHbVrvCPf7Vnik"
                        .replace('g', 'y');
                activity.runOnUiThread(new ViewToastRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XwcjyjitnwbmdbstdkeeqptpbaActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 2), 544L);
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XwcjyjitnwbmdbstdkeeqptpbaActivity");
                break;
            }
        }
    }
}
