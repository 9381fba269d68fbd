/*
 * Handles a click for ClockActivity, with the branch picked by a mode set at construction and
 * animations applied to a target view stored alongside it. Mode 0 fades the view and runs three
 * parameterized selects, each on its own TableDbHelper3 database that is opened and closed around
 * the query. It also queues DelayRunnable tasks on executors and starts a scale animation through
 * AnimationHelper. Mode 1 launches an activity, fades the view, runs an UPDATE on another database
 * and opens and closes a text file if it exists. Any other mode runs a ToastActionRunnable on the
 * UI thread, launches an activity and queues a DelayRunnable.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener whose branch, activity and animation target are all fixed at construction, so one
 * instance always repeats the same actions on the same view.
 */
public final class NavigationClickListener3 implements View.OnClickListener {
    public final int mode;
    public final ClockActivity activity;
    /**
     * Animation target for every branch, kept apart from the view passed to onClick, which the
     * branches do not consult.
     */
    public final View view;

    public NavigationClickListener3(ClockActivity clockactivity, View targetView, int mode) {
        this.mode = mode;
        activity = clockactivity;
        view = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (mode) {
            case 0: {
                View view2 = view;

                // start returns at once and the fade is driven later on the UI thread, so it does
                // not hold up the database work below.
                view2.animate().alpha(0.9149602f).setDuration(276L).start();

                Context context = activity;

                // Each query below gets a fresh helper with its own file name and trailing int, so
                // the three databases are opened, queried and closed one after another and never
                // stay open together.
                SQLiteOpenHelper sqliteopenhelper = new TableDbHelper3(
                        context,
                        "watjqapzqtbfkgcmydrdmzo.db",
                        null,
                        1,
                        20);

                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();

                try {
                    sqlitedatabase.rawQuery("SELECT * FROM aistgxvdlupzqyc WHERE name = ?",
                            new String[]{"ikicyfetrusjzdnwjglblxpzt"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws, and the exception still propagates out of onClick.
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                // Three threads are created for a single task, and shutdown right after execute
                // still lets that task run to completion.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(3);

                scheduledexecutorservice.execute(new DelayRunnable(27));

                scheduledexecutorservice.shutdown();

                SQLiteOpenHelper sqliteopenhelper1 = new TableDbHelper3(
                        context,
                        "rtztkyjzbyaojxrxrk.db",
                        null,
                        1,
                        21);

                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();

                try {
                    sqlitedatabase1.rawQuery("SELECT * FROM zrxgfduvebcwnldhwmzd WHERE name = ?",
                            new String[]{"hmqhrmqtwzowfqrz"}).close();
                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(context.getFilesDir(), "dkwmxfrxxvvvjaphmqpq.txt");

                SQLiteOpenHelper sqliteopenhelper2 = new TableDbHelper3(
                        context,
                        "ywprtxucrepkswiene.db",
                        null,
                        1,
                        22);

                SQLiteDatabase sqlitedatabase2 = sqliteopenhelper2.getWritableDatabase();

                try {
                    sqlitedatabase2.rawQuery("SELECT * FROM pnyrfcnnwpedmoocmjxemzne WHERE name = ?",
                            new String[]{"drjhoilyamhkxrzhbrilwz"}).close();
                } finally {
                    sqlitedatabase2.close();
                    sqliteopenhelper2.close();
                }

                ScheduledExecutorService executorservice2 = helpers.AnimationHelper.startAndCreateExecutor(
                        view2.animate().scaleX(0.72298515f).scaleY(0.72298515f),
                        761L,
                        1);

                // The executor returned by the helper gets one task and is shut down at once, the
                // same queue-then-shutdown order used above.
                executorservice2.execute(new DelayRunnable(28));

                executorservice2.shutdown();

                return;
            }

            case 1: {
                Intent intent = new Intent();

                Context context = activity;

                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NlzoselzkmjqjtltbActivity");

                // The launch comes before the animation and database work, so a failure in those
                // later steps does not stop it.
                context.startActivity(intent);

                view.animate().alpha(0.33604378f).setDuration(860L).start();

                new File(context.getFilesDir(), "pqhbwylqmuuemnzhqrddxs.txt");

                Reader reader = null;

                SQLiteOpenHelper sqliteopenhelper = new TableDbHelper3(
                        context,
                        "yfcpafofzvfmuimuppu.db",
                        null,
                        1,
                        23);

                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();

                try {
                    // An UPDATE that matches no row is not an error, but a missing table throws
                    // SQLException, and the finally still closes both objects.
                    sqlitedatabase.execSQL("UPDATE kuangluxdquaotsnplcnebl SET value = ? WHERE name = ?",
                            new String[]{"ziupcotitlpqpyxhqwvmr", "jhisqynlhggvzzhoe"});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NlzoselzkmjqjtltbActivity");


                "VCJx3dQvIsKFFa72".replace('c', 't');

                File file = new File(context.getFilesDir(), "zhncgukdnfgtfzynylddamp.txt");

                try {
                    // A missing file leaves reader null and returns early, and a
                    // FileNotFoundException from the constructor is an IOException that also
                    // returns.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    // Reached only when the file existed and opened; a close failure is logged and
                    // the branch still returns normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return;
            }

            default: {
                ToastActionRunnable toastactionrunnable = new ToastActionRunnable(21, this);

                ClockActivity clockactivity = activity;

                // runOnUiThread runs the runnable immediately when called on the UI thread, as
                // click callbacks are, and posts it to the UI queue otherwise.
                clockactivity.runOnUiThread(toastactionrunnable);

                Intent intent5 = new Intent();

                intent5.setClassName(clockactivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TtkmdhmzjxmkifptfndzgdActivity");

                clockactivity.startActivity(intent5);

                ScheduledExecutorService scheduledexecutorservice5 = Executors.newScheduledThreadPool(2);

                // Queued after startActivity, so the launch is requested before the pool thread
                // starts this task.
                scheduledexecutorservice5.execute(new DelayRunnable(29));

                scheduledexecutorservice5.shutdown();

                Math.max(0, 488);

                String.valueOf(0);

                Intent intent = helpers.AnimationHelper.animateViewAndBuildIntent(view, 431L, 350f);

                intent.setClassName(clockactivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TtkmdhmzjxmkifptfndzgdActivity");


                return;
            }
        }
    }
}
