/*
 * Runs one of five fixed sequences on each click, chosen by the action value: cases 0 to 3, plus a
 * default for every other value. The sequences mix animations on targetView, deletion of named
 * files in the activity's private files directory, and one SQL statement against a database opened
 * through AppDatabaseHelper. They also hand short tasks to newly created scheduled thread pools
 * and post runnables to the main thread, either at once or after a delay. Everything except those
 * posted runnables and pool tasks runs on the thread that calls onClick, which for a click
 * listener is the main thread. The clicked view argument is never read; only targetView is
 * animated.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HostActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action index given at construction.
public final class ActionClickListener6
implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed at construction, so a listener always repeats the
     * same sequence.
     */
    public final int action;
    /**
     * Supplies the files directory, database context, package name and main-thread access used by
     * the branches.
     */
    public final HostActivity activity;
    public final View targetView;

    public ActionClickListener6(HostActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                View view2 = this.targetView;
                view2.animate().translationX(20.0f).translationY(120.0f).setDuration(26L).start();
                MessageRunnable runnable = new MessageRunnable(this, 0);
                HostActivity activity = this.activity;
                // Because onClick runs on the main thread, runOnUiThread runs this runnable
                // immediately, before the next animation is set up.
                activity.runOnUiThread(runnable);
                // This targets the same translation properties as the 26 ms animation started
                // above, so that shorter move is replaced rather than chained.
                view2.animate().translationX(160.0f).translationY(7.0f).setDuration(312L).start();
                "0nyQgRXyRobgP1JgnBhqVodfArasjlcOG44pTaRxpJk1U6DP5hig6xKrFVc".replace('x', 'u');
                File file = new File(activity.getFilesDir(), "hrnjvjfhchpdrbiuy.txt");
                // A missing file is skipped; the result of delete is not read.
                if (file.exists()) {
                    file.delete();
                }
                view2.animate().alpha(0.21458197f).setDuration(626L).start();
                // getWritableDatabase may first create or upgrade the database and throws if it
                // cannot be opened, in which case the branch stops here.
                SQLiteOpenHelper appDatabaseHelper = new AppDatabaseHelper(activity, "vqehqrlsgrfdqqsvuxymcjyty.db", null, 1, 3);
                SQLiteDatabase database = appDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, for
                // example if the table does not exist.
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM wkycouldicgyunptplhlcdqb WHERE name = ?", new String[]{"ruwzbuleynrwbdjesxckbptox"});
                    // The cursor is closed without moving to any row, so no row data is read back.
                    cursor.close();
                }
                finally {
                    database.close();
                    appDatabaseHelper.close();
                }
                activity.runOnUiThread(new MessageRunnable(this, 1));
                File file1 = new File(activity.getFilesDir(), "winmhvvoijkyiljlky.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Runs on the main looper about 806 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 2), 806L);
                return;
            }
            case 1: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(28));
                // shutdown lets the queued task finish and then the pool's threads end; nothing
                // here waits for it.
                scheduledExecutorService.shutdown();
                Context activity = this.activity;
                File file = new File(activity.getFilesDir(), "csffxukyjkzleqtywtd.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper appDatabaseHelper = new AppDatabaseHelper(activity, "tahcfrktrvychow.db", null, 1, 4);
                SQLiteDatabase database = appDatabaseHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder; a delete that matches no row is
                    // not an error.
                    database.execSQL("DELETE FROM hpeuptgevqmnbqdiu WHERE name = ?", new String[]{"haaoclitbjsxsfrxokv"});
                }
                finally {
                    database.close();
                    appDatabaseHelper.close();
                }
                "jslzjH6alsDZ2mDUlviLDQycroHlHQKB3mAzUgIuKq1gzH48rPDsvvtX0dYZEnbmYaH5bQ8MdzCTyTPRVuC4f5190VlHVaZmduoV2sZ1Niel21rmLw"
                        .replace('d', 's');
                AnimationHelper.animateTranslation(this.targetView, 192.0f, 181.0f, 578L);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new SleepRunnable(29));
                scheduledExecutorService1.shutdown();
                return;
            }
            case 2: {
                Context activity = this.activity;
                // Only a File object is built; nothing reads, creates or deletes it on disk.
                new File(activity.getFilesDir(), "skgthruryrwldaa.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(0));
                scheduledExecutorService.shutdown();
                View view2 = this.targetView;
                view2.animate().translationX(39.0f).translationY(135.0f).setDuration(546L).start();
                SQLiteOpenHelper appDatabaseHelper = new AppDatabaseHelper(activity, "xtiqiaiqlppwshgzgapxziey.db", null, 1, 5);
                SQLiteDatabase database = appDatabaseHelper.getWritableDatabase();
                try {
                    // Both values are bound to the two placeholders, in the order name, value.
                    database.execSQL("INSERT INTO wjireeckirnsseqxh (name, value) VALUES (?, ?)", new String[]{"hofzipsgyfwifgsmelga", "mzisylsdowounivrgytee"});
                }
                finally {
                    database.close();
                    appDatabaseHelper.close();
                }
                // The listener passes itself and index 6, so the delayed runnable can reach this
                // listener's fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(6, this), 818L);
                view2.animate().scaleX(0.155622f).scaleY(0.155622f).setDuration(537L).start();
                return;
            }
            case 3: {
                Intent intent = AnimationHelper.createIntent('l', "52Cqjt7zgABsLX3OySx3AasxWxVHIJFV1099oX90UWaOUFomB6smsdrnAav6aF3gtfWBqX4K", 'h');
                Context activity = this.activity;
                // Setting this app's own package name limits the intent to an activity in this
                // app; startActivity throws if that class is not declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LebkgilgunlsrylurnlxhvlpActivity");
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(7, this), 263L);
                AnimationHelper.animateScale(this.targetView, 0.69649625f, 0.69649625f, 774L);
                return;
            }
            // Reached for every action other than 0 through 3, including negative values.
            default: {
                Math.max(943, 655);
                String.valueOf(943);
                Context activity = this.activity;
                File file = new File(activity.getFilesDir(), "nrefajreyujiucmnxpzi.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable3(1));
                scheduledExecutorService.shutdown();
                File file1 = new File(activity.getFilesDir(), "ypvkitymazbkiyrvpwck.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                AnimationHelper.animateScale(this.targetView, 0.7916082f, 0.7916082f, 737L);
                // A one-thread pool, used for a single task and then shut down.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new SleepRunnable3(2));
                scheduledExecutorService1.shutdown();
                return;
            }
        }
    }
}
