/*
 * Handles a click by running one of eight fixed branches, chosen by the action code given at
 * construction: cases 0 to 6 each have their own branch, and any other value, including a negative
 * one, falls to the default branch. The branches combine steps such as starting an activity in
 * this app's own package by class name, animating the bound view, writing or deleting small files
 * in the activity's files directory, and running one SQL statement per database opened through a
 * DatabaseHelper. Most branches also hand this listener on to an ActionRunnable, HolderUiRunnable
 * or DelayTask with a further numeric code. Every branch uses the activity and view captured by
 * the constructor, and none reads the view passed to onClick.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one listener always runs the same branch on
     * every click.
     */
    public final int action;
    public final SecondaryListViewActivity activity;
    public final View view;

    public ClickActionListener(SecondaryListViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler posts to the main looper, so this runnable runs at least 789 ms
                // later, after onClick has returned and after the rest of this branch has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 789L);
                new File(activity.getFilesDir(), "hovcelnilnlmmmnwvw.txt");
                // start() only schedules the animation and returns at once, so the view shrinks to
                // about 89% over 653 ms while the following steps run.
                view.animate().scaleX(0.8884957f).scaleY(0.8884957f).setDuration(653L).start();
                File buffer = new File(activity.getFilesDir(), "wjanlwydvzlcvzdbiuayejjwo.txt");
                // The file is deleted only if it exists; delete's boolean result is ignored, so a
                // failed delete goes unreported.
                if (buffer.exists()) {
                    buffer.delete();
                }
                Intent controlIntent = new Intent();
                // Using the app's own package name makes the intent resolve to an activity inside
                // this app; if no activity with that class is declared, startActivity throws,
                // which is not caught, and the remaining steps of this branch are skipped.
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XvacflvzjdubxsjqmqkActivity");
                activity.startActivity(controlIntent);
                "vUjpJFMnBn71JWpijgBL9fltzDP1XeQ99QmmwA9Gs2NYtCtAaX6zx5P4Flqnc8CRbGx5bbDt".replace('p', 't');
                new File(activity.getFilesDir(), "pdaleafjgqqsbffltlko.txt");
                // shutdown right after execute still lets the submitted DelayTask run to
                // completion, but the pool accepts no further tasks and its single thread can end
                // once the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTask(14));
                scheduler.shutdown();
                Intent controlIntent2 = new Intent();
                controlIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XvacflvzjdubxsjqmqkActivity");
                return;
            }
            case 1: {
                File buffer = new File(activity.getFilesDir(), "dgxkqnupyqimihfs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file always
                    // ends up holding just this one string; an IOException is only printed, and
                    // the branch continues whether or not the write succeeded.
                    fileWriter = new FileWriter(buffer);
                    fileWriter.write("kAXEuTJailP1lnz9HOqHAgLShkUh8BhLuUqmwefan0HrX3RqNb2qUZhSPDrGRBmgaLsqduWGK5sVXy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so ActionRunnable 5 finishes before the file delete and
                // the database work below.
                activity.runOnUiThread(new ActionRunnable(5, this));
                File buffer2 = new File(activity.getFilesDir(), "ruviqgxzusvdlqwq.txt");
                if (buffer2.exists()) {
                    buffer2.delete();
                }
                // getWritableDatabase may create or open the database file here on the UI thread,
                // so this call blocks the click until the disk work is done.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "scqjbetbxtmhjqhmbaxsij.db", null, 1, 4);
                SQLiteDatabase signTable = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL;
                    // finally closes the database and then its helper, so a failing statement
                    // still releases both, but the exception still aborts the rest of the branch.
                    signTable.execSQL("DELETE FROM otgrrbydqmwddfrdargfzkpr WHERE name = ?", new String[]{"swafxsfhauqxqdslezab"});
                } finally {
                    signTable.close();
                    helper.close();
                }
                helpers.AnimationHelper.animateView(view, 453L, 216.0f);
                // The intent returned by the helper gets its target class set on the next line,
                // before it is launched.
                Intent controlIntent = helpers.AnimationHelper.buildIntent(980, 190, 980);
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.BenjtcrxhmvokevpdclpyheqActivity");
                activity.startActivity(controlIntent);
                // The second database is opened only after the first has been closed, so at most
                // one DatabaseHelper is open at a time in this branch.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "alrmhitninkwkrvmxycv.db", null, 1, 5);
                SQLiteDatabase signTable2 = helper2.getWritableDatabase();
                try {
                    signTable2.execSQL("INSERT INTO mpjexuwqvsztyxqpidnclec (name, value) VALUES (?, ?)", new String[]{"eekzojmwhkkfcpnjpjbmj", "jaacsrfyhevrkhcv"});
                } finally {
                    signTable2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                // The returned intent is the one launched, after its target class is set below.
                Intent controlIntent = helpers.AnimationHelper.animateAndBuildIntent(view, 911L, 283.0f);
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QahgfipneovvcyrbqbywchtabxActivity");
                activity.startActivity(controlIntent);
                new File(activity.getFilesDir(), "alyucadqhviwyhwxl.txt");
                Intent controlIntent2 = new Intent();
                controlIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QahgfipneovvcyrbqbywchtabxActivity");
                view.animate().translationX(108.0f).translationY(104.0f).setDuration(443L).start();
                // This runnable runs at least 228 ms later on the main looper, after the
                // translation animation above has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 228L);
                Math.max(193, 113);
                String.valueOf(193);
                return;
            }
            case 3: {
                // All four databases in this branch follow the same pattern of open, run one
                // statement, then close the database and its helper in finally, so each is
                // released before the next is opened.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "laetqwwefidwtdmnk.db", null, 1, 8);
                SQLiteDatabase tableOb = helper.getWritableDatabase();
                try {
                    tableOb.execSQL("UPDATE aiadmukxnfbkvfj SET value = ? WHERE name = ?", new String[]{"pvjlghfdsvjvqfssdbic", "cguzlwcafsulufcl"});
                } finally {
                    tableOb.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ojdqxfdicfvaonaxopgx.txt");
                Math.max(649, 884);
                String.valueOf(649);
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "hkhtbscdkxnpyizxanff.db", null, 1, 9);
                SQLiteDatabase tableOb2 = helper2.getWritableDatabase();
                try {
                    tableOb2.execSQL("UPDATE rjmwidwbpfkmmbxinynhsupl SET value = ? WHERE name = ?", new String[]{"wtmskattfbhnbadtdhp", "yscvlnaivgouwjjhknxpxl"});
                } finally {
                    tableOb2.close();
                    helper2.close();
                }
                // The 21 ms delay still places this runnable after onClick returns, so it runs
                // after the remaining database work and the activity launch in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(7, this), 21L);
                Intent controlIntent = new Intent();
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PrekoyvklkjamfsvtActivity");
                activity.startActivity(controlIntent);
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "xahpwfwrdetapfjoi.db", null, 1, 10);
                SQLiteDatabase tableOb3 = helper3.getWritableDatabase();
                try {
                    tableOb3.execSQL("INSERT INTO gcsonqpmyrhjsrgmtnhsc (name, value) VALUES (?, ?)", new String[]{"vyipowutiptxxokfocazdxihe", "ycibqytpgrfnokizjijcrtpdb"});
                } finally {
                    tableOb3.close();
                    helper3.close();
                }
                File buffer = new File(activity.getFilesDir(), "fhlrctunhxergdonhp.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; if the file vanishes between
                    // the check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught and the reader stays null.
                    if (buffer.exists()) {
                        fileReader = new FileReader(buffer);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "vcgewvqgbgtvwaoodnhvo.db", null, 1, 11);
                SQLiteDatabase tableOb4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it is no longer open when finally
                    // closes the database.
                    tableOb4.rawQuery("SELECT * FROM wizbhmgjudymmqiuihf WHERE name = ?", new String[]{"cftlsnmpxjkjnzujmqdmhrxh"}).close();
                } finally {
                    tableOb4.close();
                    helper4.close();
                }
                return;
            }
            case 4: {
                Math.max(445, 57);
                String.valueOf(445);
                view.animate().scaleX(1.7317717f).scaleY(1.7317717f).setDuration(727L).start();
                // This runs synchronously for the same reason as in case 1, because onClick is
                // already on the UI thread, so ActionRunnable 8 finishes before the file check
                // below.
                activity.runOnUiThread(new ActionRunnable(8, this));
                File buffer = new File(activity.getFilesDir(), "kbatrchxdiduluvnoogq.txt");
                if (buffer.exists()) {
                    buffer.delete();
                }
                Intent controlIntent = new Intent();
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.YdnzqmdpiegdcfosiengibplrActivity");
                activity.startActivity(controlIntent);
                Math.max(935, 577);
                String.valueOf(935);
                return;
            }
            case 5: {
                Intent controlIntent = new Intent();
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NkvtbtzheymiqrbmcnlcaActivity");
                activity.startActivity(controlIntent);
                helpers.AnimationHelper.animateView(view, 371L, 215.0f);
                return;
            }
            case 6: {
                // HolderUiRunnable 0 runs at once, before the file write, while HolderUiRunnable 1
                // is posted to run at least 921 ms later; the order is therefore code 0, then the
                // write, then code 1.
                activity.runOnUiThread(new HolderUiRunnable(this, 0));
                File buffer = new File(activity.getFilesDir(), "gtlxgejjubcuovfatkakoiff.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(buffer);
                    fileWriter.write("DT1iE5GG6PNDs0ko");
                } catch (IOException e) {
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
                new Handler(Looper.getMainLooper()).postDelayed(new HolderUiRunnable(this, 1), 921L);
                return;
            }
            default: {
                Intent controlIntent = new Intent();
                controlIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.MtkcxiuqthygxyqtutxaxuxActivity");
                activity.startActivity(controlIntent);
                view.animate().alpha(0.40508288f).setDuration(486L).start();
                // The fade to about 40% opacity is started first, so this runnable runs at least
                // 929 ms later, by which time the 486 ms fade has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(9, this), 929L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent controlIntent2 = new Intent();
                controlIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.MtkcxiuqthygxyqtutxaxuxActivity");
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "azgyyvnyphkhxwzqbgeqylic.db", null, 1, 12);
                SQLiteDatabase tableOb = helper.getWritableDatabase();
                try {
                    tableOb.execSQL("UPDATE encjqecawxjtgnfisnvbnvdu SET value = ? WHERE name = ?", new String[]{"xzqgxqqvizfrojfqougycsmh", "pdblmvjjqbstkaoy"});
                } finally {
                    tableOb.close();
                    helper.close();
                }
                Intent controlIntent3 = new Intent();
                controlIntent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.MtkcxiuqthygxyqtutxaxuxActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three threads but receives only one task; shutdown lets that
                // DelayTask finish and leaves the idle threads free to end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(17));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
