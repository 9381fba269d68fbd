/*
 * Runs one of six fixed action sequences on each click, chosen by the mode given at construction;
 * any mode outside 0 to 5 runs the default sequence. The sequences combine animations on the
 * stored target view, files in the activity's private files directory, single SQL statements keyed
 * by a name column against local databases, activity launches by explicit class name within the
 * app's own package, and tasks handed to short-lived executors. onClick runs on the main thread,
 * so the file and database steps block it, while posted runnables and executor tasks run later or
 * on other threads.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ListDetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A generic click listener that handles a specific action on the ListDetailActivity.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch of onClick and is fixed at construction, so one instance runs the same
     * sequence on every click; negative values and values above 5 go to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and Context for every branch, and is the activity
     * that starts the launched screens and runs the UI runnables.
     */
    public final ListDetailActivity activity;
    /**
     * All animations target this view, not the clicked view v, which onClick ignores.
     */
    public final View view; // The view involved in the action

    /**
     * Stores its arguments as given with no null checks, so a null activity or view fails later
     * inside onClick rather than here.
     */
    public ActionClickListener6(ListDetailActivity activity, View sourceView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = sourceView;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one sequence runs per click.
        switch (mode) {
            case 0:
                // This handler's looper belongs to the thread running onClick, so the task cannot
                // start before onClick returns, even if the file and database work below takes
                // longer than 22 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewShowTask(this, 0), 22);
                // The file is opened only if it exists and is closed at once without being read;
                // an open failure is printed and the branch carries on.
                File checkExists = new File(activity.getFilesDir(), "pgoouenvhavvncf.txt");
                Reader inputStreamReader = null;
                try {
                    if (checkExists.exists()) {
                        inputStreamReader = new FileReader(checkExists);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStreamReader != null) {
                        try {
                            inputStreamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The same task type with index 1 is posted 758 ms out, so it normally runs well
                // after the index-0 task posted at 22 ms.
                handler2.postDelayed(new ViewShowTask(this, 1), 758);
                File fakeDir = new File(activity.getFilesDir(), "lwlrzqvaymbxuwkf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only this string; a write failure is printed and the sequence
                    // continues.
                    fileWriter = new FileWriter(fakeDir);
                    fileWriter.write("V72bOvvoai2gtDdWWDIVSzzA0UKwrtr9brGYLCWYPaT6137myowrfyTc2UVF3W84rNv38ZXBgmxdzjqewhXDExXk79N4qCLfIfEIAAO8VEZpSwFBW5Zq3mCnpGgPZ");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.moveTo(view, 182, 109, 324);
                // A 4-thread pool runs a single task; shutdown right after execute rejects further
                // submissions but lets the queued task finish, and the threads end once it
                // completes.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new MaintenanceTask(17));
                exec2.shutdown();
                Math.max(40, 510);
                String.valueOf(40);
                // getWritableDatabase may create or upgrade the database through the helper. The
                // finally closes the database and the helper even if execSQL throws, but the
                // exception still propagates out of onClick and skips the break.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "crggprkqugmkwhwqtoklj.db", null, 1, 28);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE poaejfzxmtnjxakqxhyp SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first becomes value and
                    // the second becomes name. If no row matches, nothing changes and no error is
                    // raised.
                    writableDb.execSQL(updateQuery, new String[]{"stfeojdzxgujmli", "pqcvufdaomgzygcvjmaldew"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            break;
            case 1:
                Math.max(193, 495);
                String.valueOf(193);
                // ViewPropertyAnimator work is asynchronous, so this 696 ms rotation and the 356
                // ms translation started below overlap instead of running one after the other.
                view.animate().rotation(290).setDuration(696).start();
                File checkList = new File(activity.getFilesDir(), "hxsduwskjvjvsrsybk.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately, before the translation below starts.
                activity.runOnUiThread(new UiUpdateRunnable(29, this));
                view.animate().translationX(86).translationY(91).setDuration(356).start();
                File fakeImgList = new File(activity.getFilesDir(), "kejysxrppopyzwwh.txt");
            break;
            case 2:
                // Same pattern as case 0 with 3 threads: the single task still runs after
                // shutdown, and nothing more can be submitted.
                ScheduledExecutorService maintenance1 = Executors.newScheduledThreadPool(3);
                maintenance1.execute(new MaintenanceTask(18));
                maintenance1.shutdown();
                Math.max(687, 827);
                String.valueOf(687);
                Intent intent = new Intent();
                // The target is set by class name inside the app's own package; startActivity
                // throws if no such activity is declared, which ends the branch before the steps
                // below.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.NztyoydtpuvvjkvkpyruActivity");
                activity.startActivity(intent);
                // The runnable runs synchronously here, as in case 1, so it finishes before the
                // scale animation starts.
                activity.runOnUiThread(new UiTaskRunner(this, 0));
                AnimationHelper.scaleTo(view, 184, 230);
                "mKJ0j1N4nrwTtmBB7Dd411zifQkD9HZnPxI70BQlqbfK2dgAcVGiqcq7vbvy0dhryeMfR4NabldRzKIHSkOPgXbjlCIMedXXb0".replace('j', 'h');
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelper(activity, "qqlwaysjxczkcticmzatyi.db", null, 1, 29);
                SQLiteDatabase dbWrite = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE lztvaiybnozzavkvieabv SET value = ? WHERE name = ?";
                    dbWrite.execSQL(query, new String[]{"wyjesztyhbqnjos", "kcpewobwssperbl"});
                } finally {
                    dbWrite.close();
                    dbHelper1.close();
                }
                long tNow = new Date().getTime();
                String t = String.valueOf(tNow);
                long tCheck = System.currentTimeMillis();
                File flag2 = new File(activity.getFilesDir(), "dfmzftrjjaoxslnaitlnng.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated and rewritten each time this branch runs; failures are
                    // printed and do not stop the animation below.
                    fileWriter2 = new FileWriter(flag2);
                    fileWriter2.write("Lzj6u9gcoabwEFtm3LGAsgWDm3hjqQZg94EWxk5DRFXluNViRpArZdstrbXvaNeOUxxsQkpMfic6l44wxFhFrXJZpumWzFt1ZsSwGFNzsBrs7FOuEukvoH9o4YdapTRLaOuoJ83ew");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                AnimationHelper.moveTo(view, 139, 28, 692);
            break;
            case 3:
                long tNow2 = new Date().getTime();
                String t2 = String.valueOf(tNow2);
                long tCheck2 = System.currentTimeMillis();
                // Uses the same open, modify, close pattern as case 0, here through PanelHolder; a
                // DELETE that matches no row is not an error.
                SQLiteOpenHelper dbHelper2 = new PanelHolder(activity, "piktzzfvutizrfmozn.db", null, 1, 1);
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM czdwgrcgxjjthpwaovy WHERE name = ?";
                    dbWrite2.execSQL(query, new String[]{"iqjukxkejklvputgocbdqt"});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                File fakeC = new File(activity.getFilesDir(), "xywesqcvodelvudjf.txt");
                // The second database is opened only after the first is closed, so at most one
                // helper is open at a time in this branch.
                SQLiteOpenHelper dbHelper3 = new PanelHolder(activity, "jcsrdcoictinodfb.db", null, 1, 2);
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "UPDATE ildbqzjzppwoijodhtdnuw SET value = ? WHERE name = ?";
                    dbWrite3.execSQL(query, new String[]{"sofhfvdwfyxstuotmpfztjb", "hlvzcwafanovvraqmrkcvjmga"});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                // Here the executor comes from AnimationHelper.startTimedAnimation rather than a
                // new pool; this branch adds one task to it and then shuts it down, so any later
                // submission to it is rejected.
                ScheduledExecutorService exec3 = AnimationHelper.startTimedAnimation(view, 69, 629, 3);
                exec3.execute(new MaintenanceTask(20));
                exec3.shutdown();
            break;
            case 4:
                AnimationHelper.reset();
                // A 22 ms duration makes the rotation complete almost at once.
                view.animate().rotation(127).setDuration(22).start();
                File db07 = new File(activity.getFilesDir(), "vnxeptgmvucijndwsio.txt");
                SQLiteOpenHelper dbHelper4 = new PanelHolder(activity, "xzvkcvikiaovfgvja.db", null, 1, 3);
                SQLiteDatabase dbWrite4 = dbHelper4.getWritableDatabase();
                try {
                    String query = "UPDATE rzuemlilavkuetlcef SET value = ? WHERE name = ?";
                    dbWrite4.execSQL(query, new String[]{"egxifvllswfzsgyhee", "tgccippffhqmvgkuwoduwvdlk"});
                } finally {
                    dbWrite4.close();
                    dbHelper4.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TslhowvxqpfdayunyewcsiActivity");
                // The intents from buildIntent and buildIntentRgb keep whatever they carry, with
                // only the component set here.
                activity.startActivity(intent1);
                Intent intent3 = AnimationHelper.buildIntent('u', "dIZTh7XkAXhYhR2fsBySru4LsHyV8YHTuOSudKcm8NqpmYN92hQi0OahO0byNRMRNEjJfmt3HUJK4amT7ZDZp1pOEv5XyW9MjG8saXhTXs", 'u');
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TslhowvxqpfdayunyewcsiActivity");
                Intent intent4 = AnimationHelper.buildIntentRgb(182, 239, 182);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TslhowvxqpfdayunyewcsiActivity");
                // This update runs after the startActivity call has returned, not after
                // that activity appears.
                SQLiteOpenHelper dbHelper5 = new PanelHolder(activity, "ebsendarjvwwlbmaep.db", null, 1, 4);
                SQLiteDatabase dbWrite5 = dbHelper5.getWritableDatabase();
                try {
                    String query = "UPDATE majtjxmkhyrttiq SET value = ? WHERE name = ?";
                    dbWrite5.execSQL(query, new String[]{"klckpfrkceoikmlmbg", "eizbuyjczbdgcnkg"});
                } finally {
                    dbWrite5.close();
                    dbHelper5.close();
                }
            break;
            case 5:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TeyyyfyrulqubhgymcpkuhpoluActivity");
                // startActivity returns immediately, so the file and database steps below run
                // before the launched screen appears.
                activity.startActivity(intent5);
                File fakeGzip = new File(activity.getFilesDir(), "ldntpodjxmiuuyaqvnjmhaesd.txt");
                // The result of delete is ignored, so a failed delete goes unnoticed; a missing
                // file is simply skipped.
                if (fakeGzip.exists()) {
                    fakeGzip.delete();
                }
                SQLiteOpenHelper dbHelper6 = new PanelHolder(activity, "cdfxlixkbqvesthew.db", null, 1, 5);
                SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
                try {
                    String query = "DELETE FROM vizxzdhmxkwmgjueypyggag WHERE name = ?";
                    // Same open, delete, close pattern as case 3; the helper and database are
                    // closed even if execSQL throws.
                    dbWrite6.execSQL(query, new String[]{"ovhdotsxvhlvvooiaqmyprk"});
                } finally {
                    dbWrite6.close();
                    dbHelper6.close();
                }
                view.animate().rotation(304).setDuration(980).start();
                File fakeDb = new File(activity.getFilesDir(), "brifzhldkjlvwxrnxrthrujnt.txt");
                FileReader fileReader6 = null;
                try {
                    // As in case 0, the file is only opened and closed, never read, and an open
                    // failure is printed.
                    if (fakeDb.exists()) {
                        fileReader6 = new FileReader(fakeDb);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TeyyyfyrulqubhgymcpkuhpoluActivity");
            break;
            default:
                // Handles every mode other than 0 to 5.
                File flagFile = new File(activity.getFilesDir(), "yqhpcjbidkzrojvl.txt");
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.YmynuvthgegcirzlsrdewnrgActivity");
                activity.startActivity(intent6);
                // The executor returned by animateRepeated is reused for one extra task and then
                // shut down, as in case 3.
                ScheduledExecutorService exec4 = AnimationHelper.animateRepeated(view, 0.6047972f, 623, 4);
                exec4.execute(new MaintenanceTask(23));
                exec4.shutdown();
                File db05 = new File(activity.getFilesDir(), "lvyhwxbiuddprzzjb.txt");
                if (db05.exists()) {
                    db05.delete();
                }
                view.animate().translationX(194).translationY(69).setDuration(429).start();
                SQLiteOpenHelper dbHelper7 = new PanelHolder(activity, "edayzckjfcfqcwzzmmvvdnm.db", null, 1, 9);
                SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kkgnjzkcuazscwpcnbzrcy WHERE name = ?";
                    // The cursor from rawQuery is closed straight away, so no rows are read and no
                    // cursor stays open once the database is closed.
                    dbWrite7.rawQuery(query, new String[]{"xtyowilunzaqsxtodeomr"}).close();
                } finally {
                    dbWrite7.close();
                    dbHelper7.close();
                }
                File scriptFile = new File(activity.getFilesDir(), "dxkkegaavufhbirogamag.txt");
                FileWriter fw7 = null;
                try {
                    // As in cases 0 and 2, the file is truncated and overwritten, and write or
                    // close failures are only printed.
                    fw7 = new FileWriter(scriptFile);
                    fw7.write("CG0V3WvBH756yAvKk2x3R1YlMcueuY49B6IV6tmlBtcfvbIwI9tMlBtzIyIzhMPQqOlv7gdp6S9h8p9an34i7dauF6oxjwFkCJ5ZrPc6tHSBq");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs one task, and shutdown lets that thread end once the
                // task is done.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new MaintenanceTask(24));
                exec5.shutdown();
            break;
        }
    }
}
