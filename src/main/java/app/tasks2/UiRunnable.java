/*
 * Runs one of nine fixed sequences of side effects when the listened-to view is clicked, chosen by
 * the action code given at construction. The branches combine some of these steps: starting an
 * activity in the same package by explicit class name, animating the stored view, opening a
 * private SQLite database through SecondaryKeyValueDbHelper for one parameterized statement,
 * creating, reading or deleting files in the app's private files directory, and handing a
 * SleepRunnable to a new executor that is shut down straight after. The activity field is the
 * context for every branch, and the stored view, not the one passed to onClick, is the one
 * animated. Nothing changes between clicks except the files and databases the branches touch.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens.DatePickerActivity;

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
 * Click listener whose behaviour is fixed by its three final fields, so one instance always
 * repeats the same branch on every click.
 */
public final class UiRunnable implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 7 each have their own sequence, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for package name, files directory and activity starts, and in branches 2
     * and 5 also for runOnUiThread, which needs the activity type.
     */
    public final DatePickerActivity activity;
    /**
     * The view that the branches animate or pass to the animation helpers; the view argument of
     * onClick is never read.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view only surfaces
     * as a NullPointerException when a branch first uses it.
     */
    public UiRunnable(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // All database and file work below runs synchronously on the thread that delivers the
        // click; only the SleepRunnable tasks run on pool threads, and the ShowContentTask posts
        // in branch 3 run later on the main thread.
        switch (action) {
            case 0:
                {
                    Context context = activity;
                    // Opens a database file by name with no cursor factory and version 1; the
                    // trailing number goes to the helper's constructor as given, and each branch
                    // passes a different one.
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "obztbhciozojfwa.db", null, 1, 12);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order, name then value, so
                        // no quoting is needed; a failing statement throws SQLException out of
                        // onClick after the finally block runs.
                        db.execSQL("INSERT INTO emcxfpysbcvgampi (name, value) VALUES (?, ?)", new String[]{"jvfysykjpynewwrlpabniyaxi", "dibxwwvlxjjbtlsdsbnr"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws.
                        db.close();
                        helper.close();
                    }
                    String str = "pLzeoXbA4SbmyxxUmRPfLcOrZQQfKpljLSqaBdXrQ";
                    str.replace('h', 'b');
                    View view2 = view;
                    // The helper builds the Intent from the view and the two numbers; setClassName
                    // on the next line replaces any component it set, so only that class name
                    // decides which activity starts.
                    Intent intent = helpers.AnimationHelper.intentForViewDuration(view2, 434L, 269.0f);
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.EvmuyamywmmbpuazActivity");
                    // The target is an explicit component in this app's own package; if it is not
                    // declared in the manifest, ActivityNotFoundException is thrown and the steps
                    // after it in this branch do not run.
                    context.startActivity(intent);
                    ViewPropertyAnimator animate = view2.animate();
                    // Scales both axes by the same factor over 35 ms through the helper, using the
                    // view's own animator.
                    helpers.AnimationHelper.scaleAnimator(animate, 1.0924814f, 1.0924814f, 35L);
                    // The helper returns the executor built from these four numbers; only its
                    // execute and shutdown are used here.
                    ScheduledExecutorService scheduledService = helpers.AnimationHelper.newScheduledService(749, 268, 749, 2);
                    // execute queues the task at once, and shutdown afterwards still lets it
                    // finish while refusing new tasks, so the pool's threads end after the
                    // SleepRunnable returns; onClick never waits for it.
                    scheduledService.execute(new SleepRunnable(20));
                    scheduledService.shutdown();
                    break;
                }
            case 1:
                {
                    Context context = activity;
                    View view2 = view;
                    // Intent built from the view, two offsets and a duration; its component is set
                    // on the next line before starting.
                    Intent intent = helpers.AnimationHelper.intentForViewOffset(view2, 41.0f, 191.0f, 482L);
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QkjjpgrqxvqaiodqnzciActivity");
                    context.startActivity(intent);
                    Intent intent2 = helpers.AnimationHelper.intentFromNumbers(755, 765, 755);
                    intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QkjjpgrqxvqaiodqnzciActivity");
                    ViewPropertyAnimator animate = view2.animate();
                    // Moves the view by the given offsets over 412 ms through the helper.
                    helpers.AnimationHelper.translateAnimator(animate, 50.0f, 119.0f, 412L);
                    // A pool of three threads for a single task; shutdown below still lets that
                    // task complete.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                    int i = 19;
                    scheduledService.execute(new SleepRunnable(i));
                    scheduledService.shutdown();
                    break;
                }
            case 2:
                {
                    DatePickerActivity context = activity;
                    View view2 = view;
                    // The Intent comes from the helper with no arguments, so only the class name
                    // set below gives it a target.
                    Intent intent = helpers.AnimationHelper.newIntent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZrrdfwzissgglaznbfjwwyActivity");
                    context.startActivity(intent);
                    // Called from the UI thread, as click callbacks normally are, runOnUiThread
                    // runs ViewUpdateRunnable immediately instead of queueing it, so it finishes
                    // before the scale animation below is started.
                    context.runOnUiThread(new ViewUpdateRunnable(12, this));
                    ViewPropertyAnimator animate = view2.animate();
                    // scaleX and scaleY set on the same animator before start() form one
                    // animation, growing the view by about 1.41 on both axes over 868 ms.
                    animate.scaleX(1.409414f);
                    animate.scaleY(1.409414f);
                    animate.setDuration(868L);
                    animate.start();
                    File folder = new File(context.getFilesDir(), "zdakzmeboxjbpewjagvzsu.txt");
                    boolean exists = folder.exists();
                    // The exists check means a missing file is simply skipped; the boolean result
                    // of delete is ignored, so a failed delete goes unnoticed.
                    if (exists) {
                        folder.delete();
                    }
                    break;
                }
            case 3:
                {
                    Context context = activity;
                    // Single-thread pool for one SleepRunnable, shut down as soon as the task is
                    // queued.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    int i = 0;
                    scheduledService.execute(new SleepRunnable(22));
                    scheduledService.shutdown();
                    File folder = new File(context.getFilesDir(), "jqcwngcmhftcrqhqsuglzgenc.txt");
                    // Posts ShowContentTask with 0 to run on the main thread 471 ms later; with
                    // the second post at 640 ms, the task with 0 always runs before the one with
                    // 1, and both run after onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowContentTask(this, i), 471L);
                    // Intent built by the helper from two characters and a string; the class name
                    // set next fixes its target.
                    Intent intent = helpers.AnimationHelper.intentFromText('g', "jt2aHsQYyOu1PhPhCuOfxnk1BepUDTVpN4jslqVF2lxlYSNlT37XnyHBLWibksFubB8sMG", 'n');
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PirjtoqwwalfauulnaActivity");
                    context.startActivity(intent);
                    File folder2 = new File(context.getFilesDir(), "wyzfjmtoqufapetkyxvbtr.txt");
                    // Second delayed task, 169 ms after the first, carrying 1 instead of 0.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowContentTask(this, 1), 640L);
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "fovylgsjmcmjzhmxhrqmyngr.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound string; when no row matches,
                        // the statement still succeeds and nothing changes.
                        db.execSQL("DELETE FROM qxlhvxxqvagkbhiycoeaeod WHERE name = ?", new String[]{"xbrxlyfrlwnzygob"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = helpers.AnimationHelper.intentForViewOffset(view, 81.0f, 10.0f, 360L);
                    intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PirjtoqwwalfauulnaActivity");
                    break;
                }
            case 4:
                {
                    Context context = activity;
                    File folder = new File(context.getFilesDir(), "wsdylxqexzyrrzs.txt");
                    // Deletes the file only if present; a missing file is not an error here.
                    if (folder.exists()) {
                        folder.delete();
                    }
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    int i = 23;
                    scheduledService.execute(new SleepRunnable(i));
                    scheduledService.shutdown();
                    View view2 = view;
                    // Moves the view through the helper by 172 and 67 over 583 ms, before the fade
                    // below.
                    helpers.AnimationHelper.translateView(view2, 172.0f, 67.0f, 583L);
                    // Both characters passed to the helper are the same here; the class name set
                    // next fixes the target.
                    Intent intent = helpers.AnimationHelper.intentFromText('e', "iNPPWuoZP597ZyFkyLe0fo39weSNXsOhO", 'e');
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZdqhzfvcrorqyawsbrvyActivity");
                    context.startActivity(intent);
                    // A second single-thread pool, separate from the first, so the two
                    // SleepRunnable tasks can run at the same time.
                    ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(1);
                    int i2 = 24;
                    scheduledService2.execute(new SleepRunnable(i2));
                    scheduledService2.shutdown();
                    ViewPropertyAnimator animate = view2.animate();
                    // Fades the view to about 17 percent opacity over 519 ms; started separately
                    // from the helper's move, so the two can overlap.
                    animate.alpha(0.16595608f);
                    animate.setDuration(519L);
                    animate.start();
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "tuclbisfehyqhpqvacxpc.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query's cursor is closed at once without reading any rows.
                        db.rawQuery("SELECT * FROM lzenfmtwbrtblvjdqgi WHERE name = ?", new String[]{"jeswplmbczcjlzyepdjjztfx"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File folder2 = new File(context.getFilesDir(), "yvffrarzebuiscoersakghj.txt");
                    Reader fr = null;
                    try {
                        // A reader is opened only when the file exists, so a missing file leaves
                        // fr null and every close below is skipped.
                        if (folder2.exists()) {
                            fr = new FileReader(folder2);
                        }
                        // Closing inside the try means the file is opened and released again
                        // without reading; a close failure is only printed.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZdqhzfvcrorqyawsbrvyActivity");
                    break;
                }
            case 5:
                {
                    // No helper is used here; the Intent gets only the explicit class name before
                    // starting.
                    Intent intent = new Intent();
                    DatePickerActivity context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TziszeflgkcunwqcoaadyActivity");
                    context.startActivity(intent);
                    File folder = new File(context.getFilesDir(), "dxvhxlbvrriiuunyh.txt");
                    Writer fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after
                        // success it holds exactly the one fixed string.
                        fw = new FileWriter(folder);
                        fw.write("WsnPbVkPahkJLip");
                        if (fw != null) {
                            try {
                                // Closing flushes the written text; a failure there is printed and
                                // not rethrown, leaving the file contents uncertain.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TziszeflgkcunwqcoaadyActivity");
                    View view2 = view;
                    ViewPropertyAnimator animate = view2.animate();
                    // Grows the view by about 1.08 on both axes over 54 ms.
                    animate.scaleX(1.0772539f);
                    animate.scaleY(1.0772539f);
                    animate.setDuration(54L);
                    animate.start();
                    // Runs ViewUpdateRunnable with 14 immediately when on the UI thread, after the
                    // scale animation has been started.
                    context.runOnUiThread(new ViewUpdateRunnable(14, this));
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "njfolfitphnxpharbawqcajjg.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value only on rows whose name matches; when none match, nothing is
                        // updated and no error is raised.
                        db.execSQL("UPDATE sluftarfnmpjjdkxwsugcz SET value = ? WHERE name = ?", new String[]{"tombqcidnzqgflly", "kwqtddmvteqwysekdecs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TziszeflgkcunwqcoaadyActivity");
                    ViewPropertyAnimator animate2 = view2.animate();
                    // Rotates the view to 161 degrees over 923 ms; rotation is a different
                    // property from the earlier scale, so it does not cancel it.
                    animate2.rotation(161.0f);
                    animate2.setDuration(923L);
                    animate2.start();
                    SQLiteOpenHelper helper2 = new SecondaryKeyValueDbHelper(context, "gkjccjqnhorufhznpqjn.db", null, 1, 18);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Only runs the query; the cursor is closed without reading, and the
                        // finally block closes the second database and helper.
                        db2.rawQuery("SELECT * FROM fenrfpcbvtqnnyoogmt WHERE name = ?", new String[]{"ehmgrgqptvdtbodcppllbpojy"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // This branch's only background task, queued after all database work has
                    // finished.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    int i = 27;
                    scheduledService.execute(new SleepRunnable(i));
                    scheduledService.shutdown();
                    break;
                }
            case 6:
                {
                    Context context = activity;
                    File folder = new File(context.getFilesDir(), "ovprqrhvnxizvjgqzljdroirb.txt");
                    // Delete only if present, before any animation starts.
                    if (folder.exists()) {
                        folder.delete();
                    }
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    int i = 28;
                    scheduledService.execute(new SleepRunnable(i));
                    scheduledService.shutdown();
                    View view2 = view;
                    ViewPropertyAnimator animate = view2.animate();
                    // Moves the view to 194 and 17 over 264 ms.
                    animate.translationX(194.0f);
                    animate.translationY(17.0f);
                    animate.setDuration(264L);
                    animate.start();
                    File folder2 = new File(context.getFilesDir(), "tzzpjsogveoeeiba.txt");
                    if (folder2.exists()) {
                        folder2.delete();
                    }
                    ViewPropertyAnimator animate2 = view2.animate();
                    // Starting a scale on the same animator does not wait for the move; the two
                    // run together, with the scale over 330 ms.
                    animate2.scaleX(1.8825693f);
                    animate2.scaleY(1.8825693f);
                    animate2.setDuration(330L);
                    animate2.start();
                    File folder3 = new File(context.getFilesDir(), "zuzltpsrvdjljkcic.txt");
                    ViewPropertyAnimator animate3 = view2.animate();
                    // A third, longer fade over 938 ms overlaps both earlier animations, leaving
                    // the view at about 36 percent opacity.
                    animate3.alpha(0.35724288f);
                    animate3.setDuration(938L);
                    animate3.start();
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "ptxncljwgjcvggemb.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row with the bound name and value; whether a repeat click can
                        // add a duplicate depends on the table's constraints.
                        db.execSQL("INSERT INTO kupoprhmqzvpabjkobpv (name, value) VALUES (?, ?)", new String[]{"bvlzluxpdbinunwvcppbw", "kkhiicgpiufrzarng"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File folder4 = new File(context.getFilesDir(), "pjkkyukwiehdcttqbuxk.txt");
                    Reader fr2 = null;
                    try {
                        // Opens the file only if present and closes it at once, with the same
                        // error handling as branch 4.
                        if (folder4.exists()) {
                            fr2 = new FileReader(folder4);
                        }
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    } catch (Throwable th2) {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                        throw th2;
                    }
                    // Final step: rotates the view through the helper with 610 and 273.
                    helpers.AnimationHelper.rotateView(view2, 610L, 273.0f);
                    break;
                }
            case 7:
                {
                    Context context = activity;
                    // Runs the helper's idle step before the fade starts.
                    helpers.AnimationHelper.idle();
                    View view2 = view;
                    ViewPropertyAnimator animate = view2.animate();
                    // Fades the view to about 82 percent opacity over 990 ms; this branch starts
                    // no activity and runs no database statement.
                    animate.alpha(0.8210538f);
                    animate.setDuration(990L);
                    animate.start();
                    File folder = new File(context.getFilesDir(), "ghmqvcxdshrpouwncibfu.txt");
                    // Two threads for a single task; shutdown below lets it complete.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                    int i = 29;
                    scheduledService.execute(new SleepRunnable(i));
                    scheduledService.shutdown();
                    String str = "HJYzm7lWSgvMWal22wHmV2GPQPfUcR0JvQOofzXSfY6Fy6mGQbmOkX3b11DDocJeFsglowRAJiTJH7wtjSVvJEDSnjzF9ryOmhweCNs";
                    str.replace('w', 'z');
                    break;
                }
            default:
                {
                    // Any action value outside 0 to 7 ends up here, starting its activity before
                    // all file and database steps.
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ThoqknhauxozbvvnActivity");
                    context.startActivity(intent);
                    SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "stllbttqgfgfpmuzcpvejue.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // First of three separate databases touched in this branch, each opened
                        // and closed in turn.
                        db.execSQL("DELETE FROM zreknwohkvgdaqxzujdthpioz WHERE name = ?", new String[]{"urvgfqdqziyqplpzy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File folder = new File(context.getFilesDir(), "bcnvzdxoobdxlzxif.txt");
                    Writer fw = null;
                    try {
                        // Truncates or creates the file and writes the long fixed string in one
                        // call.
                        fw = new FileWriter(folder);
                        fw.write("a1LMkCd9yG2J39Nu3jGskl4JI3Pqh9i4IhYtUVjspLlhiaJWCLiAoejgD3KIJK8ydi5Vj9LZUUbvM65sMsmVorJZX4Dmc5YDMURckfiQtAgSY0auJAPrlrJpGUVktbiCpe0SbmC5R5jXuuv2MCQ3M0ZLxH1dt");
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    } catch (Throwable th3) {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                        throw th3;
                    }
                    ViewPropertyAnimator animate4 = view.animate();
                    // A short rotation to 150 degrees over 78 ms.
                    animate4.rotation(150.0f);
                    animate4.setDuration(78L);
                    animate4.start();
                    SQLiteOpenHelper helper2 = new SecondaryKeyValueDbHelper(context, "sbytzrcldxwkbgmaucsdrllul.db", null, 1, 21);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Second database, same pattern: delete by bound name, then close in
                        // finally.
                        db2.execSQL("DELETE FROM affrvsctxjcdjgnpzj WHERE name = ?", new String[]{"pjchatjpctraepbvlc"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File folder2 = new File(context.getFilesDir(), "qxuvjnbvkbyfcrdghew.txt");
                    // Delete only if present; the result of delete is ignored.
                    if (folder2.exists()) {
                        folder2.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ThoqknhauxozbvvnActivity");
                    SQLiteOpenHelper helper3 = new SecondaryKeyValueDbHelper(context, "rpmmpintrorpsdtcgbpki.db", null, 1, 22);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Third database gets one new row with the bound name and value.
                        db3.execSQL("INSERT INTO dkjeqcbaznamdxjepokfmjq (name, value) VALUES (?, ?)", new String[]{"nhwonajofrtnkpflnc", "eliwzfjjvmqgfbbuumj"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
        }
    }
}
