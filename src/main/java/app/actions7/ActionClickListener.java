/*
 * Handles a click by branching on an integer action code fixed at construction. Each code runs its
 * own fixed sequence of steps in the activity's context. Those steps include writing or probing
 * small files in the private files directory, running one parameterized SQL statement per
 * database, animating the stored view, queuing runnables on the main thread or a short-lived
 * executor, and starting activities in this package by class name. The three fields are final, so
 * a given listener repeats the same branch on every click, and the view handed to onClick is not
 * consulted. Each database opened here is closed in a finally block within the same branch, so no
 * connection outlives the click.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui2.DelayedSleepTask;
import app.ui2.DispatchRunnable;
import app.ui2.TableDbHelper;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AtqqwzsigcrucrutiurvlonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Listener for button clicks.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * View that every animation in onClick runs on; it can differ from the view that was clicked,
     * which onClick ignores.
     */
    public final View target;
    /**
     * Selects the switch branch in onClick: codes 0 through 8 each have their own branch, and any
     * other value, negative numbers included, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and startActivity and runOnUiThread.
     */
    public final AtqqwzsigcrucrutiurvlonsActivity activity;

    /**
     * Parameters come in a different order from the fields: activity, then the anchor view, then
     * the action code. Nothing is validated, so a null activity or view only fails once a click
     * reaches code that uses it.
     */
    public ActionClickListener(AtqqwzsigcrucrutiurvlonsActivity activityRef, View anchor, int id) {
        this.action = id;
        this.activity = activityRef;
        this.target = anchor;
    }

    @Override
    public final void onClick(View clickedView) {
        // Exactly one branch runs per click, and each ends with break. An exception thrown inside
        // a branch, for example an SQLException from execSQL, skips the rest of that branch and
        // propagates out of onClick after its finally blocks have closed the open database.
        switch (action) {
            case 0:
                // Branch 0 starts by writing fixed text to a file in internal storage;
                // FileWriter(File) truncates an existing file, so each click replaces the previous
                // contents rather than appending.
                File f = new File(this.activity.getFilesDir(), "abvpjovodzrrepnrc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("UZPPpagd8pH9sRaQM16FN7GBmNukkYP0DsLg0fp6PdFL4xTdVZ5AbvZ");
                } catch (IOException e1) {
                    // A failed write is only printed, and the branch carries on with the animation
                    // and database steps.
                    e1.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, so the close is
                    // attempted only for a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service0 = helpers.AnimationHelper.createScheduler(413, 32, 413, 3);
                // Calling shutdown right after execute still lets the already queued task run, but
                // the pool accepts nothing further, so its threads end once that task finishes
                // instead of lingering.
                service0.execute(new DelayedSleepTask(29));
                service0.shutdown();
                // ViewPropertyAnimator animates toward absolute targets, so this shrinks the view
                // to about 30% of its size over 56 ms; a second click while it is already at that
                // scale produces no visible change.
                this.target.animate().scaleX(0.30144584f).scaleY(0.30144584f).setDuration(56).start();

                // onClick is delivered on the main thread, and runOnUiThread runs its argument
                // immediately when called from that thread, so DispatchRunnable with code 13
                // completes before the database work below starts.
                this.activity.runOnUiThread(new DispatchRunnable(this, 13));

                // getWritableDatabase opens the file and may create it first. The UPDATE binds
                // both values as arguments; when no row has that name it changes nothing and
                // raises no error.
                TableDbHelper dbHelper2 = new TableDbHelper(this.activity, "logjnomzpnxamhffvyh.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE jyriommywkrobtdagsbsumsb SET value = ? WHERE name = ?",
                            new String[]{"tcoeuvboxfcptfsrrhravif", "gdnrteatocobnlmtlrffifjdm"}
                    );
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // they also run when execSQL throws.
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(89, 427);
                String.valueOf(89);

                // A second file is overwritten the same way as the first, with failures likewise
                // only printed.
                File f2 = new File(this.activity.getFilesDir(), "jgmtkesdnpnszktgmewr.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write("W1DuQvpxLZdmw7jeZ40NbDiXDcIXnDMRSmvLTOU9Qa1JQPtHyeqxfaUmwKRkDfwtXzwyX8aRWrxS8ALIxrKrVPhxHE1vLlxfa97g1ZNE0S1O39qvbcUug1ZscNygzIH2xqEI95mAttfGdUYLPMCB8RF3kd7O5tbwzHU5AqjjRREHG");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The INSERT adds one name/value row per click. Repeated clicks therefore add one
                // row each time unless the table's own constraints reject the duplicate, in which
                // case execSQL throws after the finally closes the connection.
                TableDbHelper dbHelper0 = new TableDbHelper(this.activity, "lzshyxqcowxynuui.db", null, 1, 6);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            "INSERT INTO uoqrcjbrnglyprhb (name, value) VALUES (?, ?)",
                            new String[]{"jhxmxabfjbwmitfwcnccpn", "guucgixciczzyaomnhw"}
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Math.max(676, 333);
                String.valueOf(676);
                break;
            case 1:
                // Branch 1 launches an activity by explicit class name in this app's package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                String pkg = this.activity.getPackageName();
                String cls = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PkjzvwzinftwjkhzqlsActivity";

                Intent i1 = new Intent();
                i1.setClassName(pkg, cls);
                this.activity.startActivity(i1);
                Math.max(252, 463);
                String.valueOf(252);
                // startActivity only queues the launch, so this UPDATE and everything after it
                // still run within this click, before the new screen appears.
                TableDbHelper dbHelperOtyqli = new TableDbHelper(this.activity, "otyqligdkojkqusvyfeyw.db", null, 1, 9);
                SQLiteDatabase dbOtyqli = dbHelperOtyqli.getWritableDatabase();
                try {
                    dbOtyqli.execSQL(
                            "UPDATE upbrthufrlwoqfhbpxg SET value = ? WHERE name = ?",
                            new String[]{"qhmbcmsxqvadvuddhp", "hgoqiigrmhystwpyhfomkkrr"}
                    );
                } finally {
                    dbOtyqli.close();
                    dbHelperOtyqli.close();
                }
                pkg = this.activity.getPackageName();
                String targetClass2 = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PkjzvwzinftwjkhzqlsActivity";
                Intent intent2 = new Intent();
                intent2.setClassName(pkg, targetClass2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the view turns to 28 degrees over 564 ms;
                // once it is at 28, later clicks leave it where it is.
                this.target.animate().rotation(28f).setDuration(564).start();

                // The DELETE removes every row with the given name; zero matching rows is not an
                // error.
                TableDbHelper dbHelper9 = new TableDbHelper(this.activity, "gnnxkpwgtaowqzzt.db", null, 1, 10);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            "DELETE FROM auhdirwdqfearlnkpkblgw WHERE name = ?",
                            new String[]{"wixcdmurrkiurajcevmyayz"}
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A one-thread pool runs SleepRunnable off the main thread, so any waiting it does
                // does not block this click; shutdown again lets that single task finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(2));
                executor1.shutdown();
                new File(this.activity.getFilesDir(), "ywupvxfymthfchrbnqgt.txt");
                pkg = this.activity.getPackageName();
                String targetClass = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PkjzvwzinftwjkhzqlsActivity";

                Intent intent1 = new Intent();
                intent1.setClassName(pkg, targetClass);
                break;
            case 2:
                    // Branch 2 fades the view to about 14% opacity over 451 ms, then queries a
                    // database, then starts a rotation.
                    this.target.animate().alpha(0.14283878f).setDuration(451).start();

                    TableDbHelper dbHelper7 = new TableDbHelper(this.activity, "wqcsojgtpercqdnahe.db", null, 1, 11);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any rows. The statement is
                        // still prepared by rawQuery, so a missing table throws here rather than
                        // being silently skipped.
                        db7.rawQuery(
                                "SELECT * FROM hsmpbfmekgrnxutppdsvsws WHERE name = ?",
                                new String[]{"rgqmzkeghqdhbfhc"}
                        ).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    // The rotation targets an absolute 277 degrees over 362 ms and is started
                    // separately from the fade above.
                    this.target.animate().rotation(277f).setDuration(362).start();
                break;
            case 3:
                // Branch 3 starts its activity first; the query, executor, animation and file
                // steps that follow still run in this click because startActivity does not wait
                // for the launch.
                String pkgName = this.activity.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NilhwdslmqsprneorawvActivity";

                Intent launcher = new Intent();
                launcher.setClassName(pkgName, className);

                this.activity.startActivity(launcher);
                TableDbHelper dbHelper6 = new TableDbHelper(this.activity, "eenhqxxqvdgivyhhvncz.db", null, 1, 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // As in branch 2, only the preparation of the SELECT matters here, since the
                    // cursor is closed unread.
                    db6.rawQuery(
                            "SELECT * FROM itaozkmsrkkotajldzsxkrs WHERE name = ?",
                            new String[]{"rtxiczobtgozlbnskwdzdhwu"}
                    ).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Two threads are created for a single SleepRunnable; the second is never needed
                // by the one task submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();

                String nilhp = this.activity.getPackageName();
                String nilhClass = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NilhwdslmqsprneorawvActivity";
                Intent nilhIntent = new Intent();
                nilhIntent.setClassName(nilhp, nilhClass);

                // Shrinks the view to about 22% of its size in both axes over 944 ms, the longest
                // animation in this branch.
                this.target.animate()
                        .scaleX(0.22240806f)
                        .scaleY(0.22240806f)
                        .setDuration(944)
                        .start();

                File nonsense200 = new File(this.activity.getFilesDir(), "jzujsaavxswszsrciwjy.txt");
                break;
            case 4:
                // Branch 4 takes an Intent returned by the helper and then sets its component
                // explicitly, so the class name below decides which activity starts, whatever
                // component the helper may have set.
                Intent intent99 = helpers.AnimationHelper.scaleAndCreateIntent(this.target, 1.9787134f, 1.9787134f, 476);
                String pkg5 = this.activity.getPackageName();
                String cls5 = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PvzifdaqegerwbrmiqxerActivity";
                intent99.setClassName(pkg5, cls5);
                this.activity.startActivity(intent99);

                Math.max(313, 222);
                String.valueOf(313);

                final android.os.Handler handler54 = new android.os.Handler(android.os.Looper.getMainLooper());
                // A fresh main-thread Handler delivers DispatchRunnable with code 16 about 582 ms
                // later. No reference to it is kept, so the post cannot be cancelled from this
                // class. Because onClick itself runs on the main thread, the runnable can only run
                // after this method returns.
                handler54.postDelayed(new DispatchRunnable(this, 16), 582L);
                File file4 = new File(this.activity.getFilesDir(), "cbhbpsaedtyfakosryriezn.txt");
                FileWriter writer4 = null;
                try
                {
                    writer4 = new FileWriter(file4);
                    // Same truncate-and-write pattern as branch 0, so the file holds only this
                    // text after the click.
                    writer4.write("1Dei33uU54S53ucDMMQHpuA3iPQDPdPY91wg5xocUgRYkQHsb0r8mxgHp76u1hxAhfaxvQbf69tNlBjdZbocEYLvqKgsg4tgo3Z4jfzwCHD5yxCaV1moB5SpAChVuXNh5ahw2FzM7e1DdHcP6YTWj9fVAXOsPLiAyD8Fx03q4Xm0IYahPgchCoUH0qD4PT6");
                } catch
                (IOException excep0)
                {
                    excep0.printStackTrace();
                }  finally
                {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer4 unassigned.
                    if (writer4 != null)
                    {
                        try
                        {
                            writer4.close();
                        }
                        catch (IOException excep0)
                        {
                            excep0.printStackTrace();
                        }
                    }
                }
                Intent intent98 = new Intent();
                String pkg_0_ = this.activity.getPackageName();
                String cls_0_ = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PvzifdaqegerwbrmiqxerActivity";
                intent98.setClassName(pkg_0_, cls_0_);




                // The exists check means an absent file is simply skipped; no error is raised in
                // either case.
                File fileToDelete = new File(this.activity.getFilesDir(), "pabnbbqoblggkxteylprc.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // The helper receives the stored view together with the values 871 and 352.0.
                helpers.AnimationHelper.rotate(this.target, 871L, 352.0f);
                break;
            case 5:
                // Branch 5 creates a four-thread pool (1 + 3) for a single DelayedSleepTask, then
                // shuts it down so the pool ends after that task.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1 + 3);
                service5.execute(new DelayedSleepTask(28));
                service5.shutdown();
                Context context10 = this.activity;

                // context10 is the same activity object, so this helper and the later ones use the
                // activity as their context exactly as the other branches do.
                TableDbHelper dbHelper10 = new TableDbHelper(context10, "kgbgpddpfzsewumrzbgthuig.db", null, 1, 3);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            "INSERT INTO htnuprvzoauowajofdz (name, value) VALUES (?, ?)",
                            new String[]{"wrzrnifzmluhxfdjrbfurdfi", "jjtesbrnatzwqzjlfie"}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                long ts2 = new java.util.Date().getTime();
                String.valueOf(ts2);
                System.currentTimeMillis();


                // Grows the view to about 131% of its size over 237 ms; like the other scale
                // calls, it targets absolute values.
                this.target.animate()
                        .scaleX(1.3151226f)
                        .scaleY(1.3151226f)
                        .setDuration(237)
                        .start();

                File dstFile11 = new File(context10.getFilesDir(), "hsethzegwadjbld.txt");
                FileReader freader11 = null;
                try {
                    // Checking exists first means a missing file neither creates a reader nor
                    // throws FileNotFoundException. When the file is present, the reader is opened
                    // and closed without reading anything.
                    if (dstFile11.exists()) {
                        freader11 = new FileReader(dstFile11);
                    }
                } catch (IOException eio11) {
                    eio11.printStackTrace();
                } finally {
                    if (freader11 != null) {
                        try {
                            freader11.close();
                        } catch (IOException eio11) {
                            eio11.printStackTrace();
                        }
                    }
                }

                TableDbHelper dbHelper11 = new TableDbHelper(context10, "yfqtdmsqfevmllu.db", null, 1, 4);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // The SELECT cursor is closed unread, so only the statement's preparation has
                    // any effect.
                    db11.rawQuery(
                            "SELECT * FROM omttzdsvakpycuzuckt WHERE name = ?",
                            new String[]{"kiqvhqmhyhlbcxca"}
                    ).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File anotherUnused11 = new File(context10.getFilesDir(), "jirdhwbaatgpqycvkpdcfy.txt");

                // The helper receives the view, 816 and 0.7556781 and returns an Intent;
                // setClassName then fixes the target activity before context10 starts it.
                Intent runDuration = helpers.AnimationHelper.fadeAndCreateIntent(this.target, 816L, 0.7556781f);
                String pkgName11 = context10.getPackageName();
                String className11 = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZewqkaruuxnziuoucbzxezgActivity";
                runDuration.setClassName(pkgName11, className11);
                context10.startActivity(runDuration);

                long ts3 = new java.util.Date().getTime();
                String.valueOf(ts3);
                System.currentTimeMillis();
                break;
            case 6:
                // Branch 6 schedules two ShowViewRunnable posts on the main looper, one with code
                // 0 after 52 ms and one with code 1 after 785 ms, with a fade and an INSERT in
                // between.
                final Context context1 = this.activity;

                File file = new File(context1.getFilesDir(), "zlpcupytrsdlqkuxsjjypts.txt");
                Handler msgHandler = new Handler(Looper.getMainLooper());
                // Although the delay is only 52 ms, this runnable cannot run until onClick returns
                // and frees the main thread, so the INSERT below always completes before it,
                // however long the database work takes.
                msgHandler.postDelayed(new ShowViewRunnable(this, 0), 52L);
                // Fades the view to about 17% opacity over 196 ms.
                this.target.animate().alpha(0.1703102f).setDuration(196).start();

                // The INSERT runs synchronously on the main thread between the two delayed posts.
                TableDbHelper stageDbHelper = new TableDbHelper(context1, "frdeksmgkofbxfumjemg.db", null, 1, 15);
                SQLiteDatabase stageDb = stageDbHelper.getWritableDatabase();
                try {
                    stageDb.execSQL(
                            "INSERT INTO adwykasmoqnvhjakahqm (name, value) VALUES (?, ?)",
                            new String[]{"rtwjgndmmiegqvlkyjtev", "aoygspyvzvcxxkxajscyikbf"}
                    );
                } finally {
                    stageDb.close();
                    stageDbHelper.close();
                }
                // Code 1 is due about 733 ms after code 0 (785 − 52), so on the main looper the
                // two always run in that order.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ShowViewRunnable(this, 1), 785L);
        break;
            case 7:
                // Branch 7 runs three separate databases in a fixed order: an INSERT, then a
                // SELECT, then a DELETE, each opened and closed on its own.
                Context context7 = this.activity;
                File file37 = new File(context7.getFilesDir(), "ceczhsriykxgziskaedah.txt");
                // Three threads are created for the single SleepRunnable task; shutdown lets that
                // task finish and then releases the pool.
                ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(3);
                executor37.execute(new SleepRunnable(4));
                executor37.shutdown();
                TableDbHelper dbHelper37 = new TableDbHelper(context7, "cnmijoqpfaecnsqtq.db", null, 1, 17);
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    // If this INSERT throws, the SELECT and DELETE below never run, because the
                    // exception leaves onClick after the finally closes this database.
                    db37.execSQL(
                            "INSERT INTO fotgnzcjsudtsygidnz (name, value) VALUES (?, ?)",
                            new String[]{"vevqwnfmmockwvz", "lnrnilsmxmnlmihtumnzxqk"}
                    );
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                File file71 = new File(context7.getFilesDir(), "blsyzhpovpcjdmwhrpkfck.txt");
                TableDbHelper dbHelper71 = new TableDbHelper(context7, "rmqxapxfvwqtzadvmhdidc.db", null, 1, 18);
                SQLiteDatabase db71 = dbHelper71.getWritableDatabase();
                try {
                    db71.rawQuery(
                            "SELECT * FROM udwhwprexmvfhpdiirov WHERE name = ?",
                            new String[]{"jsipxqbywvmqvxwr"}
                    ).close();
                } finally {
                    db71.close();
                    dbHelper71.close();
                }
                // Rotates the view to an absolute 30 degrees over 377 ms, between the SELECT and
                // the DELETE.
                this.target.animate()
                        .rotation(30f)
                        .setDuration(377)
                        .start();
                File file73 = new File(context7.getFilesDir(), "ttlrofrecowjttz.txt");
                TableDbHelper dbHelper73 = new TableDbHelper(context7, "ydqilraepyymlgbvuxybonr.db", null, 1, 19);
                SQLiteDatabase db73 = dbHelper73.getWritableDatabase();
                try {
                    // The DELETE removes all rows with the given name, and zero matching rows is
                    // not an error.
                    db73.execSQL(
                            "DELETE FROM hunbyskvjscatuwap WHERE name = ?",
                            new String[]{"gcxjzfvdfjbwvxnbmsifgetf"}
                    );
                } finally {
                    db73.close();
                    dbHelper73.close();
                }
                break;
            case 8:
                // Branch 8 keeps the concrete activity type because runOnUiThread is used further
                // down.
                AtqqwzsigcrucrutiurvlonsActivity context8 = this.activity;

                TableDbHelper dbHelper8 = new TableDbHelper(context8, "ufevryvrrdqwoiko.db", null, 1, 22);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The DELETE is the first step, so if it throws, none of the toast, executor
                    // or launch steps in this branch happen.
                    db8.execSQL(
                            "DELETE FROM dhipjhvrduxazatfaaqbwixa WHERE name = ?",
                            new String[]{"qentemuickslxoekid"}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // ToastMessageRunnable with code 0 is posted to run about 493 ms later on the main
                // thread, and only after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ToastMessageRunnable(this, 0), 493L);
                // The helper receives the view, 292, 779 and 3 and returns a scheduler;
                // SleepRunnable runs on it and shutdown lets that task finish before the pool
                // ends.
                ScheduledExecutorService planA = helpers.AnimationHelper.rotateAndCreateScheduler(this.target, 292f, 779L, 3);
                planA.execute(new SleepRunnable(5));
                planA.shutdown();
                "jI3zNK0WEIEcZ8b5kClS5mroWf4eL3w8quEVZqqg5vfE1YIiJUtVM9hJ3HoT8yGGhGaHStxZjTsguH799WwcCYtgLs09NRxnMMAVbfStkCn7dKK4dOEbgdlVE2qeZdesPPCIvyk379v91yOwb4T5QJbdbCxy"
                        .replace('c', 'd');

                // This is a second DELETE, on a different database, again closed in finally.
                TableDbHelper dbHelper23 = new TableDbHelper(context8, "xmwweijaomfpxzgnuvyeuh.db", null, 1, 23);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(
                            "DELETE FROM eqarhtgkdzidmlaqnxkr WHERE name = ?",
                            new String[]{"zucmbpbqnicidznhlljrjb"}
                    );
                } finally {
                    db23.close();
                    dbHelper23.close();
                }

                File progress25 = new File(context8.getFilesDir(), "rpzkrczuzvymmovmiftz.txt");
                    // Called from the main thread, runOnUiThread runs ToastMessageRunnable with
                    // code 1 immediately. It therefore appears before code 0, which was posted
                    // earlier but is delayed by 493 ms.
                    context8.runOnUiThread(new ToastMessageRunnable(this, 1));
                "ODDu2TqGjBdpCOHfKMghBFO2BOlQxidaH2BMiGtTdpxFosSFgskeN9xyWgixR9hlw6jAbIU7E3NT6lnNduhAgUxeKjL2X14cb9Mw9RI3EuZVawTAkx0Cyq3C5EvAEdIBrQIr4Xp2K2yJUrGhA5ZsVDfW09E2CeeJuF3VASmsLUxBaRNQIal2FfKwrCOjJpU"
                        .replace('j', 'a');
                // The activity launch is the final step of branch 8, so it only happens when both
                // DELETEs above succeeded.
                Intent victory100 = new Intent();
                String pkg100 = context8.getPackageName();
                String cls100 = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.GsackmzbamigrygvojewjvbabrActivity";
                victory100.setClassName(pkg100, cls100);
                context8.startActivity(victory100);
                break;
            default:
                    // Any action value outside 0 through 8 starts its activity first and then goes
                    // on with the remaining steps in the same click.
                    Intent launchD = new Intent();
                    String pkgD = this.activity.getPackageName();
                    String clsD = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OtdetvlgtrteyugzqqlzhdqcActivity";
                    launchD.setClassName(pkgD, clsD);
                    this.activity.startActivity(launchD);

                    TableDbHelper dbHelperD = new TableDbHelper(this.activity, "txibwffniqrmnlluaangzhej.db", null, 1, 24);
                    SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                    try {
                        // The SELECT cursor is closed unread, as in the numbered branches.
                        dbD.rawQuery(
                                "SELECT * FROM knykcquqfqotkgrza WHERE name = ?",
                                new String[]{"orunwkbiwnuolhbhdchui"}
                        ).close();
                    } finally {
                        dbD.close();
                        dbHelperD.close();
                    }
                    File cacheD = new File(this.activity.getFilesDir(), "pzzgbguhfessngr.txt");
                    FileReader fileReaderD = null;
                    try {
                        // The exists check keeps a missing file from throwing; when the file is
                        // present, the reader is only opened and closed.
                        if (cacheD.exists()) {
                            fileReaderD = new FileReader(cacheD);
                        }
                    } catch (IOException exD) {
                        exD.printStackTrace();
                    } finally {
                        if (fileReaderD != null) {
                            try {
                                fileReaderD.close();
                            } catch (IOException exD2) {
                                exD2.printStackTrace();
                            }
                        }
                    }
                    // DispatchRunnable with code 17 is posted to run about 783 ms later on the
                    // main looper, after this click has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new DispatchRunnable(this, 17), 783L);

                    File trashD3 = new File(this.activity.getFilesDir(), "drnsluvgovnplsxtz.txt");

                    Intent nextD1 = new Intent();
                    String pkg21 = this.activity.getPackageName();
                    String cls21 = "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OtdetvlgtrteyugzqqlzhdqcActivity";
                    nextD1.setClassName(pkg21, cls21);

                    // A three-thread pool runs a single SleepRunnable and is shut down
                    // immediately, so it ends once that task completes.
                    ScheduledExecutorService exeD3 = Executors.newScheduledThreadPool(3);
                    exeD3.execute(new SleepRunnable(6));
                    exeD3.shutdown();
                    break;


        }
    }

}
