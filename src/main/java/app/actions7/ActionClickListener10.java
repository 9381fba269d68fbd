package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener that runs one fixed branch chosen by action at construction. Any value other than 0 to
 * 5, including negatives, runs the default branch. Fields are set once, and case 4 passes this
 * instance to DelayedActionRunnable.
 */
public final class ActionClickListener10
        implements View.OnClickListener {

    public final int action;
    public final HostActivity activity;
    public final View view;

    public ActionClickListener10(HostActivity activity,
                                 View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        switch (action) {
            case 0:
                // Calling shutdown right after execute lets the queued SleepRunnable finish but
                // accepts no new work, so each click creates one short-lived pool. onClick never
                // waits for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();

                // Results are discarded
                Math.max(720, 228);
                String.valueOf(720);

                File dir22 = new File(activity.getFilesDir(), "fzxbqwfwfzinahm.txt");
                FileWriter writer22 = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending. A failure is only printed and the click carries on.
                    writer22 = new FileWriter(dir22);
                    writer22.write("MgsxZmVX0QusDzVsuDBwZdTJvRfNFFEg5SV7wviplrLaGUB9hCb4Lb5Tdg54Ua34t87tH2UyHbATYd2lVySvZA113pSfyenSRngdGP3XlkMwvbmERzThW6PIcXQ7R");
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    // writer22 stays null when the constructor throws, so close is guarded. A
                    // failed close is also only printed.
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (IOException e222) {
                            e222.printStackTrace();
                        }
                    }
                }

                Math.max(190, 292);
                String.valueOf(190);

                // Scale values are absolute, so repeated clicks leave the view at 1.9412925
                // instead of compounding.
                view.animate().scaleX(1.9412925f).scaleY(1.9412925f).setDuration(401).start();

                // Building a File only names a path. Nothing is created, read or written here.
                File dir24 = new File(activity.getFilesDir(), "prgijggbozcorwugyf.txt");
                break;
            case 1:
                Intent intent26 = new Intent();
                // The class name is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException out of onClick.
                intent26.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WgrptgeotitoimtzdywoxwxnxdActivity");
                activity.startActivity(intent26);

                helpers.AnimationHelper.scaleView(view, 1.1938689f, 1.1938689f, 926);

                Intent intent27 = helpers.AnimationHelper.createIntent(477, 986, 477);
                intent27.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WgrptgeotitoimtzdywoxwxnxdActivity");

                File file28 = new File(activity.getFilesDir(), "scpvrqhyotspccktwqow.txt");

                // Rotation is absolute, so later clicks leave the view at 61 degrees.
                view.animate().rotation(61.0f).setDuration(537).start();
                File file29 = new File(activity.getFilesDir(), "tpsyqcbiymbrzrkrmltxtlit.txt");
                break;
            case 2:
                Intent intent30 = new Intent();
                intent30.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NvdjikfcyglvvzpvActivity");
                activity.startActivity(intent30);

                File file31 = new File(activity.getFilesDir(), "whvfiuihufnulwsuyreubhp.txt");
                if (file31.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    file31.delete();
                }

                String value32 = "DeR43rUVizNW3QqQ8w70nwQ4b1g9Hv79oJVDt90tHeiw";
                // Strings are immutable; replace returns a new string that exists only in this
                // local.
                value32 = value32.replace('c', 'j');

                helpers.AnimationHelper.animateValues(view, 2.0f, 70.0f, 848);
                break;
            case 3:
                view.animate().alpha(0.0898512f).setDuration(168).start();

                File file35 = new File(activity.getFilesDir(), "dwgkaolggahmtaxamhnauvr.txt");
                if (file35.exists()) {
                    file35.delete();
                }
                break;
            case 4:
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately,
                // before the database work below.
                activity.runOnUiThread(new DelayedActionRunnable(this, 0));

                // getWritableDatabase opens or creates the file on the click thread, so any
                // creation or upgrade blocks the UI for its duration.
                SQLiteOpenHelper helper39 = new TableSchemaHelper(activity, "oucfmoqeffsmtqpclrrw.db", null, 1, 17);
                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    db39.execSQL("DELETE FROM rcfooxlszcniflqozxziyoy WHERE name = ?", new String[]{"engqizvaxapfrzhdofv"});
                } finally {
                    db39.close();
                    helper39.close();
                }

                File file40 = new File(activity.getFilesDir(), "uniilkybnwhfxomwz.txt");
                FileReader reader40 = null;

                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. FileNotFoundException is an IOException and is only printed.
                    reader40 = file40.exists() ? new FileReader(file40) : null;
                } catch (IOException e40) {
                    e40.printStackTrace();
                } finally {
                    if (reader40 != null) {
                        try {
                            reader40.close();
                        } catch (IOException e402) {
                            e402.printStackTrace();
                        }
                    }
                }

                view.animate().rotation(100.0f).setDuration(832).start();
                // This runs 207 ms later on the main looper. Nothing removes it, so it still runs
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 1), 207);

                File file41 = new File(activity.getFilesDir(), "plbodtbktnrgkszwnrehpqgl.txt");
                if (file41.exists()) {
                    file41.delete();
                }
                break;
            case 5:
                SQLiteOpenHelper helper50 = new TableSchemaHelper(activity, "lpdhosmonshxtdcdxwyzwkhi.db", null, 1, 18);
                SQLiteDatabase db50 = helper50.getWritableDatabase();
                try {
                    db50.execSQL("DELETE FROM vyxkcnhnztzomifm WHERE name = ?", new String[]{"opgztyfgsxcmyxpgxeanv"});
                } finally {
                    db50.close();
                    helper50.close();
                }

                File file51 = new File(activity.getFilesDir(), "qebdrohhvnjhzfzjojoo.txt");
                if (file51.exists()) {
                    file51.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper52 = new TableSchemaHelper(activity, "onsoepxynyrozwcsyyfmjc.db", null, 1, 19);
                SQLiteDatabase db52 = helper52.getWritableDatabase();
                try {
                    db52.rawQuery("SELECT * FROM emjejdlznlthknxbq WHERE name = ?", new String[]{"zxxwgjnnnnqoczhomkljxae"}).close();
                } finally {
                    db52.close();
                    helper52.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().alpha(0.22642809f).setDuration(981).start();

                File file53 = new File(activity.getFilesDir(), "kwqswawgdccvxfaxvlotwfoa.txt");
                FileReader reader53 = null;

                try {
                    reader53 = file53.exists() ? new FileReader(file53) : null;
                } catch (IOException e53) {
                    e53.printStackTrace();
                } finally {
                    if (reader53 != null) {
                        try {
                            reader53.close();
                        } catch (IOException e532) {
                            e532.printStackTrace();
                        }
                    }
                }

                Intent intent54 = new Intent();
                intent54.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UmiyfezkmkrruqtrflzfpqqActivity");
                activity.startActivity(intent54);

                helpers.AnimationHelper.startAnimator(view.animate(), 79.0f, 61.0f, 588);
                break;
            default:
                // The pool gets two threads but only one task.
                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(2);
                executor43.execute(new SleepRunnable(25));
                executor43.shutdown();

                Intent intent44 = new Intent();
                intent44.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IcepcwbkitlrneracoquuvfsActivity");
                activity.startActivity(intent44);

                SQLiteOpenHelper helper45 = new TableSchemaHelper(activity, "tjecwnmorhiqqop.db", null, 1, 20);
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.rawQuery("SELECT * FROM tlzieoyauvnohwwjjrqfppw WHERE name = ?", new String[]{"cygwzgmisyyhfbxtcatgvrq"}).close();
                } finally {
                    db45.close();
                    helper45.close();
                }

                Intent intent46 = new Intent();
                intent46.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IcepcwbkitlrneracoquuvfsActivity");

                Math.max(207, 950);
                String.valueOf(207);

                helpers.AnimationHelper.delayedScale(view, 707, 118.0f);
        }

    }
}
