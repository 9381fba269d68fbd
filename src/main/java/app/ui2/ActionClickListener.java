/*
 * Click handler whose behaviour is fixed at construction by an action code. onClick branches on
 * that code to one of four sequences of view animations, delayed main-thread callbacks, short
 * SQLite statements, file-existence checks and explicit activity launches. Codes 0, 1 and 2 each
 * have their own branch, and every other value, negative ones included, takes the default branch.
 * Each database step opens a helper, runs one statement and closes both the database and the
 * helper in a finally block, so no connection outlives the click.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * action selects the branch in onClick, activity supplies the Context for databases, files and
     * launches, and view is the target of every animation, whichever view was clicked.
     */
    public final int action;
    public final DatePickerActivity activity;
    public final View view;

    public ActionClickListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                view.animate().translationX(190.0f).translationY(148.0f).setDuration(354).start();
                final int fontSize = 824;
                // This callback runs on the main looper 824 ms after the click, later than the 354
                // ms translation started above takes to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), fontSize);
                SQLiteOpenHelper h = new SchemaHelper2(activity, "yocojriefczdxsshozvwpb.db", null, 1, 28);
                // The database is opened, and created if absent, before the UPDATE; d is closed
                // before h in finally, so a failing statement still releases both.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name matched, and if no row has that name
                    // nothing changes and no error is raised.
                    d.execSQL("UPDATE ivwnccgxzbswktghxt SET value = ? WHERE name = ?", new String[] {"jafwxvabiikxvfbpeyqpac", "taorrkxdfccboszyjayj"});
                } finally {
                    d.close();
                    h.close();
                }
                final int maxWidth = 938;
                // The second callback, code 1, fires 938 ms after the click, which is 114 ms after
                // the first one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), maxWidth);
                return;
            case 1:
                SQLiteOpenHelper h2 = new SchemaHelper2(activity, "liqaswlngpkhjezfckhwr.db", null, 1, 29);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("UPDATE thmdeeoqoanfdoqqpfhzul SET value = ? WHERE name = ?", new String[] {"oadfsyqwnxtiutdjxaluapb", "ckjubjhghxukxpsot"});
                } finally {
                    d2.close();
                    h2.close();
                }
                View view = this.view;
                Intent intent = AnimationHelper.translateForIntent(view, 136f, 140f, 643);
                // The target is named by explicit class inside this app's own package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RmuykpslguvhywwokuyActivity");
                activity.startActivity(intent);
                AnimationHelper.animateWithDuration(view.animate(), 0.3304873f, 51L);
                String aes = "Bvdi2feMQ4OHpz2rnDEoukZKThF15bBUYpvu7O9UgwB0eKDLBYy9IS6kX1P8uzYzBzygg5Cs7XYoBccH44DZooPT8bRe8BcXbYgMucnLmkxUr5xP51WUhQYOp5N43txoBYWdPdEH8zDwq8gybLFWAjFUKVOD3kBhX63".replace('a', 'n');
                SQLiteOpenHelper h3 = new TableDbHelper(activity, "ehrugbqyxpfvjhz.db", null, 1, 0);
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    // Unlike the UPDATE above, this INSERT adds another row on every click with
                    // code 1, and it runs only after the new activity has been started.
                    d3.execSQL("INSERT INTO vnfsthmuqcdeterbdj (name, value) VALUES (?, ?)", new String[] {"zadnsuxdmylrnwtqqh", "crozekavakknithnwkrhn"});
                } finally {
                    d3.close();
                    h3.close();
                }
                return;
            case 2:
                SQLiteOpenHelper h4 = new TableDbHelper(activity, "yabcyjksabppcijgdplpn.db", null, 1, 1);
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query reads no data; if the table is
                    // absent rawQuery throws, and the finally block still closes the database.
                    d4.rawQuery("SELECT * FROM dlgpizqgsrtpvkidydxto WHERE name = ?", new String[] {"tokrbwankuxglnmsnncouin"}).close();
                } finally {
                    d4.close();
                    h4.close();
                }
                File file = new File(activity.getFilesDir(),"zfmjvvmhoouxfxldw.txt");
                int i = 686;
                Math.max(i, 352);
                String str = String.valueOf(i);
                File file2 = new File(activity.getFilesDir(), "glcrvgqieqgqrpktrr.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed straight after;
                    // an IOException at either step is printed and the click carries on.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String ms5 = "tv66vXxN3PN4VhWBhAeSIh6sPZOSy41VCNitB4V18NqK31rDMDp1gKrzSk3FSJiFvKEbsppPSxt93Q7eCixYSo750CQpKhhToZND7tpuJCPaSXVHHeyEZfojx1JFprkxff2E5wRGXJjckgmbym9StIhNfEHSyjnvZJ5olbMB0LdZlkYRzSTwfnoV8zJqAePQgG".replace('x', 'o');
                // The pool runs one DelayedSleepTask off the main thread, and shutdown lets that
                // task finish before the pool's threads are released.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor.execute(new DelayedSleepTask(26));
                scheduledThreadPoolExecutor.shutdown();
                String psb2 = String.valueOf(new Date().getTime());
                long psb3 = System.currentTimeMillis();
                // DispatchRunnable with code 8 runs on the main thread 633 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 8), 633L);
                File file3 = new File(activity.getFilesDir(), "mndmqkhuolxukuyk.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            default:
                String psb4 = String.valueOf(new Date().getTime());
                long psb5 = System.currentTimeMillis();
                // In the default branch the main-thread callback, code 9, is posted for 68 ms
                // later, before the activity launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed( new DispatchRunnable(this, 9), 68L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.TqqmogxaxikaqoaqActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor2.execute(new DelayedSleepTask(27));
                scheduledThreadPoolExecutor2.shutdown();
                int i2 = 18;
                Math.max(i2, 103);
                String.valueOf(i2);
                View view2 = this.view;
                view2.animate().alpha(0.7001889f).setDuration(393L).start();
                File file4 = new File(activity.getFilesDir(), "qkyxtudaprcppdqalwcjj.txt");
                FileReader reader3 = null;
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Intent intent3 = AnimationHelper.scaleForIntent(view2, 0.10105419f, 0.10105419f, 406);
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.TqqmogxaxikaqoaqActivity");
                // This lookup runs after the launch above and after the reader checks, so a
                // failure here cannot undo the activity start.
                SQLiteOpenHelper h5 = new TableDbHelper(activity, "fhtvetqlcvfeailhvq.db", null, 1, 2);
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.rawQuery("SELECT * FROM zdoufslnaurkxlwvpiasd WHERE name = ?", new String[] {"ztyxqrljbweclrljetjzrwpix"}).close();
                    // Returning inside try still runs the finally block, so d5 and h5 are closed
                    // before onClick exits.
                    return;
                } finally {
                    d5.close();
                    h5.close();
                }
        }
    }
}
