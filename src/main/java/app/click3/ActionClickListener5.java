/*
 * Handles taps by running one of eleven fixed action sequences, chosen by the mode passed to the
 * constructor: values 0 through 9 each have their own branch, and every other value falls to the
 * default branch. The sequences mix several kinds of work on the target view: animations, small
 * text files in the activity's private files directory, single SQL statements against databases
 * opened through CacheDbHelperA, explicit launches of activities in the app's own package, and
 * runnables sent to the main thread or to short-lived executors. Database statements and file I/O
 * run inline on the thread that delivers the click. SleepTask runs on a pool thread, and the
 * delayed runnables run later on the main looper. The listener keeps no mutable state, so repeated
 * clicks repeat the same sequence.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.UiRunnable;

import com.talvalix.linhbdjushuasa.data.screens4.GridButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is chosen by {@code mode}.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is fixed at construction, so one instance performs the
     * same sequence on every click.
     */
    public final int mode;
    /**
     * Provides the files directory, the context for CacheDbHelperA, the package name for explicit
     * intents, startActivity and runOnUiThread. Every branch depends on it being non-null.
     */
    public final GridButtonActivity activity;
    /**
     * Every animation in onClick acts on this view rather than on the v passed to onClick.
     */
    public final View target;



    /**
     * Stores the three values without checks. A null activity or target does not fail here; it
     * fails at the first use inside onClick.
     */
    public ActionClickListener5(GridButtonActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Negative values and values of 10 or more reach the default branch.
        switch (mode)
        {
            case 0: {
                // ViewPropertyAnimator returns at once, so the scale to about 1.77x plays over the
                // next 446 ms while the rest of the branch runs synchronously.
                target.animate().scaleX(1.7700768f).scaleY(1.7700768f).setDuration(446).start();
                File file = new File(activity.getFilesDir(), "retaczdwiyjzbwnjpcz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds exactly this text, not an accumulation of earlier
                    // writes.
                    writer = new FileWriter(file);
                    writer.write("XUKw8o5Z1Bm2LktFBuuM5Io9h9iFIIBYWTxmEEoMeuon29ee8oVpp8IQOMU5okArPYVGvAXxUsowpb6QJ9zWBfWCfXcOM8BDMuFxg9muWSJDdkEIAHy2sSkOu15WZwahJIjrra9Jb7Rv48SK9eaSn7lc9kJyNk0YMY4v5qbzRQ6ZHi66Mo1n");
                } catch (IOException e) {
                    // A write failure is only logged, so the branch still goes on to the executor
                    // and delete steps.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not write threw. The
                    // null check covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh one-thread pool runs SleepTask off the UI thread. shutdown lets the
                // queued task finish but does not block, so onClick returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(10));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "lztubnjkwgnduxu.txt");
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the branch.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                helpers.AnimationHelper.animateScale(target, 0.5971458f, 0.5971458f, 2);
                break;
            }

            case 1: {
                // A Handler on the main looper queues ToastRunnable2 with index 0. It runs on the
                // main thread about 760 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 0), 760);
                target.animate().alpha(0.47860438f).setDuration(772).start();
                File file = new File(activity.getFilesDir(), "jlxzkihqrftuhbqsgbrhh.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for an absent file. In that case reader stays null and the finally
                    // has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool is sized for two threads, but one task is submitted. shutdown again
                // lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(11));
                service.shutdown();
                Math.max(78, 608);
                String.valueOf(78);
                // Clicks arrive on the main thread, so runOnUiThread runs ToastRunnable2 index 1
                // immediately, before the next line. Index 0, posted above, only runs around 760
                // ms later, so index 1 runs first.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                File file1 = new File(activity.getFilesDir(), "yxqitxqaiwxckvjccqhtd.txt");
                FileReader reader1 = null;
                try {
                    // Same existence guard as the first reader, applied to a second file.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 2: {
                new File(activity.getFilesDir(), "blitfnsgrzzjbko.txt");
                target.animate().translationX(71f).translationY(170f).setDuration(202).start();
                // CacheDbHelperA receives a database name, no cursor factory, version 1 and a
                // trailing number that differs per call (8 here). getWritableDatabase opens or
                // creates the file, and any SQLiteException it throws leaves onClick uncaught.
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "upyevmujfixhlwogbmzq.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order: the first string to
                    // value, the second to name. If no row has that name, the UPDATE changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE smpjvlfvrodrecugjm SET value = ? WHERE name = ?", 
                                          new String[]{"luqzjzyycylyhwvrcvo", "doylqjjuwxvqwyoehbdev"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws. That exception still propagates and skips
                    // the rest of the branch.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared, and the new
                // screen appears only after onClick returns.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EtzjrqmkpumgnucradmwhnActivity");
                activity.startActivity(intent);
                // Starting a translation on the same view cancels the one started above, so the
                // view moves toward (142, 49) from its current position over 423 ms and does not
                // first reach (71, 170).
                target.animate().translationX(142f).translationY(49f).setDuration(423).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EtzjrqmkpumgnucradmwhnActivity");
                // A second database with its own helper number (9), opened and closed with the
                // same finally pattern as the first.
                SQLiteOpenHelper helper1 = new CacheDbHelperA(activity, "gjwwzysnkblxxycelq.db", null, 1, 9);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE vrrvptnfashqzdstxbhunvxj SET value = ? WHERE name = ?", 
                                          new String[]{"ndiibxdbkunuqqthjygfexk", "skraininiccjome"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }

            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two independent databases in this branch, each opened, written once
                // and closed before the next step.
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "hnhvyeclsftpyfpm.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the bound name and value. If the table's
                    // schema rejects it, execSQL throws and the remaining steps of this branch are
                    // skipped.
                    database.execSQL("INSERT INTO keovdaruobkohmkqocgmvquhk (name, value) VALUES (?, ?)", 
                                          new String[]{"tfyoptjsibkwliiivyck", "helokjgxbfmfcupcom"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 22% opacity over 257 ms.
                target.animate().alpha(0.22195321f).setDuration(257).start();
                new File(activity.getFilesDir(), "nzuusocvekabsqqwkhhc.txt");
                SQLiteOpenHelper helper1 = new CacheDbHelperA(activity, "aopiobccgmgvmefnreigrx.db", null, 1, 11);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same insert pattern on a second database and table.
                    database1.execSQL("INSERT INTO iizsgvafnpjundlkt (name, value) VALUES (?, ?)", 
                                          new String[]{"pvdqkympslxyucajbzafjrirh", "kurrpvnlnhcvceftezsxopu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A 42 ms rotation to 47 degrees, which finishes well before the scale started
                // further down.
                target.animate().rotation(47f).setDuration(42).start();
                File file = new File(activity.getFilesDir(), "dnnazcmxlsimiumcxpqvxoyg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with this short text on each click.
                    writer = new FileWriter(file);
                    writer.write("dy3C4K2Oif");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool for one SleepTask, shut down at once without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(12));
                service.shutdown();
                // The helper takes the scale animator and an 845 ms duration and returns the
                // Intent that this branch then points at an activity class and launches.
                Intent intent = helpers.AnimationHelper.startAndCreateIntent(target.animate().scaleX(1.945288f).scaleY(1.945288f), 845);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.NwxootybylrjjibznkugrjActivity");
                activity.startActivity(intent);
                break;
            }

            case 4: {
                // The insert runs and its database is closed before the delayed runnable and
                // rotation are scheduled.
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "tjkvoecgfozepnvfeygufxf.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO saugdfljfilnzhquvsxyf (name, value) VALUES (?, ?)", 
                                          new String[]{"sijecrbalizxnmcjprcvs", "paweptrlazzelcprvzbuglbbi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // UiRunnable index 20 runs on the main thread about 481 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 20), 481);
                helpers.AnimationHelper.animateRotation(target, 774, 147f);
                break;
            }

            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "fjrmggkulfhbsdsfoqyc.txt");
                helpers.AnimationHelper.animateRotation(target, 704, 30f);
                Math.max(240, 160);
                String.valueOf(240);
                // Runs UiUpdateRunnable index 0 inline on the main thread, before the activity
                // launch below.
                activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IkxnixgmawifztssgzpActivity");
                // The launch is only requested here. The file write and UiUpdateRunnable index 1
                // below still finish before the new activity is shown.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "elkripzkqwkebkqnx.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes this text.
                    writer = new FileWriter(file);
                    writer.write("uqginzmIetmbiKeb4coVAgQ5ifPQMV7p4EXf0OZ0Tl2hWnY2ZXuWOP02IMHdtv0ai9LzZgIWEejNRx0Vlmzd1CWzQWpF0gU4gjOJ5HzkaiVB4HthCNYytNzZdu9n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IkxnixgmawifztssgzpActivity");
                // Translation to (22, 137) over 140 ms, started after the rotation from
                // animateRotation above.
                target.animate().translationX(22f).translationY(137f).setDuration(140).start();
                // Index 1 also runs inline, so both UiUpdateRunnable calls complete within this
                // click.
                activity.runOnUiThread(new UiUpdateRunnable(this, 1));
                break;
            }

            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "ormggxzuffqngmhpphppibfc.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern: value gets the first string, and the row is
                    // matched on the second.
                    database.execSQL("UPDATE dghfvbdlkmcastdrocmxqy SET value = ? WHERE name = ?", 
                                          new String[]{"vngqqgobtayrlzkowbthsikh", "rzdmnsjkxzcgwsyfbzysspb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "yotgirbcgjebfnvwofhxgfr.txt");
                FileReader reader = null;
                try {
                    // Existence guard as in branch 1, so an absent file is skipped silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper takes the target, a 598 ms duration and a float, and returns the
                // Intent launched on the next lines.
                Intent intent = helpers.AnimationHelper.animateAndCreateIntent(target, 598, 0.6756719f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MbintpmgebdlhppilsqyztbolActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new CacheDbHelperA(activity, "gcfphekamgzmqyepynrubma.db", null, 1, 15);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This insert runs after startActivity has been requested but before the new
                    // activity starts, because onClick still holds the main thread.
                    database1.execSQL("INSERT INTO qlczilmrpqhhfoag (name, value) VALUES (?, ?)", 
                                          new String[]{"tzlsjkcugjzrkyzdojxfnkatq", "qeabsjeoxvstkktqbkqrgtxq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks the view to about 41% of its size over 624 ms.
                target.animate().scaleX(0.40687156f).scaleY(0.40687156f).setDuration(624).start();
                break;
            }

            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EznvlkygznuejbczActivity");
                // The launch comes first in this branch, but every later step of the branch still
                // runs within this click.
                activity.startActivity(intent);
                "OGCJ93tLxvbfQynLKYRlLBdOMHV".replace('c', 'k');
                // The helper receives the target, 173 degrees, 644 ms and 3, and returns an
                // executor. It is used like the others: one SleepTask, then shutdown.
                ScheduledExecutorService service = helpers.AnimationHelper.rotateAndCreateExecutor(target, 173f, 644, 3);
                service.execute(new SleepTask(14));
                service.shutdown();
                // A new rotation on the same view cancels any rotation still running on it.
                target.animate().rotation(42f).setDuration(505).start();
                File file = new File(activity.getFilesDir(), "tgnutadsemcnbvaeikrwbvdy.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes this text.
                    writer = new FileWriter(file);
                    writer.write("kiJHcKsmp6MzQe4Oulqd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // UiRunnable index 21 runs on the main thread about 823 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 21), 823);
                // This rotation cancels the 42-degree one started above, so the view settles at
                // 196 degrees after 196 ms.
                target.animate().rotation(196f).setDuration(196).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EznvlkygznuejbczActivity");
                break;
            }

            case 8: {
                // The helper returns an executor from the argument 2. It gets one SleepTask and is
                // shut down without waiting.
                ScheduledExecutorService service = helpers.AnimationHelper.createExecutor(2);
                service.execute(new SleepTask(15));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "endlkwuxbfucxbsdxrfnjja.txt");
                FileReader reader = null;
                try {
                    // The guard keeps an absent file from throwing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "yxxciwnuxzfuwycknqdrnbyp.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound UPDATE whose database is closed in finally before the delayed post.
                    database.execSQL("UPDATE okljoxsazlryetbqfyit SET value = ? WHERE name = ?", 
                                          new String[]{"kqjxtvldabrgiptgtacvd", "scsyxmsbshcxvnjdixgnbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Even with a 14 ms delay, UiRunnable index 22 runs only after onClick returns,
                // because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 22), 14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 9: {
                // The helper takes the target, an alpha of about 0.86, 678 ms and 1, and returns
                // an executor that is used for one SleepTask.
                ScheduledExecutorService service = helpers.AnimationHelper.fadeAndCreateExecutor(target, 0.85544086f, 678, 1);
                service.execute(new SleepTask(16));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VhcjbfzblghevtbeycbauzActivity");
                // This launch is requested before the file deletions and query below, all of which
                // still run first.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "jwdsbvjrqychxxot.txt");
                // Each of the two files is deleted only when present. A missing file is not an
                // error.
                if (file.exists()) {
                    file.delete();
                }
                target.animate().translationX(160f).translationY(154f).setDuration(772).start();
                // Second file, same delete-if-present rule.
                File file1 = new File(activity.getFilesDir(), "twhukngvmlpixcgcvzr.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "ygoqdmpvrtzqtztscqkawg.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database is closed in finally.
                    database.rawQuery("SELECT * FROM ojwhitoqwhbkemrm WHERE name = ?", 
                                          new String[]{"jjggeuwongeloiouaiybsyd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "dlfinFT2d6c2YUXVEUxZSjmTy4oErKW9JO2xVGWekOh0kPJBW9JkF8c6kLsiWtI2XnDtTcq0fBj8mQ70BpIn2Je1jrIZJE5USXmPA04UipS2RE92ZzMjpiiQO0mb0huMIcu4NItSmrP7cXSlkuPWfkAFrXeoUIx3F2AcMt1lHw1kNziuMIHe8F1xVxfpxJWx".replace('r', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VhcjbfzblghevtbeycbauzActivity");
                break;
            }

            default: {
                // A single-thread pool runs SleepTask 17 and is shut down without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(17));
                service.shutdown();
                // Fades the view to almost invisible (about 4% opacity) over 623 ms.
                target.animate().alpha(0.03817743f).setDuration(623).start();
                SQLiteOpenHelper helper = new CacheDbHelperA(activity, "zjyemsimvezgdkhfewywor.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. Zero matches is not
                    // an error.
                    database.execSQL("DELETE FROM yohzrimatwcelut WHERE name = ?", 
                                          new String[]{"wcmkdwqlrmbetzxvkxdeisi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "pezmnwfnemcfgqdks.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes this text.
                    writer = new FileWriter(file);
                    writer.write("nIzX45apAl9AzeNtjI8hNU7bt2l6JVzDJm0xfVi9RtWUy9wF8ddCJwCDqdMkS6NLluAvzzaJ9E1DCdK8vAUU1FhANnkezGTSuZMI19N0LHbR2MEzdAK9Y7g0c1xDdGqOtHoLmyGGaFqV5PEExUHKYPzjWrPvSTvl09E1lUpKuZ9CBIWFhF0muF0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to 88 degrees over 317 ms, which overlaps the 623 ms fade started
                // earlier because they animate different properties.
                target.animate().rotation(88f).setDuration(317).start();
                new File(activity.getFilesDir(), "erphgoigqionhixifhebnsjkn.txt");
                Intent intent = new Intent();
                // Explicit launch in the app's own package, requested before the final runnable.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VnjkidypumtgtjgcmpziyyynglActivity");
                activity.startActivity(intent);
                // UiRunnable index 23 runs inline on the main thread, so it finishes before
                // onClick returns and before the launched activity appears.
                activity.runOnUiThread(new UiRunnable(this, 23));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VnjkidypumtgtjgcmpziyyynglActivity");
                break;
            }
        }
    }
}
