/*
 * Responds to clicks tied to a form screen and a stored view by running one of six fixed
 * sequences, picked by the action code passed at construction. A branch can animate the stored
 * view, launch activities of the app's package by class name, run single SQL statements through
 * SecondaryTableHelper or TableHelper, and queue PauseRunnable jobs on short-lived pools. It can
 * also run UiUpdateTask2 jobs on the main thread or post them there with a delay, passing this
 * listener in, and it can write, open or delete files in the app's files directory. Every database
 * and file handle is opened and closed inside the branch that uses it, so no state outlives a
 * click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateTask2;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens2.EditTextFormActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The branches act on the stored view field and never on the clicked View argument v. The listener
 * can therefore drive a view other than the one it is attached to.
 */
public final class ClickHandler2 implements View.OnClickListener {
    public final EditTextFormActivity activity;
    public final View view;
    /**
     * Values 0 to 4 have their own cases, and any other value runs the default case.
     */
    public final int action;

    public ClickHandler2(EditTextFormActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                i_2.n(view, 89L, 0.9321198f);
                int size = Math.max(655, 360);
                String sizeString = String.valueOf(size);
                // Each SecondaryTableHelper uses its own database file and trailing int. The
                // connection and helper are closed in finally, even when the SQL throws.
                SecondaryTableHelper dbHelper2 = new SecondaryTableHelper(activity, "autxoufmydskvssbcz.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM tgdvdiebewsyctopimyjnhko WHERE name = ?";
                    // The cursor is closed at once without being read; a missing table would throw
                    // here and still reach the finally block.
                    db2.rawQuery(query2, new String[]{"cuqosodfzmtujkhjphaujl"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CwkkixtewuteyfgcequhenufieActivity");
                activity.startActivity(targetIntent);
                AnimationHelper.animate(view.animate(), 149f, 119L);
                Intent intent5 = AnimationHelper.createIntent(363, 39, 363);
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CwkkixtewuteyfgcequhenufieActivity");
                // View.animate() returns the view's single ViewPropertyAnimator. This rotation
                // toward 105 degrees over 738 ms therefore takes over any rotation already running
                // on that animator.
                view.animate().rotation(105f).setDuration(738L).start();
                SecondaryTableHelper dbHelper3 = new SecondaryTableHelper(activity, "dmrptnnwrsdvutwoqcvcxjs.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insert3 = "INSERT INTO xpuhvifvteoygpihohcosvnhl (name, value) VALUES (?, ?)";
                    // Each click on action 0 adds another row with the same name and value pair.
                    db3.execSQL(insert3, new String[]{"hqswvpvivwkhuxbjz", "xlbkjsylxqhugkxhyew"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file7 = new File(activity.getFilesDir(), "isrvqtowxgbbvcuw.txt");
                // Deleting only when the file exists means a repeat click, or a first click with
                // no file, skips this step.
                if (file7.exists()) {
                    file7.delete();
                }
                break;
            case 1:
                // The task receives this listener along with the number 13. Because onClick
                // already runs on the main thread, runOnUiThread runs it right away, before the
                // file write below.
                UiUpdateTask2 uiTask = new UiUpdateTask2(13, this);
                activity.runOnUiThread(uiTask);
                File file8 = new File(activity.getFilesDir(), "jpkzmntzlqzzmukipnivbkjke.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content rather than appending, so the file
                    // always ends with this one string. An IOException is printed and swallowed,
                    // and the branch carries on.
                    writer = new FileWriter(file8);
                    writer.write("dGFXMRtdrDPHJPpJd6hMc54FcOYxZdSIIp0XareEeRFCDbABKGf4yL1pGKmHW0RNA9Gmk10IKzCNu2SHjN1ZwdzPcL0HUTtULcJGS3M00ZKPkblX3D6rF4zKDeEnl1ZEIesn2Hl65PTHRDfZ3jbZ1mCDZ4Gl3D2yF9GcIdjZQQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, which is why it is
                    // checked before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ZyhvvgwwrlyukortytuklbActivity");
                activity.startActivity(nextIntent);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs PauseRunnable(2) off the main thread, so this click
                // returns without waiting for it.
                executor6.execute(new PauseRunnable(2));
                executor6.shutdown();
                int maxValue = Math.max(773, 951);
                String maxValueString = String.valueOf(773);
                SecondaryTableHelper modePrefs4 = new SecondaryTableHelper(activity, "kiwkidkpiuutlvexsy.db", null, 1, 26);
                SQLiteDatabase modeDB4 = modePrefs4.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM kjssmifkfsgjcbmqecy WHERE name = ?";
                    // DELETE removes every row with this name. When none exist it affects zero
                    // rows and does not fail.
                    modeDB4.execSQL(sql3, new String[]{"nlehaccixxmwuuqxsatjf"});
                } finally {
                    modeDB4.close();
                    modePrefs4.close();
                }
                String replacedText = "ABVTGPIhnKhLrUvE74ASvFKNRYLdXFyyhz4Z2fcgJwR".replace('k', 'j');
                Intent animatedIntent = AnimationHelper.animateAndCreateIntent(view, 990L, 237f);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ZyhvvgwwrlyukortytuklbActivity");
                break;
            case 2:
                File file9 = new File(activity.getFilesDir(), "itwkbqcfaccetirfc.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed again without a character
                    // being read, so a missing file is skipped quietly.
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent or when opening it threw, so
                        // close runs only on a reader that was actually opened.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to the given X and Y translations over 426 ms. The call returns
                // at once, so the steps below run while the move plays.
                view.animate().translationX(195f).translationY(13f).setDuration(426L).start();
                Handler mainHandler21 = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs task 14 on the main thread about 621 ms after
                // this click returns. The scale animations started just below begin first.
                mainHandler21.postDelayed(new UiUpdateTask2(14, this), 621L);
                view.animate().scaleX(0.39361858f).scaleY(0.39361858f).setDuration(159L).start();
                String replacedText2 = "i823EFHc2fbN0nzWioRNnjh8ysgVHhuCQmJeAexhGNNSWq29ht7TtrHiiTs27JdAiRo3VUlcRjuaH22YBMMjsyixLWCijAxZkRg1Q5E7ND2RVsLlrTQgKzEp8gf89fp056ASlEQUcz6IGUg64kc1r93QHBSxrzKLqX7Dh0Ul5HJPEx93KErrdA".replace('g', 'p');
                // Started right after the previous scale on the same animator, this takes over
                // both scale properties. The view ends up heading toward about 0.41 scale over 177
                // ms.
                view.animate().scaleX(0.41483247f).scaleY(0.41483247f).setDuration(177L).start();
                File file10 = new File(activity.getFilesDir(), "qwdccfqwmrdnnibqfimvgsh.txt");
                FileReader reader2 = null;
                try {
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                // Action 3 first removes rows from one database and then queries another. Each
                // database opens, runs one statement and closes before the next one is touched.
                SecondaryTableHelper modePrefs5 = new SecondaryTableHelper(activity, "dhvmepekndbuedcdpaevmv.db", null, 1, 27);
                SQLiteDatabase modeDB5 = modePrefs5.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM uuhouoybrgbfjofqmmeoivxxz WHERE name = ?";
                    modeDB5.execSQL(sql4, new String[]{"yhttsexqraxjyjv"});
                } finally {
                    modeDB5.close();
                    modePrefs5.close();
                }
                int deploy5 = Math.max(662, 445);
                String maxValueString2 = String.valueOf(662);
                SecondaryTableHelper dbHelper6 = new SecondaryTableHelper(activity, "nxziifszzzinskqhesrqkrjau.db", null, 1, 28);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM cpzdiqlmndiqjfwxd WHERE name = ?";
                    db6.rawQuery(query6, new String[]{"mxhphmbhagjxwgvupzjaadao"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The pool has three threads but is given only one task; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new PauseRunnable(3));
                executor7.shutdown();
                File file11 = new File(activity.getFilesDir(), "syulndswrutasfspjpqiepga.txt");
                FileReader reader3 = null;
                try {
                    if (file11.exists()) {
                        reader3 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The activity starts before task 15 runs, because that task is posted with a 912
                // ms delay on the main looper.
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.OufpkjmcxjqepjjttzsdgActivity");
                activity.startActivity(screenIntent);
                Handler mainHandler36 = new Handler(Looper.getMainLooper());
                mainHandler36.postDelayed(new UiUpdateTask2(15, this), 912L);
                break;
            case 4:
                // Two threads are requested for the single PauseRunnable(4). Shutdown right after
                // execute lets it finish without blocking this click.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new PauseRunnable(4));
                executor9.shutdown();
                // Starts a 190 ms translation of the stored view toward X 125 and Y 133, then
                // returns at once to launch the next activity.
                view.animate().translationX(125f).translationY(133f).setDuration(190L).start();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.LkremslwfepppofnwtxmActivity");
                activity.startActivity(launchIntent);
                break;
            default:
                // Default covers every action outside 0 to 4. It opens one activity of the package
                // first and then does its database and file work.
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BpiamadhlwmfuyamhrlxfaActivity");
                activity.startActivity(defaultIntent);
                // This branch uses TableHelper with trailing argument 0 instead of
                // SecondaryTableHelper. Like the others, it is closed in finally after its single
                // UPDATE.
                TableHelper localHelper = new TableHelper(activity, "xdkolyfkixeuxeg.db", null, 1, 0);
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String sql5 = "UPDATE qrxuzimnhmaydplwa SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second the matched name; when no
                    // row carries that name, nothing changes.
                    localDb.execSQL(sql5, new String[]{"hbojbwsjvfrkaxpgowfaapr", "zjjwcgzapsmcltlnihcx"});
                } finally {
                    localDb.close();
                    localHelper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "xsnjijjcoioueejwgrjg.txt");
                String replacedText3 = "2uTuzLrh7Y7dxKFfk8EphEwndO5xxwr8UA5GxDlxos2AhGWVOV44EJdUCi7GBS3kWivH4fUxT5hCEJzpsKXTYHVWg3pYQC18N3sSgkAyJfkgdji4czZLjv94fkUby93vEGcHZkYWbBZi0x7h7fT4k7k0yeDMIB4ERaKqiR".replace('r', 'v');
                File file12 = new File(activity.getFilesDir(), "mtbgwssdadqmhwkegjfzuvc.txt");
                FileReader reader4 = null;
                try {
                    if (file12.exists()) {
                        // The reader is opened only when the file exists and is closed in finally
                        // whatever happens. No content is read from it.
                        reader4 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent defaultIntent2 = new Intent();
                defaultIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BpiamadhlwmfuyamhrlxfaActivity");
                // Moves the stored view over 125 ms toward X 175 and Y 145, without waiting for
                // the animation to end.
                view.animate().translationX(175f).translationY(145f).setDuration(125L).start();
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File file13 = new File(activity.getFilesDir(), "oehxpoooolcersk.txt");
                // The file is deleted only when it exists, so running this branch again after the
                // file is gone does nothing here.
                if (file13.exists()) {
                    file13.delete();
                }
                Intent defaultIntent3 = new Intent();
                defaultIntent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BpiamadhlwmfuyamhrlxfaActivity");
                break;
        }
    }
}
