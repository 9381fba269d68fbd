/*
 * Responds to a click from ViewsActivity by running one of eight numbered sequences, or a default
 * for any other mode. The sequences mix view animations on the view stored at construction,
 * activity starts by explicit class name, SQLite statements through VariantDbHelper, file work
 * under the private files directory, and runnables sent to a pool, the UI thread or a main-looper
 * Handler. Animations and delayed posts return at once and finish after onClick has returned,
 * while database and file steps block until done. Every database is opened and closed within its
 * case.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ViewsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ViewsActivity whose branch is fixed by mode at construction. Every branch runs
 * in full on the click thread, and each database it touches is opened and closed inside that
 * branch.
 */
public final class FileDbClickListener implements View.OnClickListener {

    public final int mode;
    public final ViewsActivity activity;
    /**
     * Animations act on this stored view, not on the v passed to onClick, so the clicked view and
     * the animated one may differ.
     */
    public final View view;


public FileDbClickListener(ViewsActivity activity, View view, int mode) {
        this.mode = mode; this.activity = activity; this.view = view;}


    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same spot (15, 82) rather than moving the view
                // further.
                view.animate()
                        .translationX(15.0f)
                        .translationY(82.0f)
                        .setDuration(459L)
                        .start();
                // Constructing a File only forms a path under the files directory; nothing is
                // created or read on disk.
                File markerFile = new File(activity.getFilesDir(), "cxovevwlauyxlgx.txt");
                String replaced = "kRJ5rNwoSok7gesLj2k2XSXMMzMQDotZzQFBKFf2LN7WsTb6sgeg0S8LwfFM5Qxj7uVrcpsGFFVQoyScpH8ysgAXGcI2W1ijPl4RlxjQlaVdCFxal4mO7"
                        .replace('l', 'v');
                break;
            }
            case 1: {
                // The delete runs first, so if it throws, the file removal, the activity start and
                // the rotation below are all skipped.
                final SQLiteOpenHelper helper = new VariantDbHelper(activity, "upygpyentrwxpjqmi.db", null, 1, 15);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM xjsopnboqmtzpdwrrnciqf WHERE name = ?", new String[]{"uqxdqvhzcbsggifiw"});}
                finally { db.close(); helper.close(); }

                File file = new File(activity.getFilesDir(), "ruoqlboednrvodirzkhgyl.txt");
                if (file.exists()) { boolean del = file.delete();}
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XzqjfezyepwaarihActivity");
                activity.startActivity(intent);
                AnimationHelper.animateRotation(view, 211L, 58f);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UswuidqzoubqwcpygsvcmActivity");
                activity.startActivity(intent);
                AnimationHelper.animateTranslation(view, 107.0f, 24.0f, 950L);
                // One task on a one-thread pool; shutdown does not wait, so this branch ends while
                // the task may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UswuidqzoubqwcpygsvcmActivity");
                break;
            }
            case 3: {
                AnimationHelper.animateScale(view, 1.2993414f, 1.2993414f, 191L);
                int larger = Math.max(300, 159);
                String.valueOf(300);
                // rotation is an absolute angle, so the view turns to 105 degrees and stays there
                // on later clicks; it starts together with the scale animation above.
                view.animate().rotation(105f).setDuration(224L).start();
                File markerFile = new File(activity.getFilesDir(), "tnolwfmnyoiqiuqryjiwr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick is delivered on the main thread, so this runnable runs before the case
                // ends.
                activity.runOnUiThread(new UiUpdateRunnable(19, this));
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BtmpuyvsxzdjarvyztaiqActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                File markerFile = new File(activity.getFilesDir(), "civdnxwhbyqwnthin.txt");
                        // The two posts run in order of their delays, not their posting order: the
                        // mode-1 runnable, due after 215 ms, runs before this mode-0 one, due
                        // after 437 ms. Both run after onClick returns, while the 320 ms
                        // translation is still in progress.
                        Handler firstHandler = new Handler(Looper.getMainLooper());
                        firstHandler.postDelayed(new VisibilityRunnable(this, 0), 437L);
                        view.animate()
                        .translationX(14.0f)
                        .translationY(47.0f)
                        .setDuration(320L)
                        .start();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                        secondHandler.postDelayed(new VisibilityRunnable(this, 1), 215L);
                // This delete and the file check below run while the posts above are still
                // waiting, so both are finished before either VisibilityRunnable runs.
                final SQLiteOpenHelper helper = new VariantDbHelper(activity, "vfviylpkoqmuzxtmyqew.db", null, 1, 16);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM kmgndjvfaoovingjlmloxod WHERE name = ?", new String[]{"vpkfakgchdydzcnkhqam"});}
                finally { db.close(); helper.close(); }
                File dataFile = new File(activity.getFilesDir(), "mehtcxizdojgqkfme.txt");
                // Opens the file if it exists and closes it again
                try {
                    FileReader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                break;
            }
            case 5: {
                // A four-thread pool gets only one task; the scale animation starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                // Scale factors are absolute, so repeated clicks leave the view at the same size
                // instead of shrinking it further.
                view.animate().scaleX(0.9547088f).scaleY(0.9547088f).setDuration(583L).start();
                File markerFile = new File(activity.getFilesDir(), "xbnpefvhrzbfuedasinc.txt");
                break;
            }
            case 6: {
                int larger = Math.max(570, 318);
                String.valueOf(570);
                // Turns the view to 125 degrees in 70 ms; a view already at 125 degrees does not
                // move.
                view.animate().rotation(125f).setDuration(70L).start();
                File markerFile = new File(activity.getFilesDir(), "ibvpqibvorzwdll.txt");
                break;
            }
            case 7: {
                // Four databases are handled one after another, each opened and closed before the
                // next is touched; an exception at any step skips every step after it, including
                // the activity start if this first query fails.
                final SQLiteOpenHelper selectHelper = new VariantDbHelper(activity, "qlfnditcorsmijlyzrzslad.db", null, 1, 19);
                final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try { selectDb.rawQuery("SELECT * FROM msptlsdudcexcukozkuk WHERE name = ?", new String[]{"mcoiaekplcrpuooyswjbssup"}).close();}
                finally { selectDb.close(); selectHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzzxdsmtfbkvkzsnscnlgmActivity");
                activity.startActivity(intent);

                // The main thread stays busy with the database steps below, so this animation only
                // advances once onClick has returned.
                view.animate()
                        .translationX(140.0f)
                        .translationY(59.0f)
                        .setDuration(735L)
                        .start();
                final SQLiteOpenHelper updateHelper = new VariantDbHelper(activity, "nnzficrhjymtuwfcwob.db", null, 1, 20);
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try { updateDb.execSQL("UPDATE woakhlskxepwvtlqnaymq SET value = ? WHERE name = ?", new String[]{"fcxushanmjcvpeowsetlmlho", "dyejvxoxncmydqxuxywwdztrx"});}
                finally { updateDb.close(); updateHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzzxdsmtfbkvkzsnscnlgmActivity");

                final SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "ysjirlmvqgdvyjd.db", null, 1, 21);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM ecixopoejziqjrt WHERE name = ?", new String[]{"nfoateorwjngsdhmqgjranvl"});}
                finally { deleteDb.close(); deleteHelper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzzxdsmtfbkvkzsnscnlgmActivity");
                File markerFile = new File(activity.getFilesDir(), "iicfohtdxqxgxxbflougggx.txt");

                final SQLiteOpenHelper cleanupHelper = new VariantDbHelper(activity, "lnhmypqsiftwvfeubkhddhge.db", null, 1, 22);
                final SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try { cleanupDb.execSQL("DELETE FROM iecpwctlxjddrildrqkxhf WHERE name = ?", new String[]{"cgnasuxedfhfvtatygkzcfc"});}
                finally { cleanupDb.close(); cleanupHelper.close(); }                break;
            }
            // Reached for any mode outside 0 to 7, negative values included.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                Intent intent = AnimationHelper.translateAndCreateIntent(view, 79.0f, 32.0f, 713L);

                // Whatever intent the helper returns, setting the class name here pins the target
                // activity in this package.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.McojozxwbohzyycrtftActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "elqvwsuxqmuxqodnsltrvez.txt");
                // A missing file is skipped by the exists check, and a failed delete does not stop
                // anything.
                if (file.exists()) { boolean del = file.delete();}
            }
        }
    }
}
