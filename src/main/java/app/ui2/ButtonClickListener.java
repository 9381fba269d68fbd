/*
 * Runs one fixed routine per button click, chosen by an integer action code set when the listener
 * is built. Codes 0 to 11 each have their own branch, and every other value falls to the default
 * branch. Each routine mixes a few kinds of step in different orders: launching an activity of
 * this app by explicit class name, and animating the stored view. They also write, read or delete
 * small files in the app's private files directory, run one SQL statement against a local
 * database, and hand tasks to the main thread or to a short-lived thread pool. The listener keeps
 * no mutable state, and each click builds fresh handlers, pools and database helpers.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.ButtonGridActivity;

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
 * Click handler whose behaviour is chosen by the action id given at construction.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Host activity. Its package name scopes every launched intent, and its files directory holds
     * every file this class touches. It is also the context each database helper is built with and
     * the object whose runOnUiThread is used in case 0.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation in onClick. This is the view given at construction, not the
     * clicked view passed to onClick, so it can differ from the view this listener is attached to.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick. It is fixed for the listener's lifetime, so a
     * different behaviour needs a new listener.
     */
    public final int action;

    /**
     * Stores the three arguments with no null checks. A null activity or view therefore surfaces
     * only later, as a NullPointerException inside onClick.
     */
    public ButtonClickListener(ButtonGridActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;

        this.view = view;

    }

    /**
     * Android delivers clicks on the main thread, so the file writes and SQL statements below
     * block the UI for as long as they take. Every branch acts on the stored view and activity
     * rather than on v. An exception that escapes a branch ends onClick and skips the rest of that
     * branch. Examples are a launch target missing from the manifest, or a database that cannot be
     * opened.
     */
    @Override
    public final void onClick(View v) {
        // Each case is a braced block, so local names such as intent, helper, db and writer can be
        // reused per branch. Every block ends in break, so no case falls through into the next.
        switch (this.action) {
            case 11:
                {
                    // Setting the class name with this app's own package makes the intent
                    // explicit. If the named class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and nothing after it in this branch runs.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OnvhozgpaistdwvvazhgActivity");
                    // startActivity only queues the launch. The new activity appears after onClick
                    // returns, so the file, database and scheduling steps below still run first.
                    activity.startActivity(intent);

                    String text = "zlc9dgKELp5CpJu";
                    String replaced = text.replace('o', 's');

                    // The exists() guard skips a missing file. The file sits in getFilesDir(), the
                    // app-private directory, and is removed on each click of this action if it is
                    // present.
                    File staleFile = new File(activity.getFilesDir(), "bvendsvskuijdybtj.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }



                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OnvhozgpaistdwvvazhgActivity");

                    // A Handler bound to the main looper runs its posted task on the UI thread
                    // whatever thread posts it. A fresh Handler per click still feeds the one
                    // shared main message queue.
                    Handler handler = new Handler(Looper.getMainLooper());
                    int delay = 674;
                    // The task is constructed with this listener, whose public fields expose the
                    // activity, view and action.
                    Runnable task = new ViewVisibilityTask(20, this);
                    // The task runs on the main thread no sooner than 674 ms later, after this
                    // onClick has returned. It therefore comes after every later step of this
                    // branch.
                    handler.postDelayed(task, delay);
                    Reader reader = null;

                    // A new helper is created on each click and closed in the finally below
                    // together with its database, so no connection outlives this branch.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "zapkzhpbrhlvpgo.db", null, 1, 5);
                    // getWritableDatabase opens the database before the try and, through the
                    // helper's callbacks, creates or upgrades it if needed. If it throws, the try
                    // is never entered, neither close runs, and onClick exits with the exception.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM dqtsvpizjmadnoinca WHERE name = ?";
                        String firstArg = "jcrsxzoijljzomlfftwxj";
                        String secondArg = "ymgepentstjuspvbyadabved";
                        // rawQuery binds firstArg to the single placeholder, so the name is
                        // matched as a literal value rather than spliced into the SQL. The cursor
                        // is closed without being read. Android cursors fetch rows lazily, so the
                        // statement is compiled, which fails if the table is missing, but no rows
                        // are fetched.
                        db.rawQuery(sql, new String[] { firstArg }).close();

                    } finally {
                        // Closing in finally releases the connection even when the query throws. The
                        // exception still leaves onClick uncaught, so the remaining steps of this
                        // branch are skipped.
                        db.close();
                        helper.close();
                    }

                    int first = 169;
                    int second = 756;

                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);


                    File unusedFile = new File(activity.getFilesDir(), "peitapepcikxprdyarxmz.txt");

                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OnvhozgpaistdwvvazhgActivity");

                    File readFile = new File(activity.getFilesDir(), "xbghjsagrxgvlglutqykvb.txt");
                    try {
                        // The exists() check avoids FileNotFoundException when the file is absent.
                        // A file that exists but cannot be opened still raises it, and the
                        // IOException catch covers that because FileNotFoundException is a
                        // subclass.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check covers both outcomes that leave reader unset: the file was
                    // absent, or opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }




                    break;
                }


            case 5:
                {

                    // Same open, run, close shape as the other database branches. This branch
                    // passes its own database name and final constructor argument to SchemaHelper.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "evcwpivkriicaynxxlsu.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE mifaxccffmzreontyuyiebpbm SET value = ? WHERE name = ?";
                        String newValue = "ujslcvaabofjuswqv";
                        String keyName = "uropmiaquxzxmln";
                        // execSQL binds the array in placeholder order: newValue fills SET value =
                        // ? and keyName fills WHERE name = ?. Swapping them would write the key
                        // into the value column of a row matched by the value. If no row has that
                        // name, the UPDATE changes nothing and raises no error.
                        db.execSQL(sql, new String[] { newValue, keyName });

                    } finally {
                        db.close();
                        helper.close();
                    }


                    float rotation = 6.0f;
                    int duration = 348;
                    // rotation(6f) sets an absolute angle, not an increment. The first click turns
                    // the view to 6 degrees over 348 ms, and later clicks leave it there. start()
                    // launches the animation at once instead of on the next frame.
                    this.view.animate().rotation(rotation).setDuration(duration).start();

                    File staleFile = new File(activity.getFilesDir(), "ojupbprdhorylcm.txt");
                    if (staleFile.exists()) {
                        boolean deleted = staleFile.delete();
                    }




                    Reader reader = null;


                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.MmglyvbwukbtfhxlboixActivity");
                    // The launch comes after the database write and after the rotation has
                    // started. If the launch throws, neither is undone, and the rotation keeps
                    // running on this view while the new activity opens.
                    activity.startActivity(intent);

                    File readFile = new File(activity.getFilesDir(), "jcdyyaplqcpdljpouxdqtjv.txt");
                    try {
                        if (readFile.exists()) {
                            // Opening and closing both sit in one try with a finally. The reader
                            // is closed whether or not an exception followed the open, and it
                            // stays null when the file is missing, which skips the close.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }






                    Intent intent24 = new Intent();
                    intent24.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.MmglyvbwukbtfhxlboixActivity");
                    View target = this.view;
                    float alpha = 0.8603957F;
                    long alphaDuration = 883L;
                    // animate() returns the same ViewPropertyAnimator each time for a given view.
                    // The helper is handed the animator already used for the rotation above,
                    // together with the target alpha 0.8603957 and 883 ms.
                    AnimationHelper.animateAlpha(target.animate(), alpha, alphaDuration);



                    int first = 946;

                    int second = 385;
                    int larger = Math.max(first, second);

                    String firstText = String.valueOf(first);

                    File unusedFile = new File(activity.getFilesDir(), "ndetdsrtnizahdxajxx.txt");



                    break;
                }


            case 10:
                {

                    String text = "RwUqK273EXkK6yHHL";
                    String replaced = text.replace('o', 'e');

                    View target = this.view;
                    float rotation = 168.0F;
                    long rotationDuration = 763;
                    // Rotation here is also an absolute target: 168 degrees reached over 763 ms.
                    // Repeated clicks of this action do not spin the view further.
                    target.animate().rotation(rotation).setDuration(rotationDuration).start();

                    Handler handler = new Handler(Looper.getMainLooper());
                    long delay = 676;
                    int taskId = 19;
                    // Posted 676 ms ahead, so it runs after this whole branch, including the
                    // launches and the file write below. It also lands before the 763 ms rotation
                    // ends, when about 89% of that duration has elapsed (676 / 763).
                    handler.postDelayed(new ViewVisibilityTask(taskId, this), delay);


                    File unusedFile = new File(activity.getFilesDir(), "obgssxynptglnunc.txt");




                    // A four-thread pool runs a single task. execute hands SleepTask(11) to a pool
                    // thread, off the main thread. shutdown then lets that task finish, refuses
                    // new submissions, and lets the threads end. Without shutdown, the pool's core
                    // threads would idle on, and each click would leave more behind.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    int firstTaskId = 11;
                    Runnable firstTask = new SleepTask(firstTaskId);
                    service.execute(firstTask);
                    service.shutdown();


                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NtbsgxpvaeuihahxphunqrngActivity");
                    // This launch follows the pool hand-off, so SleepTask(11) may still be running
                    // on its pool thread while the activity starts.
                    activity.startActivity(intent);

                    View fadeTarget = this.view;
                    float alpha = 0.109288454F;   // alpha


                    long alphaDuration = 560;
                    // Alpha goes to 0.109288454 over 560 ms. It is started separately from the
                    // rotation, so both run together, each with its own duration.
                    fadeTarget.animate().alpha(alpha).setDuration(alphaDuration).start();



                    // A separate two-thread pool runs SleepTask(12). The tasks with ids 11 and 12
                    // may run at the same time on different pools, with no ordering between them.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    int secondTaskId = 12;

                    Runnable secondTask = new SleepTask(secondTaskId);
                    service2.execute(secondTask);
                    service2.shutdown();


                    Writer writer = null;

                    File outFile = new File(activity.getFilesDir(), "qsnhmltakqrnknedmbeqdez.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending. Characters are encoded with
                        // the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(outFile);
                        String content = "Q9pg4M5W5mJMsW5VaDIs41J08shLeH7nVjDgkXOk";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffer; without it the text might
                                // never reach the file. It sits in finally so a failed write still
                                // releases the file handle. writer is null only when the
                                // constructor itself failed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }



                    float offsetX = 48.0F;
                    float offsetY = 187.0F;
                    long moveDuration = 575L;
                    // This is the branch's last step, so onClick returns with this translation,
                    // the fade and possibly the rotation still animating.
                    AnimationHelper.translateView(view, offsetX, offsetY, moveDuration);
                    break;
                }


            case 7:
                {
                    float alpha = 0.74677914F;
                    long alphaDuration = 894;
                    // Alpha goes to 0.74677914 over 894 ms, and below, a uniform scale goes to
                    // 0.33108187 over 269 ms. Each chain calls start(), so both run at once and
                    // the scale finishes about 625 ms before the fade (894 - 269).
                    this.view.animate().alpha(alpha).setDuration(alphaDuration).start();

                    File firstFile = new File(activity.getFilesDir(), "txnnmmdknjttburjdwnfodf.txt");



                    float scaleX = 0.33108187F;
                    float scaleY = 0.33108187F;
                    long scaleDuration = 269L;
                    // Equal factors on both axes keep the aspect ratio. Scale is absolute, so the
                    // view stays at about a third of its size after the first click.
                    this.view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();


                    File secondFile = new File(activity.getFilesDir(), "ubnuohzaiyihpkkptjar.txt");


                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HyryxgwzkvggljetwjdActivity");
                    // The launch follows both animation starts, so they keep running on this view
                    // while the activity opens.
                    activity.startActivity(intent);


                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();


                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HyryxgwzkvggljetwjdActivity");

                    // A fresh two-thread pool runs SleepTask(9). It is shut down right away, so
                    // its threads stop once the task returns.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    Runnable task = new SleepTask(9);
                    service.execute(task);
                    service.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HyryxgwzkvggljetwjdActivity");

                    break;
                }


            case 9:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VphixvxzpdrerujvrActivity");
                    activity.startActivity(intent);


                    float scaleX = 0.32177627F;
                    float scaleY = 0.32177627F;
                    long scaleDuration = 18L;
                    // An 18 ms duration is just over one 60 Hz frame (about 16.7 ms), so a change
                    // animated with it appears almost instant.
                    Intent intent2 = AnimationHelper.scaleViewAndCreateIntent(view, scaleX, scaleY, scaleDuration);
                    // The explicit class is set on the intent returned by the helper, so this
                    // intent targets that activity of this app.
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VphixvxzpdrerujvrActivity");


                    // A one-thread pool is enough for its single task. shutdown follows execute so
                    // the thread ends after SleepTask(10) returns.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    Runnable task = new SleepTask(10);
                    service.execute(task);
                    service.shutdown();

                    Date date = new Date();
                    String timeText = String.valueOf(date.getTime());

                    long now = System.currentTimeMillis();


                    // The database is opened after the launch and the pool hand-off, so a failure
                    // here leaves both already in effect.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "njedyiklrzswedslabqlpyx.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM cuomcjyxghvguhkccxy WHERE name = ?";
                        String firstArg = "stxijwpdtpbicfnphsjej";
                        String secondArg = "vsopdkqdltaefnmylu";
                        // The one-element array binds firstArg to the only placeholder. A DELETE
                        // with no matching name removes nothing and raises no error.
                        db.execSQL(sql, new String[] { firstArg });

                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }


            case 3:
                {
                    File unusedFile = new File(activity.getFilesDir(), "pndaudkuueqscemeyxjawfhu.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QsfrszrloyvajmsacyActivity");
                    // The launch comes before the file write, so an ActivityNotFoundException here
                    // also skips the write and the animation.
                    activity.startActivity(intent);


                    String text = "KfgtH9gtrbIrgPghISauIRQLvx9Y7MFMT6X7pc6rWyHS";
                    String replaced = text.replace('t', 'j');



                    File outFile = new File(activity.getFilesDir(), "rztltysasewmlgucixiugzrgh.txt");
                    Writer writer = null;
                    try {
                        // The file is created or truncated here, so its contents after each click
                        // are exactly the string below.
                        writer = new FileWriter(outFile);
                        String content = "jcLPcrCMdaH07xNs3NR94245ALZDdzYXnHVWVs3n1mV7g5Om8DOLLNwad6JHiH7AYuBxDYkJbXcTN3FaKAQ0JyOa2aiQGrInqWbF8PmUM8MpVZCdeN6ug2gENwiUIykkCCuaKX";
                        writer.write(content);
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

                    View target = this.view;
                    AnimationHelper.animateView(target, 220L, 121.0F);


                    break;
                }


            case 4:
                {
                    FileWriter writer = null;
                    File outFile = new File(activity.getFilesDir(), "avhhqqcrdahodjsghcfmwje.txt");
                    try {
                        // The file is written and closed before the launch below, so it is
                        // complete on disk before startActivity is called.
                        writer = new FileWriter(outFile);
                        String content = "McbPiRoDsNSbIlkmWbhlSyd2O7pvltfsMAyTwSFYkFj96RnKtMA";
                        writer.write(content);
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

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KkrtpyxkgkgxixuygsoitnActivity");
                    activity.startActivity(intent);
                    float offsetX = 192.0f;
                    float offsetY = 103.0f;
                    long moveDuration = 543L;
                    // translationX and translationY are absolute offsets from the layout position:
                    // 192 px right and 103 px down over 543 ms. Repeat clicks leave the view where
                    // it is.
                    view.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();



                    File staleFile = new File(activity.getFilesDir(), "chjggspoftjuysvmihyntvdq.txt");


                    // The exists() guard skips a missing file, and the result of delete is
                    // ignored, so a failed delete does not stop the branch.
                    if (staleFile.exists()) {
                        boolean deleted = staleFile.delete();
                    }


                    // A two-thread pool runs SleepTask(7). shutdown right after execute lets the
                    // task finish and then releases the threads.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);


                    Runnable task = new SleepTask(7);
                    service.execute(task);

                    service.shutdown();


                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KkrtpyxkgkgxixuygsoitnActivity");
                    break;
                }


            case 6:
                {
                    // AnimationHelper.createIntent supplies the intent. setClassName then sets its
                    // target to this app's activity, replacing any component it already carried.
                    Intent intent = AnimationHelper.createIntent(50, 650, 50);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KqukujpmubyvluqvnfxActivity");
                    activity.startActivity(intent);

                    View target = this.view;
                    float scaleX = 0.04779017F;
                    float scaleY = 0.04779017F;
                    long scaleDuration = 492L;
                    // A factor of 0.04779017 shrinks the view to under 5% of its size over 492 ms.
                    // Scale is absolute, so repeat clicks keep it at that size.
                    AnimationHelper.scaleView(target, scaleX, scaleY, scaleDuration);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);


                    int taskId = 8;
                    Runnable task = new SleepTask(taskId);
                    service.execute(task);
                    service.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KqukujpmubyvluqvnfxActivity");

                    File unusedFile = new File(activity.getFilesDir(), "pbrcylrketqtuguvtmpteqtw.txt");

                    break;
                }


            case 8:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XbeerasutzmhtfdskpktwActivity");
                    // The launch is the first step, so a missing activity class skips everything
                    // else in this branch, including the posted task below.
                    activity.startActivity(intent);

                    Date date = new Date();
                    String timeText = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();

                    Handler handler = new Handler(Looper.getMainLooper());
                    int delay = 452;
                    Runnable task = new ViewVisibilityTask(18, this);
                    // The task runs 452 ms later on the main thread, after the file read below and
                    // after onClick has returned.
                    handler.postDelayed(task, delay);

                    int first = 741;
                    int second = 381;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);

                    File readFile = new File(activity.getFilesDir(), "hdlfjtlprdpamlxqroughnw.txt");
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            // Same read pattern as case 5: the reader is opened only if the file
                            // exists and is closed in finally.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    break;
                }


            case 1:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PwprfjrlkudxmpzusrzjfActivity");
                activity.startActivity(intent);

                File unusedFile = new File(activity.getFilesDir(), "ylfvgpyvjapowzn.txt");


                View target = this.view;
                float alpha = 0.13396937F;
                long alphaDuration = 181L;

                // The view fades to about 13% opacity over 181 ms.
                target.animate().alpha(alpha).setDuration(alphaDuration).start();

                // The helper is created after the fade starts. The insert runs on the main thread,
                // which also drives the animation, so a slow insert can stall the fade.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "rleappyczvwkoqrufgyn.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ogkgukeqgktlxcsptzjyvn (name, value) VALUES (?, ?)";
                    String keyName = "festgchuxgpunzahshp";
                    String newValue = "wmzgesfinpodbsrluzgcpja";
                    // keyName fills name and newValue fills value, in column-list order. Because
                    // this is execSQL rather than insert(), a constraint violation throws
                    // SQLException instead of returning -1.
                    db.execSQL(sql, new String[] { keyName, newValue });
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PwprfjrlkudxmpzusrzjfActivity");
                break;
            }


            case 2:
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The task is posted before the database opens but runs 550 ms later, after
                    // the DELETE and the pool hand-off. If this branch throws, the post is not
                    // withdrawn and the task still runs.
                    handler.postDelayed(new ViewVisibilityTask(17, this), 550);

                    SQLiteOpenHelper helper = new SchemaHelper(activity, "woigxjrujimluqifpww.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM zxvlwlajxsgzmnngvejhbohkk WHERE name = ?";
                        String firstArg = "hlybigrccmqjrfbubzmsancbs";
                        String secondArg = "lmvqzzwwgzslguta";
                        // Only firstArg is bound, to the single placeholder in WHERE name = ?.
                        db.execSQL(sql, new String[] { firstArg });

                    } finally {
                        db.close();
                        helper.close();
                    }



                    String text = "vGmnebT7npx3xFeEObaRz6MzDqNhj4HvEZeNkzfhMXNnoLEY6BzI945LgOdH56MKhJyGt8lkLu0ItMS1htAzHAwiu61LC24fntM3mDfsqFqqly4GPx";
                    String replaced = text.replace('s', 'l');



                    // A four-thread pool runs SleepTask(6). shutdown lets it complete, then the
                    // pool's threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    int taskId = 6;
                    Runnable task = new SleepTask(taskId);
                    service.execute(task);
                    service.shutdown();




                    break;
                }


            case 0:
                {


                    // SchemaHelper3 is used here instead of SchemaHelper, with final argument 28.
                    // It is held as SQLiteOpenHelper, so the open and close sequence matches the
                    // other branches.
                    SQLiteOpenHelper helper = new SchemaHelper3(activity, "fokamygkqybeejvuitwwjdnck.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE nxasdgbmnkfjqnbgi SET value = ? WHERE name = ?";
                        String newValue = "vyifekztnfzebfvrub";
                        String keyName = "tjepcmqraiknzbvnzjdx";
                        db.execSQL(sql, new String[] { newValue, keyName });

                    } finally {
                        db.close();
                        helper.close();
                    }

                    File outFile = new File(activity.getFilesDir(), "qptncrvwqymwlzjm.txt");

                    Writer writer = null;

                    try {
                        String content = "h35XAwYgMhrO6T6J1TW03C5foqO8XEEAGmlWOj3YE3yxWSyj0n7giT3BIyUsXtifm8mno3q7fMODzgkvA8msbAh5h3lzEf9hq7eveN0UpMs0VMl5aipmpyvpCD8HGhD5l58q6N8nBzlSBGhggjFuzJGhcsoKpYSRqQEwRcT9Pvt23cV5zJVjnXJ1Lk";
                        // content is assigned before the writer exists. If the FileWriter
                        // constructor throws, writer stays null and the finally skips close.
                        writer = new FileWriter(outFile);
                        writer.write(content);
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


                    View target = this.view;
                    long moveDuration = 745L;
                    float offsetX = 33.0f;
                    float offsetY = 105.0f;

                    // The translation is absolute: 33 px right and 105 px down from the layout
                    // position over 745 ms.
                    target.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();

                    ButtonGridActivity host = this.activity;
                    int taskId = 16;

                    Runnable task = new ViewVisibilityTask(taskId, this);
                    // runOnUiThread runs the task immediately when called on the UI thread, as
                    // onClick is. Unlike the posted tasks in other branches, this one completes
                    // before break, while the translation has only just started.
                    host.runOnUiThread(task);
                    break;
                }
            // Handles every action value outside 0 to 11, including negative ones.
            default:
                {
                    // This is the only branch that calls prepare. It runs before
                    // animateAndCreateIntent uses the helper.
                    AnimationHelper.prepare();
                    View target = this.view;
                    // The returned intent is given an explicit class next, so it targets this
                    // app's activity whatever component it came with.
                    Intent intent = AnimationHelper.animateAndCreateIntent(target, 615L, 185.0F);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SlkvndhkasapinbyzldswActivity");
                    activity.startActivity(intent);

                    File outFile = new File(activity.getFilesDir(), "gzveeajczeajmcva.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        String content = "pP8SdFegE8as0oh0anTE94vgNWXRHNpdTVxwaDxeRN2bVh6WDkMyYj9zW0pQwdQffGtCHLDSllTgL7lphPsmIVBWP4QsRHCCSLCWMCtphj9Ba1fUykrGTejbPHqBTA4tBMh9fPip2UGuITL2xHgN";
                        writer.write(content);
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

                    // The view scales by 1.183043, about 18% larger, over 964 ms. The animation
                    // starts after the file write finishes.
                    target.animate().scaleX(1.183043F).scaleY(1.183043F).setDuration(964L).start();

                    // The database step comes last, after the launch, the write and the scale have
                    // started. A failure here leaves them all in effect.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "hcdfqiciwcaqvwx.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO lkmojiksipntxcewczvh (name, value) VALUES (?, ?)";
                        String keyName = "iqdchbnzxbtlwvsiw";
                        String newValue = "pjrlybmoqlwdtvqfircla";
                        // keyName fills name and newValue fills value. A duplicate that breaks a
                        // table constraint throws out of onClick after the finally has closed the
                        // database.
                        db.execSQL(sql, new String[] { keyName, newValue });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
        }
    }
}
