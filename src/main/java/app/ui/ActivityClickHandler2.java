/*
 * Responds to a click on a view of the main screen by running one of several fixed sequences,
 * chosen by the click type given when the listener is built. A sequence can launch other
 * activities of the same package by class name, run a single SQL statement against a small
 * app-private database opened through VersionedDbHelper, hand a one-off DelayedTask5 to a
 * short-lived thread pool, or delete a file in the app's files directory. Each database helper and
 * connection is opened and closed within its branch, so nothing is held between clicks. The
 * listener keeps only its two final fields.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.MainScreenActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

/**
 * Holds no state beyond its constructor arguments, so one instance can serve any number of clicks
 * and always takes the same branch.
 */
public final class ActivityClickHandler2 implements View.OnClickListener {
    public final MainScreenActivity activity;
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default case.
     */
    public final int clickType;

    public ActivityClickHandler2(MainScreenActivity activity, int clickType) {
        this.activity = activity;
        this.clickType = clickType;
    }

    @Override
    public void onClick(View v) {
        switch (clickType) {
            case 0:
                // AnimationHelper builds the intent from the three ints, then setClassName fixes
                // the target to a named activity inside this app's own package before it is
                // started.
                Intent launchIntent = AnimationHelper.createIntent(535, 977, 535);
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TyuhqaxrkfvdpsksomwhActivity");
                activity.startActivity(launchIntent);
                // The helper gets its own database file name and a trailing int, and
                // getWritableDatabase creates or opens the file. Both are closed in finally, so a
                // throwing statement still releases the connection and the helper.
                VersionedDbHelper modePrefs1 = new VersionedDbHelper(activity, "yagwjrsyavzakcpblxg.db", null, 1, 7);
                SQLiteDatabase modeDB1 = modePrefs1.getWritableDatabase();
                try {
                    String sql1 = "UPDATE etfdeoofzlivksoksobeqmaf SET value = ? WHERE name = ?";
                    // The bound arguments fill the placeholders in order: the first is the new
                    // value and the second is the name matched in WHERE. If no row matches,
                    // nothing changes and no error is raised.
                    modeDB1.execSQL(sql1, new String[]{"wfqjiuqqhnsuubcuopxxk", "rzqdagxjpoouptpq"});
                } finally {
                    modeDB1.close();
                    modePrefs1.close();
                }
                // The pool is given one task and is then shut down at once. Shutdown lets the
                // queued task run to completion but refuses new work, so the pool's threads end
                // after that task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayedTask5(25));
                executor4.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TyuhqaxrkfvdpsksomwhActivity");
                VersionedDbHelper dbHelper5 = new VersionedDbHelper(activity, "jimvkcmszyyngqd.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insert5 = "INSERT INTO byhjjsvdrhfftqmem (name, value) VALUES (?, ?)";
                    // A plain INSERT adds another row on every click that takes this branch. If
                    // execSQL throws, the finally block still closes the database.
                    db5.execSQL(insert5, new String[]{"gfdtdedxqmefxbz", "kponkfpwxbqulznfozhaszq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            case 1:
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                VersionedDbHelper dbHelper10 = new VersionedDbHelper(activity, "jeoinylxevyecmhufnmeaxmi.db", null, 1, 10);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query11 = "SELECT * FROM bibncweiitrxovzq WHERE name = ?";
                    // The returned cursor is closed straight away without being moved over, so the
                    // query runs without its rows being read.
                    db10.rawQuery(query11, new String[]{"cnsrroymcrocjazjsg"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Tasks 26 and 27 go to two separate pools, so they may run at the same time and
                // finish in either order.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new DelayedTask5(26));
                executor11.shutdown();
                int maxValue = Math.max(351, 210);
                String maxValueString = String.valueOf(351);
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new DelayedTask5(27));
                executor12.shutdown();
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "wozbjgctmgblfnoynterj.txt");
                // The exists check keeps delete from being called on a file that is not there; on
                // a first click, or after the file is gone, the step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                break;
            case 2:
                VersionedDbHelper modePrefs21 = new VersionedDbHelper(activity, "clezriqnordtbpuy.db", null, 1, 11);
                SQLiteDatabase modeDB21 = modePrefs21.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM mgzupweuiuxwsowb WHERE name = ?";
                    modeDB21.rawQuery(sql2, new String[]{"tensizjcyjfrpnhsxbepoad"}).close();
                } finally {
                    modeDB21.close();
                    modePrefs21.close();
                }
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XwkfzmbghprwgrfdtvqatgxcActivity");
                activity.startActivity(screenIntent);
                File file2 = new File(activity.getFilesDir(), "fiqjipjansiwobxjgwk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("MfaefmjKTkEa3uGuIrs5AXgxtjn66W2HIXaIiIqPHXxhlreVKb5Zl8r8KEj4mI3esxw5ixSz6QGEFOqNRppKOhSXcsoVgOuVaobh06ox41Jo73jw5toCVWSE4eeTqJCugMYQUJwevDMaaVjSsrNQfiSTmlwBZV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                char fromChar = 'h';
                String text = "bCWOJ5j4tYtOt79ihxEzfGj0ljgrq3aONexAyr3nrXnckyC9RUS";
                char toChar = 'r';
                Intent textIntent = AnimationHelper.createIntentWithText(fromChar, text, toChar);
                textIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XwkfzmbghprwgrfdtvqatgxcActivity");
                break;
            default:
                // Reached for every clickType other than 0, 1 or 2; it opens another activity of
                // the package.
                Intent listIntent = new Intent();
                listIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.WnomxndelngczvatedeiaatvnkActivity");
                activity.startActivity(listIntent);
                int maxValue2 = Math.max(135, 705);
                String maxValueString2 = String.valueOf(135);
                Intent listIntent2 = new Intent();
                listIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.WnomxndelngczvatedeiaatvnkActivity");
                break;
        }
    }
}
