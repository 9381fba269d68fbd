/*
 * Runs a fixed sequence of work when the view is clicked, and the action index given at
 * construction chooses which sequence. The work is a mix of animations on the stored view,
 * explicit starts of activities inside the app's own package, single inserts, updates, deletes or
 * queries on SQLite databases, checks or deletions of files in the app's private files directory,
 * and tasks handed to short-lived thread pools. Each database step creates its own helper, opens a
 * writable database and closes both in a finally block, so no connection is shared between steps
 * or between clicks. The only state is the three final fields set by the constructor. Delayed or
 * main-thread follow-up work goes through UiUpdateRunnable, which receives an index and this
 * listener.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.HostActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener whose behaviour is fixed when it is built. Each instance is tied to one host
 * activity, one view and one integer that selects the branch in onClick.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 each have their own case, and any other value,
     * including negative ones, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the package name, activity starts and
     * database helpers. In case 9 it is also the activity used for runOnUiThread.
     */
    public final HostActivity activity;
    /**
     * The view that the animations act on. Several AnimationHelper calls and UiUpdateRunnable also
     * receive it or this listener.
     */
    public final View view;

    /**
     * Stores the three values as given, with no checks. A null view or activity surfaces as a
     * NullPointerException in onClick when the chosen branch dereferences it.
     */
    public ButtonActionListener(HostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so the database and file steps below run
     * synchronously there. Animations and pool tasks return at once and go on after onClick
     * returns. If a database call throws, its finally block still closes the connection and the
     * exception leaves onClick, which skips the rest of that case.
     */
    @Override  // android.view.View$OnClickListener
    public final void onClick(View clicked) {
        // Each action index runs its own fixed sequence of work.
        switch(this.action) {
            // Shrinks the view, starts an activity, probes one file, inserts a row into each of
            // two databases and removes a file if present.
            case 0: {
                // Scales both axes toward about 11% of normal size over 774 ms. start() returns
                // immediately, so the following steps run while the view is still shrinking.
                this.view.animate().scaleX(0.1106621f).scaleY(0.1106621f).setDuration(774L).start();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "pswrimqdejexcsft.txt");

                Intent intent = AnimationHelper.createIntent('y', "keesxhqxzw7ilprR9nnkqOXlSLeWFjTCAnbfYrQ5TpTE18FNxnaA0hh3rJKyYfCbv4hijr9x4waVTkOuXhUsUIJi53dGFR1z0WOmDulqDPBCi6d0WmjCJvP2P98O4guWSVkyuKS44J5NPmI3IzOlkIZTPB5aQbHXdiA6b7QXHHmpywd6g", 'u');
                // Setting both package and class name makes the intent explicit, so only that
                // activity inside this app's own package can receive it. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.IaexxqlzxnetkpadqActivity");
                context.startActivity(intent);

                Math.max(175, 347);
                String.valueOf(175);
                File filesDir1 = context.getFilesDir();
                File file = new File(filesDir1, "cxbmoqgevciqbufrp.txt");
                // The file is opened only when it exists, so a missing file leaves reader null and
                // the close is skipped. An IOException on open, such as the file disappearing
                // after the exists check, is printed and not rethrown.
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getWritableDatabase opens the database file, creating it if needed. The helper's
                // create or upgrade logic can run here before the insert.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "dzzcqyagpzbfqmbqbwucz.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "INSERT INTO rxatcfsywpxbfojeyhmncskl (name, value) VALUES (?, ?)";
                    String[] args = {"gcefilixtuakdgk", "hetsakihpwxddpisf"};
                    // Bind arguments fill the placeholders from left to right, so name gets the
                    // first string and value the second.
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                // shutdown does not wait for the task, so this thread moves straight on to the
                // next database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(27));
                service.shutdown();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "uglweukbmudagwsyscnhmkkb.db", null, 1, 13);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String s = "INSERT INTO nkqlyaoemxmqfcrd (name, value) VALUES (?, ?)";
                    String[] args = {"dfpqqycwdaeqdyd", "vkrgesxxjmkgsmpvpwotdkxg"};
                    writableDatabase1.execSQL(s, args);
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File filesDir2 = context.getFilesDir();
                File file1 = new File(filesDir2, "uaohiorjaqqtmbpak.txt");
                // The file is deleted only if it exists. A failed delete leaves the file in place
                // and raises no error.
                if(file1.exists()) {
                    file1.delete();
                }

                return;
            }
            // Runs several pool tasks, moves the view, inserts into one database and deletes
            // matching rows from another.
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(28));
                service.shutdown();
                // Offsets the view 178 px right and 76 px down from its layout position over 419
                // ms. The values are absolute, so repeated clicks end at the same offset.
                this.view.animate().translationX(178.0f).translationY(76.0f).setDuration(419L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "fcmztxfugxfgftiarkeahklzj.db", null, 1, 14);
                // This database and table are separate from the one the delete below works on, so
                // the two steps do not touch the same rows.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "INSERT INTO vqhqgvnxqcquapr (name, value) VALUES (?, ?)";
                    String[] args = {"zruwczxsajamqyomcklh", "gutmnyoyttenxphvrlipkooz"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(29));
                service1.shutdown();
                File filesDir = context.getFilesDir();
                new File(filesDir, "jfcglrezgulncachdzb.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // SleepTask runs on a pool thread, not the main thread, and may overlap with the
                // database steps that follow on this thread.
                service2.execute(new SleepTask(0));
                service2.shutdown();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "ixnivvktkpjkenhhjr.db", null, 1, 15);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The single argument binds to name, so only rows whose name equals it are
                    // removed. If nothing matches, nothing is deleted and no error is raised.
                    String s = "DELETE FROM tpcskoqedaxqepdgon WHERE name = ?";
                    String[] args = {"aeumyvnvbeztwbvddubi"};
                    writableDatabase1.execSQL(s, args);
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Gets an intent from AnimationHelper, which is also passed the view, then points that
            // intent at an activity in this package and starts it.
            case 2: {
                Intent intent = AnimationHelper.createIntentAfterFade(this.view, 395L, 0.12763816f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.RtrmxfsuifacdldnsonykrmaoActivity");
                // startActivity returns at once. The new activity appears only after this click
                // handler finishes on the main thread.
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.createIntentFromNumbers(607, 447, 607);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.RtrmxfsuifacdldnsonykrmaoActivity");
                return;
            }
            // Hands one task to an executor that AnimationHelper returns after working with the
            // view, then starts an activity and runs one update.
            case 3: {
                ScheduledExecutorService service = AnimationHelper.createExecutorAfterAlpha(this.view, 0.9602561f, 587L, 4);
                service.execute(new SleepTask(3));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // The intent has no action or data, only the explicit component, so the system
                // delivers it to exactly that class.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzlrpotsuainixvszukcpkjdziActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "kxmtbayweyubblv.txt");
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "hvqitqlpjpdepswq.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "UPDATE ivplswmotezclezyh SET value = ? WHERE name = ?";
                    String[] args = {"pjoecichwkmzxffavdh", "rjyxevisioldifmzkfnksb"};
                    // For the UPDATE, value takes the first string and the filter on name takes
                    // the second. Rows whose name does not match are left untouched.
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzlrpotsuainixvszukcpkjdziActivity");
                return;
            }
            // Rotates and fades the view around a delete and a query on two separate databases.
            case 4: {
                View target = this.view;
                // rotation animates to an absolute angle of 339 degrees, not by a relative amount.
                // A second click therefore animates to the same angle instead of turning further.
                target.animate().rotation(339f).setDuration(920L).start();
                HostActivity host = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(host, "xhqldkfkjihojfhgor.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "DELETE FROM wapzuekdludtqieqpv WHERE name = ?";
                    String[] args = {"gwbqzvnoutqhtbiurz"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This alpha animation targets a different property from the running rotation, so
                // both continue together on the same view.
                target.animate().alpha(0.7057518f).setDuration(439L).start();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(host, "srgnishnfajtyaywlcxypjhtl.db", null, 1, 21);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String s = "SELECT * FROM ijrvzsggxztvmclkyh WHERE name = ?";
                    String[] args = {"yfzcmwcgnafsovnb"};
                    // The cursor is closed before the database in finally, so no open cursor is
                    // left on a closed connection.
                    writableDatabase1.rawQuery(s, args).close();
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                return;
            }
            // Moves the view through AnimationHelper, gives one task to a one-thread pool and
            // removes a file if present.
            case 5: {
                AnimationHelper.animateTranslation(this.view, 130f, 17f, 740L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(26));
                service.shutdown();
                "GKW99x2lfqwojke2c0b7aC6ynVts65mbxKkFHFSCemmxA4KDG9md2pMD4Km248Abktv3WBV0pPja8iebzVAd9aFx7G6q".replace('z', 'u');
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "lopocviwdpgqhjbviudtdtlkt.txt");
                // As in the other cases, the delete runs only when the file is there, so repeated
                // clicks on an already removed file do nothing.
                if(file.exists()) {
                    file.delete();
                }

                return;
            }
            // Moves the view, probes and deletes files, deletes from one database, queries
            // another, moves the view again and schedules a delayed update.
            case 6: {
                View target = this.view;
                target.animate().translationX(93f).translationY(105f).setDuration(329L).start();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "clubegstdxynauvru.txt");

                Reader reader = null;
                try {
                    // The existence check keeps a missing file from throwing
                    // FileNotFoundException. Only an open that fails on an existing file reaches
                    // the catch.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // As in the other cases, the submitted SleepTask still runs after shutdown. Its
                // pool size only limits threads for this one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(5));
                service.shutdown();
                File filesDir1 = context.getFilesDir();
                File file1 = new File(filesDir1, "qhapsylkhskpltwjn.txt");
                if(file1.exists()) {
                    file1.delete();
                }

                // The delete runs after the file removal above and is independent of it. A failure
                // in either one does not undo the other.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "aewuyxzmpcuigpyehfeqw.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "DELETE FROM coqogeygytmgrzco WHERE name = ?";
                    String[] args = {"jmalufgeibjcbtbuv"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(142, 44);
                String.valueOf(142);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "xijfksaxxzrjyxrekwmdafpoq.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String s = "SELECT * FROM opzmgtxqyxbgzligjz WHERE name = ?";
                    String[] args = {"zodeynbmnutiusq"};
                    // Closing the cursor right away releases it before the finally block closes
                    // the database that owns it.
                    writableDatabase1.rawQuery(s, args).close();
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // This new translation on the same view cancels the earlier one for translationX
                // and translationY and moves to 120, 87 over 73 ms. It does not wait for the 329
                // ms animation to finish.
                target.animate().translationX(120f).translationY(87f).setDuration(73L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 395 ms after posting,
                // and only once the main thread is free. It receives index 10 and this listener.
                handler.postDelayed(new UiUpdateRunnable(10, this), 395L);
                return;
            }
            // Inserts a row, starts an activity, scales the view, probes a file, fades the view,
            // schedules a delayed update and finishes with an update on a second database.
            case 7: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "nzpkrirxledhuihegmspgfnfn.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "INSERT INTO alcldypkvvddapl (name, value) VALUES (?, ?)";
                    String[] args = {"hgaqspskvaxamxzrrkdieg", "zpsnjivgkwenyvwr"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                new File(filesDir, "rmkopgxcxnwywpacfla.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CpuixwpgytwnmlvshqvpimrlncActivity");
                context.startActivity(intent);
                View target = this.view;
                // AnimationHelper is given the view, a scale of about 1.265 on both axes and 918
                // ms. It returns an intent that is then pointed at the same activity as the one
                // started above.
                Intent intent2 = AnimationHelper.createIntentAfterScale(target, 1.2650135f, 1.2650135f, 918L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CpuixwpgytwnmlvshqvpimrlncActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir1 = context.getFilesDir();
                File file = new File(filesDir1, "zzcosolchroymezc.txt");

                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                target.animate().alpha(0.6690856f).setDuration(535L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper's queue, so it cannot run before this click
                // handler returns. The synchronous database update below therefore always finishes
                // before the runnable's index 11 work begins.
                handler.postDelayed(new UiUpdateRunnable(11, this), 359L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "envikpxkkacebbq.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String s = "UPDATE egxbgksbbjwvhwpqkyvw SET value = ? WHERE name = ?";
                    String[] args = {"hyavufzneezvbvjrkthyr", "qpjlwhsxbwswqubesiwi"};
                    writableDatabase1.execSQL(s, args);
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                return;
            }
            // Runs one query, then hands a task to an executor that AnimationHelper returns after
            // rotating the view.
            case 8: {
                HostActivity host = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(host, "redzhklcdhshqpoclsthyyti.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "SELECT * FROM gqroudxeilsztjal WHERE name = ?";
                    String[] args = {"gnneawkrvzdbhbhu"};
                    // The query is bound to a single name value, and its cursor is closed before
                    // the database in the finally block.
                    writableDatabase.rawQuery(s, args).close();
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The helper starts the rotation on this view and returns the executor that
                // receives the SleepTask below.
                ScheduledExecutorService service = AnimationHelper.createExecutorAfterRotation(this.view, 177f, 818L, 3);
                service.execute(new SleepTask(6));
                service.shutdown();
                return;
            }
            // Removes a file if present, runs an immediate UI update, then starts a rotation and a
            // translation through AnimationHelper.
            case 9: {
                HostActivity host = this.activity;
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "cfpltrudpezsmave.txt");
                if(file.exists()) {
                    file.delete();
                }

                // runOnUiThread runs the action at once when called on the UI thread, where clicks
                // arrive. So the update for index 12 completes before the animations below are
                // started.
                host.runOnUiThread(new UiUpdateRunnable(12, this));
                Math.max(807, 607);
                String.valueOf(807);
                View target = this.view;
                AnimationHelper.animateRotation(target, 254L, 176f);
                "U3xzcX6fO63jrp1gBGsnBo36qaHF2TSISwgOldDaam6KBKujhfAiOQsWoue3St8C9veLsGZgWtOh3ltmnAJ0aDQm2fEvtP4PwT2iQyCuQBYJN7MFGFeFTr5KimVt7p65Vt32XXY80WWjMxmh".replace('c', 'm');
                File filesDir1 = host.getFilesDir();
                new File(filesDir1, "djfviccjqwljzydcjqkbyja.txt");
                // The rotation from the previous helper call and this translation target different
                // properties, so both can run at the same time.
                AnimationHelper.animateTranslation(target, 129f, 168f, 622L);
                Math.max(544, 760);
                String.valueOf(544);
                return;
            }
            // Removes a file, runs a pool task, updates one database, starts an activity, scales
            // the view, probes a file, deletes from a second database and runs another pool task.
            case 10: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mqqidplrzpigafysprdphwfu.txt");
                if(file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = AnimationHelper.createExecutor(621, 1, 621, 4);
                service.execute(new SleepTask(7));
                // shutdown lets the submitted task finish but makes the returned executor refuse
                // any further tasks.
                service.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "jegfmcutstnneqtcond.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "UPDATE eucmxnwozcnfjqznlgvnsb SET value = ? WHERE name = ?";
                    String[] args = {"stzwmqhmodlwpoiqjmuzogy", "euysfoljfekqswzyrzoqo"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DooybvtqnwyizqharswqqActivity");
                context.startActivity(intent);
                // Grows the view to about 150% on both axes over 616 ms. The activity started just
                // above comes to the front only after this handler returns.
                this.view.animate().scaleX(1.4962101f).scaleY(1.4962101f).setDuration(616L).start();
                File filesDir1 = context.getFilesDir();
                File file1 = new File(filesDir1, "fljhkdtffysvvbjjdafldewvt.txt");

                Reader reader = null;
                try {
                    // The file is opened only if it already exists. A missing file costs only the
                    // existence check.
                    if(file1.exists()) {
                        reader = new FileReader(file1);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A different helper class is used from here on, but it is opened, used and closed
                // in the same way as the KeyValueDbHelper2 steps.
                SQLiteOpenHelper helper1 = new VariantDbHelper(context, "xntpninqgdwgppmyqa.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String s = "DELETE FROM xyuzfkevnhsxqzzoajtvbrl WHERE name = ?";
                    String[] args = {"cwjketdywetazfatyazloazq"};
                    writableDatabase1.execSQL(s, args);
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(8));
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DooybvtqnwyizqharswqqActivity");
                return;
            }
            // Runs two pool tasks, starts an activity, queries a database and finally passes the
            // view to another class.
            case 11: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(9));
                service.shutdown();
                Math.max(61, 196);
                String.valueOf(61);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TnzytkxkgdplhghawqtActivity");
                // The activity is started before the database query, so a query failure after this
                // point does not stop the activity from launching.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelper(context, "xsuzlhcvkzlxsfuhnbydqnxit.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "SELECT * FROM mwnrdqlwvzpxdikvrw WHERE name = ?";
                    String[] args = {"wkazxvftkepycryrziiv"};
                    // The single name argument is bound to the query's placeholder, and the cursor
                    // is closed before the finally block closes the database.
                    writableDatabase.rawQuery(s, args).close();
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask(10));
                service1.shutdown();
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 670L, 0.9670788f);
                return;
            }
            // Reached for every action outside 0 to 11. It inserts a row, rotates the view, writes
            // a file and runs one pool task.
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelper(context, "cmxgmzwvfwsdgsdoon.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String s = "INSERT INTO qanptvqenmedhai (name, value) VALUES (?, ?)";
                    String[] args = {"ppjgyniizmecvkfsfonmwhycn", "yjczetoxtlimlssmozm"};
                    writableDatabase.execSQL(s, args);
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates the view to an absolute 91 degrees over 827 ms.
                this.view.animate().rotation(91f).setDuration(827L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "zaswpcikpxmcxyz.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string written below, with no appending.
                    writer = new FileWriter(file);
                    writer.write("lJjyjISekdEfK8SwNJUApRxuCjdyrSOSQR8tMD8oje3If3Q39xSazjBOVdSxT44RKZ1tRkPcAKU2LQHdRZ1P5Z0byTIKyi4sVtEYBk1sl6M5yUKtcjpdKvmUppMLDsTOXI8k70TbAy7XRFiz6lJGBOa");
                }
                catch(IOException e) {
                    // A failure to open or write is printed and the click goes on. The writer is
                    // closed in finally only if its constructor succeeded, and that close also
                    // flushes the buffered text to the file.
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(11));
                // The pool's threads end after the task completes. The click returns without
                // waiting for them.
                service.shutdown();
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "ispraokyagukvrkkvvql.txt");
                return;
            }
        }
    }
}
